package vch.qqf.common_library.model;

import jsonkit.core.annotation.field.JsonField;

public class MicrAppConfig {
    /**
     * The JSON key is "wechatid". Renaming the field does not change the key that is read.
     */
    @JsonField("wechatid")
    public String micrAppId;
    public String url;

}
