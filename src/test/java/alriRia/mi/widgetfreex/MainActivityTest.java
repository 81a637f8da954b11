/*
 * Uses Robolectric to check that starting MainActivity inflates layoutex, so the views p2,
 * imageView1 and marcos exist as the expected widget types.
 */
package alriRia.mi.widgetfreex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsLayoutex() {
        // setup() runs the activity through create, start and resume, so the content view is
        // already set before any lookup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // findViewById returns null for a missing id, and null fails instanceof, so each check
        // also proves that the view is present.
        assertTrue(activity.findViewById(R.id.p2) instanceof FrameLayout);
        assertTrue(activity.findViewById(R.id.imageView1) instanceof ImageView);
        assertTrue(activity.findViewById(R.id.marcos) instanceof ImageView);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
