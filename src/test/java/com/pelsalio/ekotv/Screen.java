package com.pelsalio.ekotv;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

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
}
