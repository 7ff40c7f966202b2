/*
 * Holds two string constants, each computed once through StringFogHelper.decrypt by a static
 * helper when the interface is initialized.
 */
package app.config3;

import app.util.StringFogHelper;

/** 应用支持的配置项 */
public interface ConfigKeys {

  public static final String KEY_PRIMARY = initPrimary();

  /** 初始化主要配置参数 */
  public static String initPrimary() {
    return StringFogHelper.decrypt(new byte[]{},new byte[]{});
  }

  public static final String KEY_SECONDARY = initSecondary();

  /** 初始化次要配置参数 */
  public static String initSecondary() {
    return StringFogHelper.decrypt(new byte[]{},new byte[]{});
  }
}
