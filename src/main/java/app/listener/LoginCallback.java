package app.listener;

public interface LoginCallback {
    void onResult(String openId, String nickname, String headImage);

    void onError(int errCode);
}
