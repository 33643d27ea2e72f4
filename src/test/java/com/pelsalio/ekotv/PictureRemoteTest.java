package com.pelsalio.ekotv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/** J13 and J14: a random picture remote opens; the zoom of the picture remote is saved. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class PictureRemoteTest {
    @Test
    public void randomRemoteOpensAPictureRemote() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        screen.tap("Control");
        assertTrue(screen.texts().toString(), !screen.texts().contains("Power"));

        screen.tap("Try random remote control");
        // Every bundled layout has a power control: a button of its own, or the AC panel's.
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Power", "Zoom in")));
        assertTrue(pictureWidth(activity) > 0);
    }

    @Test
    public void zoomIsSavedAndShownAgainAfterARestart() throws Exception {
        Activity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(first);
        screen.tap("Control");
        screen.tap("rc_01");
        // The layout is 360 dp wide, shown at the default scale of 8 tenths.
        assertEquals(288, pictureWidth(first));
        screen.tap("Zoom in");
        screen.tap("Zoom in");
        assertEquals(360, pictureWidth(first));

        Activity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen next = new Screen(again);
        next.tap("Control");
        next.tap("rc_01");
        assertEquals(360, pictureWidth(again));
        next.tap("Zoom out");
        assertEquals(324, pictureWidth(again));
    }

    /** The width given to the widest picture on the screen (the remote's), in pixels. */
    private static int pictureWidth(Activity activity) {
        return widest(activity.getWindow().getDecorView());
    }

    private static int widest(View view) {
        int width = view instanceof ImageView && view.getLayoutParams() != null ? view.getLayoutParams().width : 0;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                width = Math.max(width, widest(group.getChildAt(i)));
            }
        }
        return width;
    }
}
