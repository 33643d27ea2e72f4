package com.pelsalio.ekotv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import devices.mqtt.MqttTv;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

/** The MQTT TV: add it by IP, a wrong code asks again, the right one pairs; keys, the input key and an app of its list reach it. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class MqttTvTest {
    private MqttTv tv;
    private Screen screen;

    @After
    public void stopTv() {
        tv.stop();
    }

    @Test
    public void pairWithTheCodeAndControl() throws Exception {
        tv = MqttTv.start();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = new Screen(activity);
        screen.tap("Add device");
        screen.tap("Add device manually");
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((EditText) find(dialog, null)).setText("127.0.0.1");
        click(find(dialog, "Connect"));

        // The other connectors find nothing on 127.0.0.1; the MQTT TV shows a code and asks for it.
        waitUntil(() -> tv.shownCode != null && has("Submit pin"));
        String shown = tv.shownCode;
        type(activity, shown.equals("0000") ? "1111" : "0000");
        screen.tap("Submit pin");
        // A wrong code: the TV answers result 100, the app connects again and the TV shows a new code.
        waitUntil(() -> tv.wrongCodes == 1 && tv.shownCode != null && has("Submit pin"));
        assertTrue(tv.paired.isEmpty());
        type(activity, tv.shownCode);
        screen.tap("Submit pin");
        waitUntil(() -> has("Ok connected"));
        assertEquals(1, tv.paired.size());
        screen.tap("Ok connected");

        screen.tap("Media");
        screen.tap("Volume up");
        screen.tap("5");
        screen.tap("Input");
        waitUntil(() -> tv.keys.size() == 3);
        assertEquals(List.of("KEY_VOLUMEUP", "KEY_5", "KEY_INPUTS"), tv.keys);
        assertEquals("1", tv.currentSource);

        // The apps page lists the TV's own apps; one opens on the TV by its JSON.
        screen.tap("Apps");
        screen.tap("Browser");
        waitUntil(() -> "Browser".equals(tv.launchedApp));
    }

    private boolean has(String text) {
        try {
            return screen.texts().contains(text);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private void waitUntil(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 800 && !done.getAsBoolean(); i++) {
            // The paused main looper's clock moves only when told: let the app's delays pass.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
        assertTrue(screen.texts().toString(), done.getAsBoolean());
    }

    private void type(Activity activity, String text) throws Exception {
        ((EditText) find(activity.getWindow().getDecorView(), null)).setText(text);
        screen.settle();
    }

    private void click(View view) throws Exception {
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        screen.settle();
    }

    /** The view showing text, or the first text field when text is null. */
    private static View find(View view, String text) {
        if (text == null ? view instanceof EditText : view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
