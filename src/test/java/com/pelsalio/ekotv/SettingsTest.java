package com.pelsalio.ekotv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TextView;
import com.pelsalio.ekotv.core.datastore.UserPreferences;
import java.io.File;
import java.io.FileInputStream;
import java.util.List;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/** The settings screen: a switch kept across a restart, the theme, the privacy policy and the version. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SettingsTest {
    private static final String VIBRATE_TOUCH = "Settings vibrate touch";

    @Test
    public void switchStaysSetAfterRestart() throws Exception {
        Activity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = openSettings(first);
        CompoundButton toggle = near(first, VIBRATE_TOUCH, CompoundButton.class);
        boolean before = toggle.isChecked();
        toggle.performClick();
        screen.settle();
        assertEquals(!before, near(first, VIBRATE_TOUCH, CompoundButton.class).isChecked());
        File stored = new File(first.getFilesDir(), "datastore/user_settings.pb");
        try (FileInputStream in = new FileInputStream(stored)) {
            assertEquals(!before, UserPreferences.parseFrom(in).getVibrateTouch());
        }

        Activity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        openSettings(again);
        assertEquals(!before, near(again, VIBRATE_TOUCH, CompoundButton.class).isChecked());
    }

    @Test
    public void themeChangesTheScreen() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = openSettings(activity);
        near(activity, "Theme light", RadioButton.class).performClick();
        assertTrue(near(activity, "Theme light", RadioButton.class).isChecked());
        int light = activity.getWindow().getStatusBarColor();
        TextView title = (TextView) Screen.find(screen.root(), "Display theme");
        assertTrue(brightness(title.getCurrentTextColor()) < brightness(behind(title)));
        near(activity, "Theme dark", RadioButton.class).performClick();
        screen.settle();
        int dark = activity.getWindow().getStatusBarColor();
        assertTrue(near(activity, "Theme dark", RadioButton.class).isChecked());
        title = (TextView) Screen.find(screen.root(), "Display theme");
        assertTrue(brightness(title.getCurrentTextColor()) > brightness(behind(title)));
        assertNotEquals(light, dark);
        assertTrue(brightness(dark) < brightness(light));
    }

    @Test
    public void privacyPolicyShowsItsText() throws Exception {
        Screen screen = openSettings(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.tap("Settings privacy");
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("Privacy policy, part 1."));
        assertTrue(texts.toString(), texts.contains("Privacy policy, part 46."));
        assertFalse(texts.contains("Display theme"));
    }

    @Test
    public void versionIsShown() throws Exception {
        Screen screen = openSettings(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertTrue(screen.texts().toString(), screen.texts().contains("Settings version 6.0.2.1"));
    }

    private static Screen openSettings(Activity activity) throws InterruptedException {
        Screen screen = new Screen(activity);
        screen.tap("Settings");
        assertTrue(screen.texts().contains("Display theme"));
        return screen;
    }

    /** The view of the given type in the smallest group that also shows the text. */
    private static <T extends View> T near(Activity activity, String text, Class<T> type) throws InterruptedException {
        new Screen(activity).settle();
        View view = first(activity.getWindow().getDecorView(),
                v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
        for (View group = view; group != null; group = group.getParent() instanceof View ? (View) group.getParent() : null) {
            View found = first(group, type::isInstance);
            if (found != null) {
                return type.cast(found);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " near " + text);
    }

    private static View first(View view, Predicate<View> wanted) {
        if (wanted.test(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = first(((ViewGroup) view).getChildAt(i), wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The colour of the nearest background behind the view (white when none has one). */
    private static int behind(View view) {
        while (!(view.getBackground() instanceof ColorDrawable) && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return view.getBackground() instanceof ColorDrawable ? ((ColorDrawable) view.getBackground()).getColor() : Color.WHITE;
    }

    private static int brightness(int color) {
        return Color.red(color) + Color.green(color) + Color.blue(color);
    }
}
