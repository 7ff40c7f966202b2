/*
 * Stores the Application in static fields at onCreate so code without a context can reach it; the
 * fields are null before onCreate runs.
 */
package app.core;

import android.app.Application;
import android.content.Context;

/**
 * The application; keeps itself and its context where every part of the app can reach them.
 */
public class BaseApplication extends Application {

    public static BaseApplication instance;
    public static Context context;
    public static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        context = this;
        appContext = getApplicationContext();
    }
}
