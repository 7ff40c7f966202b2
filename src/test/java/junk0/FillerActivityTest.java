/*
 * Checks that Ubqckw28Activity, once set up, places a FrameLayout as the root view inside
 * android.R.id.content.
 */
package junk0;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import junk0.xvdc4.swrebkpqvd56.Ubqckw28Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FillerActivityTest {

    @Test
    public void fillerActivityShowsItsLayout() {
        Ubqckw28Activity activity = Robolectric.buildActivity(Ubqckw28Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        View root = content.getChildAt(0);
        // Comparing classes requires exactly FrameLayout; a subclass would fail.
        assertEquals(FrameLayout.class, root.getClass());
    }
}
