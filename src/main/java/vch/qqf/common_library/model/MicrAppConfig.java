/*
 * Gson model: the JSON key wechatid fills micrAppId, and url maps by its field name.
 */
package vch.qqf.common_library.model;

import com.google.gson.annotations.SerializedName;

public class MicrAppConfig {
    @SerializedName("wechatid")
    public String micrAppId;
    public String url;

}
