/*
 * Process-wide holder of a LiveData login flag that observers can watch; setLoggedIn may be called
 * from any thread.
 */
package app.wechat;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

public class LoginState {


    public static LoginState instance = new LoginState();

    public static LoginState getInstance() {
        return instance;
    }

    public LoginState() {}



    // 使用 MutableLiveData 来维护和通知登录状态
    public final MutableLiveData<Boolean> loggedIn = new MutableLiveData<>();

    // 设置登录状态的方法
    public void setLoggedIn(boolean isLoggedIn) {
        // setValue must run on the main thread, while postValue hands the value to it later, so
        // rapid background calls may drop intermediate values.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // 在主线程中，使用 setValue()
            loggedIn.setValue(isLoggedIn);
        } else {
            // 在后台线程中，使用 postValue()
            loggedIn.postValue(isLoggedIn);
        }
    }

}
