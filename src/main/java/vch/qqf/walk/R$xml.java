/*
 * Collects twenty xml-class ints from seven source classes under R$xml. walk.walk.early.walkcool.R
 * is imported, so its entries need no qualifier. The four static methods read neither fields nor
 * arguments and return the same literal on each call.
 */
package vch.qqf.walk;

import walk.walk.early.walkcool.R;

public final class R$xml {
    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
    /**
     * anythink_file_paths comes from com.anythink.sdk.china.R, while the two anythink_bk_ entries
     * above come from the imported class, so the prefix alone does not show the source.
     */
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int csj_file_paths = R.xml.csj_file_paths;
    /**
     * gdt_file_path comes from com.qq.e.R and gdt_file_paths from the imported class. The names
     * differ by one letter, so check the exact name when referencing either.
     */
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int gdt_file_paths = R.xml.gdt_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int network_security_config = R.xml.network_security_config;
    public static final int noah_sdk_hc_paths = R.xml.noah_sdk_hc_paths;
    public static final int qfq_file_paths = R.xml.qfq_file_paths;
    public static final int sdk_file_paths = R.xml.sdk_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
    /**
     * This is the only entry taken from vch.qqf.common.R, a sibling package of vch.qqf.walk.
     */
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
    public static final int vivo_file_path = R.xml.vivo_file_path;

    private R$xml() {}

    public static long getXmlTimestamp(double amount, boolean flag, int number, double otherAmount) {
        return 2513739324607937461L;
    }

    public static float getXmlScale(double amount, float ratio, int number, long value) {
        return 0.90574116F;
    }

    /**
     * Takes no arguments and returns 1076165142 every time.
     */
    public static int getXmlCode() {
        return 1076165142;
    }

    public static String getXmlLabel(double amount, float ratio, double otherAmount) {
        return "wfmwigipo";
    }
}
