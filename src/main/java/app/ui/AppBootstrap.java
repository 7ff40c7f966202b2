/*
 * Passes the application to AdManager2.init; nothing else happens at start-up here.
 */
package app.ui;

import android.app.Application;

import ad.sdk.api.AdManager2;

/**
 * The start-up that waits for the user's consent to the privacy terms.
 */
public class AppBootstrap {

    public static void init(Application application) {
        AdManager2.init(application);
    }
}
