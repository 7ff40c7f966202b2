/*
 * Checks that a callback which starts another request under the same request code from inside its
 * own result handler gets the next result. This is checked for the support ResultFragment and for
 * the platform LegacyResultFragment that ActivityResultHelper attaches. Each fragment is fed a
 * cancelled result and then an OK result under one code, and the expected order is outer callback,
 * then the callback it registered.
 */
package app.activityresult;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import sdk.support.platform.component.bridge.fragment.LegacyResultFragment;
import sdk.support.platform.component.bridge.fragment.ResultFragment;

/** Activity results routed to the callbacks registered by request code, through both result fragments. */
@RunWith(RobolectricTestRunner.class)
public class ActivityResultTest {

    @Test
    public void aRequestRepeatedUnderTheSameCodeFromTheResultHandlerGetsItsResult() {
        List<Integer> results = new ArrayList<>();
        Intent intent = new Intent(Intent.ACTION_VIEW);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ResultFragment fragment = new ResultFragment();
        host.getSupportFragmentManager().beginTransaction().add(fragment, "result").commitNow();
        // The outer callback registers the inner one under the same code 7 while its own result is
        // being handled.
        fragment.startActivityForResult(7, intent, null, (resultCode, data) -> {
            results.add(resultCode);
            fragment.startActivityForResult(7, intent, null, (again, d) -> results.add(again));
        });
        // The first result goes to the outer callback; the second must reach the inner one, not be
        // dropped or handed to the outer one again.
        fragment.onActivityResult(7, Activity.RESULT_CANCELED, null);
        fragment.onActivityResult(7, Activity.RESULT_OK, null);

        Activity legacyHost = Robolectric.buildActivity(Activity.class).setup().get();
        // The value read before the start is the code the two results below are sent under.
        int code = ActivityResultHelper.requestCodeGenerator.get();
        ActivityResultHelper.startActivityForResult(legacyHost, intent, (resultCode, data) -> {
            results.add(resultCode);
            // The legacy fragment is found by the helper's tag, since the helper creates it during
            // startActivityForResult.
            LegacyResultFragment legacy = (LegacyResultFragment) legacyHost.getFragmentManager().findFragmentByTag(ActivityResultHelper.FRAGMENT_TAG);
            legacy.startActivityForResult(code, intent, null, (again, d) -> results.add(again));
        });
        LegacyResultFragment legacy = (LegacyResultFragment) legacyHost.getFragmentManager().findFragmentByTag(ActivityResultHelper.FRAGMENT_TAG);
        legacy.onActivityResult(code, Activity.RESULT_CANCELED, null);
        legacy.onActivityResult(code, Activity.RESULT_OK, null);

        assertEquals(Arrays.asList(Activity.RESULT_CANCELED, Activity.RESULT_OK, Activity.RESULT_CANCELED, Activity.RESULT_OK), results);
    }
}
