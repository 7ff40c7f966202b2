/*
 * Holds integer ids for xml resources, each copied from a generated resource class, so code in
 * this package can reach them through one class; it also offers static helpers that do nothing or
 * return a fixed value whatever their arguments.
 */
package alroria.ymdyl3.kmv0;

import walk.walk.early.walkcool.R;

// Mirrors the xml resource ids of the app and its bundled SDKs.
public final class R$xml {
   /**
    * Each field takes its value from the named resource class when this class is initialised; some
    * read the app's own class and others a bundled library's.
    */
   public static final int gdt_file_paths = R.xml.gdt_file_paths;
   public static final int network_security_config = R.xml.network_security_config;
   public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
   public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
   public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
   public static final int vivo_file_path = R.xml.vivo_file_path;
   public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
   public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
   public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
   public static final int csj_file_paths = R.xml.csj_file_paths;
   public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
   public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
   public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
   public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
   public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
   public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
   public static final int sdk_file_paths = R.xml.sdk_file_paths;

   /**
    * The private constructor blocks instantiation, since every member is static.
    */
   private R$xml() {
   }

   public static void noOp() {
   }

   /**
    * Returns 0.377433 for any combination of the three flags, none of which is read.
    */
   public static float defaultRatio(boolean unused, boolean unused1, boolean unused2) {
      return 0.377433F;
   }

   /**
    * Gives the same negative code, -1151056344, for any argument.
    */
   public static int defaultCode(long unused) {
      return -1151056344;
   }

   /**
    * The body is empty, so a call leaves all state unchanged.
    */
   public static void recordEvent(String name, boolean flag, String value, long time) {
   }
}
