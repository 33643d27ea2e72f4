// The start: does the Android host's part for the app under Robolectric and reads typed commands on stdin.
package host;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

/**
 * Boots Robolectric (the application is the manifest's MainApplication), launches MainActivity and reads
 * commands, one a line:
 * <pre>
 *   show                  each visible view with its text or content description
 *   tap TEXT              click the view showing TEXT (text or description; exact, then containing)
 *   long TEXT             long-click it
 *   type TEXT             type TEXT into the focused field (or the first field on screen)
 *   back                  press back
 *   png FILE              save the screen as a PNG
 *   quit
 * </pre>
 * Run it with the test class path (it is compiled with the tests): {@code java -cp ... host.Launcher}.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = {devices.ir.ShadowConsumerIr.class, hidtv.ShadowBluetoothHidDevice.class})
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    static final String ACTIVITY = "com.pelsalio.ekotv.MainActivity";

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Launcher.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private Activity activity;
    private final PrintStream out = System.out;

    @Test
    @SuppressWarnings("unchecked")
    public void session() throws Exception {
        Class<? extends Activity> activityClass = (Class<? extends Activity>) Class.forName(ACTIVITY);
        // The stand-in TV's Bluetooth: the adapter is on and a TV in range takes the phone as keyboard and mouse.
        shadowOf(android.bluetooth.BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        hidtv.HidTv.install(org.robolectric.RuntimeEnvironment.getApplication(), "Living room TV", "AA:BB:CC:DD:EE:01");
        activity = Robolectric.buildActivity(activityClass).setup().get();
        settle();
        out.println("started " + ACTIVITY + "; commands: show, tap TEXT, long TEXT, type TEXT, back, png FILE, quit");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        out.print("> ");
        out.flush();
        while ((line = in.readLine()) != null) {
            line = line.trim();
            String command = line.split("\\s+", 2)[0];
            String arg = line.length() > command.length() ? line.substring(command.length()).trim() : "";
            if (command.equals("quit") || command.equals("exit")) {
                break;
            }
            try {
                run(command, arg);
            } catch (RuntimeException e) {
                out.println("error: " + e);
            }
            out.print("> ");
            out.flush();
        }
    }

    private void run(String command, String arg) throws Exception {
        switch (command) {
            case "":
                return;
            case "show":
                settle();
                for (View root : roots()) {
                    dump(root, 0);
                }
                return;
            case "tap":
            case "long": {
                settle();
                View view = find(arg);
                if (view == null) {
                    out.println("no view shows \"" + arg + "\"");
                    return;
                }
                View target = view;
                while (!(command.equals("tap") ? target.isClickable() : target.isLongClickable())
                        && target.getParent() instanceof View) {
                    target = (View) target.getParent();
                }
                if (command.equals("tap")) {
                    target.performClick();
                } else {
                    target.performLongClick();
                }
                settle();
                out.println((command.equals("tap") ? "tapped " : "long-pressed ") + describe(view));
                return;
            }
            case "type": {
                settle();
                EditText field = focusedField();
                if (field == null) {
                    out.println("no text field on screen");
                    return;
                }
                field.requestFocus();
                field.getText().append(arg);
                settle();
                out.println("typed into " + describe(field));
                return;
            }
            case "back":
                Dialog dialog = ShadowDialog.getLatestDialog();
                if (dialog != null && dialog.isShowing()) {
                    dialog.onBackPressed();
                } else {
                    activity.onBackPressed();
                }
                settle();
                out.println("back");
                return;
            case "png": {
                settle();
                View root = activity.getWindow().getDecorView();
                Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                        Bitmap.Config.ARGB_8888);
                root.draw(new Canvas(bitmap));
                String file = arg.isEmpty() ? "screen.png" : arg;
                try (OutputStream stream = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                }
                out.println("saved " + file + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
                return;
            }
            default:
                out.println("commands: show, tap TEXT, long TEXT, type TEXT, back, png FILE, quit");
        }
    }

    /** Runs what the main looper has queued, giving background work (connections, coroutines) a moment to post. */
    private void settle() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            // The main looper's clock moves too, so the app's delays (the connect sequence's pauses) run out.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(40);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The showing dialog's window first (it is on top), then the activity's. */
    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && dialog.getWindow() != null) {
            roots.add(dialog.getWindow().getDecorView());
        }
        roots.add(activity.getWindow().getDecorView());
        return roots;
    }

    private void dump(View view, int depth) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String label = label(view);
        if (!label.isEmpty() || view instanceof EditText) {
            StringBuilder line = new StringBuilder();
            for (int i = 0; i < depth; i++) {
                line.append("  ");
            }
            out.println(line.append(describe(view)));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), label.isEmpty() ? depth : depth + 1);
            }
        }
    }

    private static String label(View view) {
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : null;
        if (text != null && text.length() > 0) {
            return text.toString();
        }
        CharSequence description = view.getContentDescription();
        return description != null ? description.toString() : "";
    }

    private static String describe(View view) {
        StringBuilder s = new StringBuilder();
        if (view instanceof EditText) {
            CharSequence hint = ((EditText) view).getHint();
            s.append("[field").append(view.isFocused() ? ", focused" : "")
                    .append(hint != null && hint.length() > 0 ? ", hint \"" + hint + "\"" : "").append("] ");
        } else if (view instanceof CompoundButton) {
            s.append(((CompoundButton) view).isChecked() ? "[on] " : "[off] ");
        } else if (!(view instanceof TextView)) {
            s.append("[").append(view.getContentDescription() != null ? "image" : view.getClass().getSimpleName()).append("] ");
        }
        s.append('"').append(label(view)).append('"');
        if (clickableSelfOrAncestor(view)) {
            s.append(" (tap)");
        }
        if (!view.isEnabled()) {
            s.append(" (disabled)");
        }
        return s.toString();
    }

    private static boolean clickableSelfOrAncestor(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable()) {
                return true;
            }
        }
        return false;
    }

    /** The visible view whose text or description equals TEXT (ignoring case), else the first that contains it. */
    private View find(String text) {
        List<View> all = new ArrayList<>();
        for (View root : roots()) {
            collect(root, all);
        }
        for (View view : all) {
            if (label(view).equalsIgnoreCase(text)) {
                return view;
            }
        }
        String lower = text.toLowerCase();
        for (View view : all) {
            if (!lower.isEmpty() && label(view).toLowerCase().contains(lower)) {
                return view;
            }
        }
        return null;
    }

    private static void collect(View view, List<View> into) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        into.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), into);
            }
        }
    }

    private EditText focusedField() {
        for (View root : roots()) {
            View focused = root.findFocus();
            if (focused instanceof EditText) {
                return (EditText) focused;
            }
        }
        List<View> all = new ArrayList<>();
        for (View root : roots()) {
            collect(root, all);
        }
        for (View view : all) {
            if (view instanceof EditText) {
                return (EditText) view;
            }
        }
        return null;
    }
}
