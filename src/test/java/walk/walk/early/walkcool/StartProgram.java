/*
 * start walks the app screen by screen. It opens each activity with Robolectric and idles the main
 * looper. It then takes the next activity that screen started, preferring one started for a
 * result. A privacy screen is accepted, and its result is sent back to the screen that asked,
 * which stays current. The walk stops when a screen starts nothing or when opening fails. open
 * prints each screen's class name and texts, and every screen overwrites the same PNG.
 */
package walk.walk.early.walkcool;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.FileOutputStream;
import java.io.OutputStream;

import app.server.StandInServer;
import app.splash.PrivacyActivity;
import vch.qqf.common_library.application.CommonApplication;

/**
 * The start command (README, "Start the program"): starts the app as its host does, from the manifest's
 * launcher, agrees on the privacy screen, and follows each screen the app opens; prints each screen's
 * visible texts and saves the last screen to target/screen.png. It runs the app's own Application, as the host
 * does. Not a *Test class: it runs only when named, mvn -q test -Dtest=StartProgram.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = CommonApplication.class)
public class StartProgram {

    @Test
    public void start() throws Exception {
        // Port 0 binds any free port; the chosen URL goes into server.url before the first screen
        // opens.
        StandInServer standIn = StandInServer.start(0);
        System.setProperty("server.url", standIn.getUrl());
        // The package manager's launch intent gives the activity the manifest marks as the
        // launcher.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity screen = open(launch);
        while (screen != null) {
            // Idling lets the current screen's posted work start its next activity before the
            // checks below.
            shadowOf(Looper.getMainLooper()).idle();
            ShadowActivity.IntentForResult forResult = shadowOf(screen).getNextStartedActivityForResult();
            // Activities started for a result are checked first. The privacy screen is started
            // that way, and its result has to reach the screen that asked.
            Intent next = forResult != null ? forResult.intent : shadowOf(screen).getNextStartedActivity();
            if (next == null) {
                break;
            }
            Activity opened = open(next);
            // The privacy screen never becomes the current screen. After its result is delivered,
            // the loop idles the same screen again so it can act on the answer.
            if (opened instanceof PrivacyActivity) {
                opened.findViewById(R.id.tv_positive).performClick();
                shadowOf(screen).receiveResult(next, shadowOf(opened).getResultCode(), shadowOf(opened).getResultIntent());
                continue;
            }
            // A null from open means the activity failed to build; the reason has already been
            // printed.
            if (opened == null) {
                break;
            }
            screen = opened;
        }
    }

    /**
     * Only RuntimeExceptions are caught and turned into null, for example a ClassCastException
     * from asSubclass on a non-Activity class. ClassNotFoundException and the I/O errors from save
     * propagate and fail the run.
     */
    private static Activity open(Intent intent) throws Exception {
        String name = intent.getComponent().getClassName();
        System.out.println("== " + name);
        try {
            Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
            View root = activity.getWindow().getDecorView();
            printTexts(root);
            save(root);
            return activity;
        } catch (RuntimeException e) {
            System.out.println("stopped at " + name + ": " + e);
            return null;
        }
    }

    /**
     * An invisible or gone view is skipped along with its whole subtree. Buttons are TextViews
     * too, so their labels are printed.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static void save(View root) throws Exception {
        // Each side is at least 1 pixel, because createBitmap rejects a zero width or height, as
        // an unmeasured view would have.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Every screen writes the same file, so only the last screen saved stays.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality value 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
