package com.pelsalio.ekotv;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import org.robolectric.shadows.ShadowDialog;
import connect.AndroidNsdManager;
import connect.StandInTv;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/** Find and connect a TV: discovery, add by IP, the connect sequence with its PIN, home, disconnect, forget. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(shadows = AndroidNsdManager.class)
public class ConnectJobsTest {
    private static final String TV = "Living room TV (127.0.0.1)";
    private StandInTv tv;
    private Activity activity;
    private Screen screen;

    @Before
    public void start() throws Exception {
        tv = new StandInTv("Living room TV").start();
        // The phone's Wi-Fi address; the subnet scan and SSDP are pointed at 127.0.0.1 by settings.
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        LinkProperties link = new LinkProperties();
        link.addLinkAddress(new LinkAddress("192.168.1.20/24"));
        shadowOf(cm).setLinkProperties(cm.getActiveNetwork(), link);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = new Screen(activity);
    }

    @After
    public void stop() { tv.stop(); }

    @Test
    public void discoversTheTvAndSearchesAgain() throws Exception {
        screen.tap("Add device");
        waitFor(TV);
        int searches = tv.searchesAnswered;
        screen.tap("Search again");
        waitFor(TV);
        assertTrue(tv.searchesAnswered > searches);
    }

    @Test
    public void addByIpRefusesABadAddressAndConnectsAGoodOne() throws Exception {
        screen.tap("Add device");
        screen.tap("Add device manually");
        type(dialog(), "300.1.2");
        click(find(dialog(), "Connect"));
        assertTrue(find(dialog(), "Please enter a valid ip address") != null);
        type(dialog(), "127.0.0.1");
        click(find(dialog(), "Connect"));
        waitFor("Submit pin");
        assertTrue(tv.shownPin != null);
    }

    @Test
    public void connectsWithThePinThenDisconnectsAndForgets() throws Exception {
        screen.tap("Add device");
        waitFor(TV);
        screen.tap(TV);
        waitFor("Submit pin");
        assertFalse(tv.isPaired());
        type(activity.getWindow().getDecorView(), tv.shownPin);
        screen.tap("Submit pin");
        waitFor("Ok connected");
        assertTrue(tv.isPaired());
        screen.tap("Home");
        assertTrue(screen.texts().toString(), screen.texts().contains("Connected: " + TV));

        screen.tap("Disconnect");
        assertTrue(screen.texts().contains("Not connected select add device"));
        assertTrue(screen.texts().contains("Connect to the last used tv device"));

        screen.tap("Add device");
        screen.tap("Forget");
        assertFalse(screen.texts().contains("Last connected devices"));
        Screen restarted = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertFalse(restarted.texts().contains(TV));
    }

    private void waitFor(String text) throws Exception {
        for (int i = 0; i < 60 && !screen.texts().contains(text); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        assertTrue(screen.texts().toString(), screen.texts().contains(text));
    }

    /** The first text field under view (text null), or the view showing text. */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && (text == null ? view instanceof EditText : text.contentEquals(((TextView) view).getText()))) return (TextView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    private static View dialog() { return ShadowDialog.getLatestDialog().getWindow().getDecorView(); }

    private void type(View root, String text) throws Exception {
        screen.settle();
        find(root, null).setText(text);
        screen.settle();
    }

    private void click(View view) throws Exception {
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        screen.settle();
    }
}
