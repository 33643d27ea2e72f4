package com.pelsalio.ekotv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import devices.roku.RokuEcpDevice;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

/** J13, J16, J18 to J21: the control modes on a connected Roku (stand-in), from the start. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ControlScreensTest {
    private RokuEcpDevice tv;
    private Activity activity;
    private Screen screen;

    /** A Roku saved from an earlier session is connected again from home, then Control. */
    @Before
    public void connect() throws Exception {
        tv = new RokuEcpDevice();
        RuntimeEnvironment.getApplication().getSharedPreferences("user_preferences", Context.MODE_PRIVATE).edit().putString("saved_devices",
                "{\"map\":{\"127.0.0.1\":{\"id\":\"roku1\",\"name\":\"Roku TV\",\"ip\":\"127.0.0.1\",\"xmlData\":\"\",\"mac\":\"\",\"port\":-1,"
                        + "\"connectedViaBluetooth\":false,\"apps\":[],\"connector\":\"roku\"}}}").commit();
        start();
        screen.tap("Roku TV (127.0.0.1)");
        screen.waitUntil(() -> screen.texts().contains("Connected: Roku TV (127.0.0.1)"));
        screen.tap("Control");
    }

    @After
    public void close() { tv.close(); }

    @Test
    public void mediaKeysAndPressAndHoldOnTheRing() throws Exception {
        assertTrue(screen.texts().containsAll(List.of("Media", "Touch", "Apps", "Keyboard", "Mouse", "Remote control")));
        screen.tap("Media");
        for (String key : List.of("Up", "OK", "Right", "Channel up", "Volume down", "Mute", "Home")) screen.tap(key);
        screen.waitUntil(() -> tv.keys.size() >= 7);
        assertEquals(List.of("Up", "Select", "Right", "ChannelUp", "VolumeDown", "VolumeMute", "Home"), tv.keys);
        // Holding the ring's top quadrant repeats Up every 200 ms until the finger lifts.
        tv.keys.clear();
        View ring = (View) Screen.find(screen.root(), "D-pad ring").getParent();
        touch(ring, MotionEvent.ACTION_DOWN, ring.getWidth() / 2f, ring.getHeight() * 0.1f, 0);
        screen.waitUntil(() -> tv.keys.size() >= 3);
        touch(ring, MotionEvent.ACTION_UP, ring.getWidth() / 2f, ring.getHeight() * 0.1f, 1000);
        Thread.sleep(400);
        List<String> held = List.copyOf(tv.keys);
        Thread.sleep(600);
        assertTrue(held.toString(), held.size() >= 3 && held.equals(tv.keys) && held.stream().allMatch("Up"::equals));
    }

    @Test
    public void touchpadGesturesAndMouseClick() throws Exception {
        screen.tap("Touch");
        View pad = (View) Screen.find(screen.root(), "Touchmode").getParent();
        float x = pad.getWidth() / 2f, y = pad.getHeight() / 2f;
        // Held past half the threshold to the right, the key repeats until the finger lifts.
        touch(pad, MotionEvent.ACTION_DOWN, x, y, 0);
        // A while in the dead zone first: the loop, polling there, still sees the finger move on.
        touch(pad, MotionEvent.ACTION_MOVE, x + 20, y, 20);
        Thread.sleep(500);
        touch(pad, MotionEvent.ACTION_MOVE, x + 140, y, 50);
        screen.waitUntil(() -> tv.keys.size() >= 2);
        touch(pad, MotionEvent.ACTION_UP, x + 140, y, 900);
        // A tap, a double tap and a long press, each reaching the TV before the next.
        long[][] gestures = {{1000, 1050}, {1150, 1200}, {3000, 3800}};
        List<String> taps = List.of("Select", "Back", "Home");
        for (int i = 0; i < gestures.length; i++) {
            touch(pad, MotionEvent.ACTION_DOWN, x, y, gestures[i][0]);
            touch(pad, MotionEvent.ACTION_UP, x, y, gestures[i][1]);
            String key = taps.get(i);
            screen.waitUntil(() -> key.equals(tv.keys.get(tv.keys.size() - 1)));
        }
        int held = tv.keys.indexOf("Select");
        assertTrue(tv.keys.toString(), held >= 2 && tv.keys.subList(0, held).stream().allMatch("Right"::equals));
        assertEquals(taps, tv.keys.subList(held, tv.keys.size()));
        screen.tap("Mouse");
        screen.tap("Click");
        screen.waitUntil(() -> tv.keys.size() > held + 3);
        assertEquals("Select", tv.keys.get(held + 3));
    }

    @Test
    public void keyboardTypesOnTheTv() throws Exception {
        screen.tap("Keyboard");
        EditText field = (EditText) Screen.find(screen.root(), null);
        // Typed a key at a time, the last one deleted again.
        String[] steps = {"H", "Hi", "Hi ", "Hi y", "Hi yo", "Hi y"};
        for (int i = 0; i < steps.length; i++) {
            field.setText(steps[i]);
            int n = i + 1;
            screen.waitUntil(() -> tv.keys.size() >= n);
        }
        assertEquals(tv.keys.toString(), "Hi y", tv.typed.toString());
    }

    @Test
    public void appsListLaunchesAndKeepsSortAndDisplay() throws Exception {
        screen.tap("Apps");
        assertTrue(screen.texts().containsAll(List.of("Hulu", "Netflix", "YouTube", "Grid", "Sort by: Sort type name")));
        screen.tap("YouTube");
        screen.waitUntil(() -> tv.activeApp.equals("YouTube"));
        screen.tap("Sort by: Sort type name");
        screen.tap("Grid");
        // After a restart the apps are still sorted by last use (YouTube first) and shown as a list.
        start();
        screen.tap("Control");
        screen.tap("Apps");
        List<String> texts = screen.texts();
        assertEquals(texts.toString(), List.of("Sort by: Sort type usage", "List", "YouTube"), texts.subList(1, 4));
    }

    /** The bottom bar's buttons share its width by weight, and the chooser's scrolling list ends above the bar. */
    @Test
    public void barButtonsShareTheWidthAndTheListEndsAboveThem() throws Exception {
        screen.settle();
        View root = screen.root();
        View list = Screen.find(root, "Choose remote control");
        while (!(list instanceof ScrollView)) list = (View) list.getParent();
        int[] at = new int[2];
        list.getLocationInWindow(at);
        int listBottom = at[1] + list.getHeight();
        for (String tab : List.of("Home", "Control", "Settings", "Premium")) {
            View button = Screen.find(root, tab, true);
            while (!button.isClickable()) button = (View) button.getParent();
            button.getLocationInWindow(at);
            assertEquals(tab, root.getWidth() / 4f, button.getWidth(), 1f);
            assertTrue(tab + " at " + at[1] + ", list to " + listBottom, at[1] >= listBottom);
        }
    }

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = new Screen(activity);
    }

    /** One touch event at (x, y), t ms after a common start. */
    private static void touch(View view, int action, float x, float y, long t) throws InterruptedException {
        MotionEvent e = MotionEvent.obtain(10_000, 10_000 + t, action, x, y, 0);
        view.dispatchTouchEvent(e);
        e.recycle();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
