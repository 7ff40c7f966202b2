/*
 * Gson-mapped account data: nickname, icon URL, WeChat and Alipay status codes, a new-member flag
 * and a share code.
 */
package app.checkin2;

import com.google.gson.annotations.SerializedName;

public class ChannelConfig {
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("icon")
    public String iconUrl;
    @SerializedName("wechat")
    public int wechatStatus;
    @SerializedName("alipay")
    public int alipayStatus;
    @SerializedName("isNewMember")
    public boolean newMember;
    @SerializedName("shareCode")
    public String shareCode;
    /**
     * A channel counts as bound only when its status equals 1; 0 or any other value reads as
     * unbound.
     */
    public boolean isWechatBound() {
        return 1 == wechatStatus;
    }
    public boolean isAlipayBound() {
        return 1 == alipayStatus;
    }
}
