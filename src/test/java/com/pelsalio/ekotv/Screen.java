package com.pelsalio.ekotv;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.shadows.ShadowDialog;

/** Reads and taps the activity's screen by the texts it shows, as a user would. */
final class Screen {
    private final Activity activity;

    Screen(Activity activity) {
        this.activity = activity;
    }

    void settle() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(40);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Every visible text or content description, in screen order. */
    List<String> texts() throws InterruptedException {
        settle();
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts, null, null);
        return texts;
    }

    void tap(String text) throws InterruptedException {
        settle();
        View[] found = new View[1];
        collect(activity.getWindow().getDecorView(), new ArrayList<>(), text, found);
        View view = found[0];
        if (view == null) {
            throw new AssertionError("no view shows \"" + text + "\"");
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    void back() throws InterruptedException {
        activity.onBackPressed();
        settle();
    }

    private static void collect(View view, List<String> texts, String wanted, View[] found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        CharSequence label = view instanceof TextView ? ((TextView) view).getText() : null;
        if (label == null || label.length() == 0) {
            label = view.getContentDescription();
        }
        if (label != null && label.length() > 0) {
            texts.add(label.toString());
            if (label.toString().equals(wanted) && found[0] == null) {
                found[0] = view;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts, wanted, found);
            }
        }
    }

    /** A condition a wait checks; it may touch the screen. */
    interface Check {
        boolean done() throws Exception;
    }

    /** The activity's whole window. */
    View root() {
        return activity.getWindow().getDecorView();
    }

    /** The latest dialog's window. */
    static View dialog() {
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** The first view under root showing text (as text, or as description if not a TextView), or the first EditText when text is null; null if none. */
    static View find(View root, String text) {
        return find(root, text, false);
    }

    /** As find(root, text), but with last the last such view (a dialog's button comes after its title). */
    static View find(View root, String text, boolean last) {
        List<View> found = new ArrayList<>();
        findAll(root, text, found);
        return found.isEmpty() ? null : found.get(last ? found.size() - 1 : 0);
    }

    private static void findAll(View view, String text, List<View> found) {
        CharSequence shown = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        if (text == null ? view instanceof EditText : text.equals(String.valueOf(shown))) {
            found.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            findAll(((ViewGroup) view).getChildAt(i), text, found);
        }
    }

    /** Clicks the view, or its nearest clickable parent, then settles. */
    void click(View view) throws InterruptedException {
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    /** Types text into the first text field under root, as the keyboard would, then settles. */
    void type(View root, String text) throws InterruptedException {
        EditText field = (EditText) find(root, null);
        field.requestFocus();
        field.setText(text);
        settle();
    }

    /** Waits until the screen shows text. */
    void waitFor(String text) throws Exception {
        waitUntil(() -> texts().contains(text));
    }

    /** Steps the paused main looper's clock by 100 ms (letting the other threads run) until done, for at most a minute; done must come. */
    void waitUntil(Check done) throws Exception {
        for (int i = 0; i < 600 && !done.done(); i++) {
            // The clock moves only when told: let the app's delays pass.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
        assertTrue("still waiting; the screen shows " + texts(), done.done());
    }

    /** Adds the TV at ip by hand: Add device, Add device manually, the IP in the dialog, Connect. */
    void addByIp(String ip) throws InterruptedException {
        tap("Add device");
        tap("Add device manually");
        type(dialog(), ip);
        click(find(dialog(), "Connect"));
    }
}
