// The start: does the Android host's part for the app under Robolectric and reads typed commands on stdin.
package host;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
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
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

/**
 * Boots Robolectric (the application is the manifest's MainApplication), starts the stand-in TVs named as
 * arguments, launches MainActivity on a phone with a Wi-Fi address, and reads commands, one a line:
 * <pre>
 *   show                  each visible view with its text or content description (a control without text: its row's)
 *   tap TEXT              click the view showing TEXT (text or description; exact, then containing; of several, one
 *                         that takes the tap first, TEXT#N the N-th), or the control in the smallest group holding it
 *   long TEXT             long-click it
 *   swipe TEXT DIRECTION  a finger's swipe (up, down, left or right) from the middle of the view showing TEXT
 *   hold TEXT MILLIS [DIRECTION]  a finger held on it (toward its edge in DIRECTION) for MILLIS
 *   type TEXT             type TEXT into the focused field (or the first field on screen)
 *   back                  press back
 *   allow, deny           the system's answer to the permissions the app asks for
 *   tv ANSWER             the answer given on the stand-in TVs (allow)
 *   png FILE              save the screen as a PNG
 *   quit
 * </pre>
 * What the TVs show (a PIN, a code, a prompt), what they receive and the app, pointer, volume and power they keep are
 * printed as they come, and so are the phone's IR transmissions and the activities the app starts for other apps.
 * Run it with the test class path (it is compiled with the tests): {@code java -cp ... host.Launcher [TV...]}.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = {devices.ir.ShadowConsumerIr.class, hidtv.ShadowBluetoothHidDevice.class})
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    static final String ACTIVITY = "com.pelsalio.ekotv.MainActivity";
    static final String PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    static final String COMMANDS = "show, tap TEXT, long TEXT, swipe TEXT DIRECTION, hold TEXT MILLIS [DIRECTION], "
            + "type TEXT, back, allow, deny, tv ANSWER, png FILE, quit";

    public static void main(String[] args) {
        // Read inside Robolectric's sandbox, where this class is loaded again.
        System.setProperty("host.tvs", String.join(" ", args));
        Result result = new JUnitCore().run(Launcher.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private Activity activity;
    private final PrintStream out = System.out;
    private final Map<String, Tv> tvs = new LinkedHashMap<>();

    @Test
    @SuppressWarnings("unchecked")
    public void session() throws Exception {
        Class<? extends Activity> activityClass = (Class<? extends Activity>) Class.forName(ACTIVITY);
        Application app = RuntimeEnvironment.getApplication();
        // A phone on Wi-Fi with location on.
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        LinkProperties link = new LinkProperties();
        link.addLinkAddress(new LinkAddress("192.168.1.20/24"));
        shadowOf(cm).setLinkProperties(cm.getActiveNetwork(), link);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(true);
        for (String name : System.getProperty("host.tvs", "").split("\\s+")) {
            if (!name.isEmpty()) {
                tvs.put(name, startTv(name));
            }
        }
        // Discovery, Wake-on-LAN and the subnet scan reach the stand-ins on this machine.
        if (!tvs.isEmpty()) {
            for (String key : new String[] {"ekotv.ssdp.host", "ekotv.wol.host", "ekotv.subnet.host"}) {
                System.setProperty(key, System.getProperty(key, "127.0.0.1"));
            }
        }
        // The TV's Bluetooth (at the MAC of the last TV named that has one): the adapter is on and the TV in range
        // takes the phone as keyboard and mouse.
        shadowOf(android.bluetooth.BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        hidtv.HidTv bluetoothTv = hidtv.HidTv.install(app, "Living room TV", bluetoothAddress.toUpperCase());
        tvs.put("bluetooth", new Tv(null, () -> null,
                () -> "keys " + bluetoothTv.keys + ", text \"" + bluetoothTv.text + "\", pointer " + bluetoothTv.pointerX
                        + "," + bluetoothTv.pointerY + ", clicks " + bluetoothTv.clicks, null, null));
        Thread watch = new Thread(this::watchTvs, "tv-watch");
        watch.setDaemon(true);
        watch.start();
        activity = Robolectric.buildActivity(activityClass).setup().get();
        settle();
        out.println("started " + ACTIVITY + " with TVs " + tvs.keySet() + "; commands: " + COMMANDS);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        out.print("> ");
        out.flush();
        while (true) {
            // Between commands the phone runs on: the main looper and its clock keep going, as fast as the real one.
            if (!in.ready()) {
                long before = System.nanoTime();
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofNanos(System.nanoTime() - before));
                startedActivities();
                continue;
            }
            if ((line = in.readLine()) == null) {
                break;
            }
            line = line.trim();
            String command = line.split("\\s+", 2)[0];
            String arg = line.length() > command.length() ? line.substring(command.length()).trim() : "";
            if (command.equals("quit") || command.equals("exit")) {
                break;
            }
            try {
                run(command, arg);
                startedActivities();
                askedPermissions();
            } catch (RuntimeException e) {
                out.println("error: " + e);
            }
            out.print("> ");
            out.flush();
        }
        for (Tv tv : tvs.values()) {
            try {
                tv.stop.run();
            } catch (Exception ignored) {
                // Switched off already.
            }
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
                Predicate<View> takes = command.equals("tap") ? View::isClickable : View::isLongClickable;
                View view = find(arg, takes);
                if (view == null) {
                    out.println("no view shows \"" + arg + "\"");
                    return;
                }
                View target = selfOrAncestor(view, takes);
                if (target == null && command.equals("tap")) {
                    // A label beside its control (a switch or radio button without text): the control in the smallest group holding both.
                    target = nearestInGroups(view, View::isClickable);
                }
                if (target == null) {
                    target = view.getRootView();
                }
                // Described before the click: the screen may change, and the same view then shows another node.
                String tapped = describe(view);
                if (command.equals("tap")) {
                    target.performClick();
                } else {
                    target.performLongClick();
                }
                settle();
                out.println((command.equals("tap") ? "tapped " : "long-pressed ") + tapped);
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
            case "swipe":
            case "hold": {
                settle();
                String[] words = arg.split("\\s+");
                int n = words.length;
                String direction = n > 1 && DIRECTIONS.contains(words[n - 1]) ? words[--n] : "";
                long millis = command.equals("hold") && n > 1 && words[n - 1].matches("\\d+") ? Long.parseLong(words[--n]) : 0;
                View view = find(String.join(" ", Arrays.copyOf(words, n)), View::isClickable);
                if (view == null || (command.equals("swipe") && direction.isEmpty())) {
                    out.println(view == null ? "no view shows \"" + arg + "\"" : "swipe TEXT up|down|left|right");
                    return;
                }
                touch(view, command.equals("swipe"), direction, millis);
                out.println((command.equals("swipe") ? "swiped " + direction + " on " : "held " + millis + " ms on ") + describe(view));
                return;
            }
            case "allow":
            case "deny": {
                settle();
                Intent request = permissionRequest();
                if (request == null) {
                    out.println("the app asks for no permissions");
                    return;
                }
                shadowOf(activity).getNextStartedActivityForResult();
                String[] asked = request.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                int[] results = new int[asked.length];
                if (command.equals("allow")) {
                    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked);
                } else {
                    Arrays.fill(results, PackageManager.PERMISSION_DENIED);
                }
                shadowOf(activity).receiveResult(request, Activity.RESULT_OK,
                        new Intent().putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", results));
                settle();
                out.println((command.equals("allow") ? "allowed " : "denied ") + String.join(", ", asked));
                return;
            }
            case "tv": {
                boolean answered = false;
                for (Map.Entry<String, Tv> tv : tvs.entrySet()) {
                    if (tv.getValue().allow != null && arg.equals("allow")) {
                        answered = true;
                        try {
                            tv.getValue().allow.run();
                            out.println("[" + tv.getKey() + "] allowed on the TV");
                        } catch (Exception e) {
                            out.println("[" + tv.getKey() + "] nothing to allow (" + e + ")");
                        }
                    }
                }
                if (!answered) {
                    out.println("no TV takes the answer \"" + arg + "\"");
                }
                settle();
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
                out.println("commands: " + COMMANDS);
        }
    }

    static final List<String> DIRECTIONS = List.of("up", "down", "left", "right");

    /**
     * A finger on the view that takes the touch (the one showing TEXT or its nearest clickable parent): a swipe
     * moves 200 dp across its middle in 200 ms and rests 400 ms; a hold stays millis at its middle (with a
     * direction, three eighths of the way toward that edge); then up. The clocks move with it.
     */
    private void touch(View shown, boolean swipe, String direction, long millis) throws InterruptedException {
        View view = selfOrAncestor(shown, View::isClickable);
        if (view == null) {
            view = shown;
        }
        float reach = 200 * view.getResources().getDisplayMetrics().density;
        int[] at = new int[2];
        view.getLocationInWindow(at);
        int d = DIRECTIONS.indexOf(direction);
        float dx = d == 2 ? -1 : d == 3 ? 1 : 0;
        float dy = d == 0 ? -1 : d == 1 ? 1 : 0;
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        if (!swipe) {
            x += dx * view.getWidth() * 3 / 8;
            y += dy * view.getHeight() * 3 / 8;
        } else {
            x -= dx * reach / 2;
            y -= dy * reach / 2;
        }
        View root = view.getRootView();
        long down = SystemClock.uptimeMillis();
        dispatch(root, down, MotionEvent.ACTION_DOWN, x, y);
        int steps = swipe ? 14 : (int) (millis / 100);
        for (int i = 1; i <= steps; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(swipe && i <= 10 ? 20 : 100));
            Thread.sleep(swipe && i <= 10 ? 20 : 100);
            if (swipe && i <= 10) {
                dispatch(root, down, MotionEvent.ACTION_MOVE, x + dx * reach * i / 10, y + dy * reach * i / 10);
            }
        }
        float spread = swipe ? reach : 0;
        dispatch(root, down, MotionEvent.ACTION_UP, x + dx * spread, y + dy * spread);
        settle();
    }

    private static void dispatch(View root, long down, int action, float x, float y) {
        MotionEvent e = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
        root.dispatchTouchEvent(e);
        e.recycle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The permission request the app has started and the system has not answered yet, or null. */
    private Intent permissionRequest() {
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadowOf(activity).peekNextStartedActivityForResult();
        return request != null && PERMISSIONS.equals(request.intent.getAction()) ? request.intent : null;
    }

    /** Says which activities the app has started since last asked (the permission request aside), as the system would open them. */
    private void startedActivities() {
        List<Intent> started = new ArrayList<>();
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            started.add(0, intent);
        }
        for (Intent intent : started) {
            if (!PERMISSIONS.equals(intent.getAction())) {
                out.println("the app starts " + intent(intent));
            }
        }
    }

    /** An intent's action (or class), data, type and text extra; a chooser's with the intent it wraps. */
    private static String intent(Intent intent) {
        Intent wrapped = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        CharSequence text = intent.getCharSequenceExtra(Intent.EXTRA_TEXT);
        return (intent.getAction() != null ? intent.getAction() : String.valueOf(intent.getComponent()))
                + (intent.getData() != null ? " " + intent.getData() : "") + (intent.getType() != null ? " " + intent.getType() : "")
                + (text != null ? " \"" + text + "\"" : "") + (wrapped != null ? " with " + intent(wrapped) : "");
    }

    /** Says what the permission request the app has started asks for, as the system's dialog would. */
    private void askedPermissions() {
        Intent request = permissionRequest();
        if (request != null) {
            out.println("the app asks for permissions " + String.join(", ",
                    request.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS")) + ": allow or deny?");
        }
    }

    interface Action {
        void run() throws Exception;
    }

    /** A stand-in TV of the session: what it shows, what it received and each part of its state are printed when they change. */
    static final class Tv {
        final Action stop;
        final Supplier<Object> shows;
        final Supplier<Object> received;
        final Supplier<List<String>> state;
        final Action allow;
        String shown = "null";
        String got;
        List<String> was;

        Tv(Action stop, Supplier<Object> shows, Supplier<Object> received, Supplier<List<String>> state, Action allow) {
            this.stop = stop != null ? stop : () -> { };
            this.shows = shows;
            this.received = received;
            this.state = state != null ? state : List::of;
            this.allow = allow;
        }
    }

    static String bluetoothAddress = "AA:BB:CC:DD:EE:01";

    /** Starts the stand-in TV of that name on 127.0.0.1, as the tests do. */
    private static Tv startTv(String name) throws Exception {
        switch (name) {
            case "sony": {
                connect.StandInTv tv = new connect.StandInTv("Living room TV").start();
                // Each IRCC code with the name of its key in the TV's table.
                return new Tv(tv::stop, () -> pin(tv.shownPin), () -> tv.irccCodesReceived.stream().map(code -> code + " " + tv.irccCodes
                        .entrySet().stream().filter(key -> key.getValue().equals(code)).map(Map.Entry::getKey).findFirst().orElse("?"))
                        .collect(java.util.stream.Collectors.toList()), null, null);
            }
            case "android": {
                devices.atv.AndroidTvDevice tv = new devices.atv.AndroidTvDevice();
                return new Tv(tv::close, () -> pin(tv.pin), () -> tv.keys,
                        () -> List.of("app in front " + tv.appInFront, "volume " + tv.volume, power(tv.powerOn)), null);
            }
            case "philips": {
                devices.philips.PhilipsTv tv = new devices.philips.PhilipsTv();
                bluetoothAddress = tv.mac;
                return new Tv(tv::close, () -> pin(tv.shownPin), () -> tv.keys,
                        () -> List.of("app in front " + tv.appInFront, "volume " + tv.volume, power(tv.powerOn)), null);
            }
            case "panasonic": {
                devices.panasonic.PanasonicTv tv = new devices.panasonic.PanasonicTv();
                return new Tv(tv::close, () -> pin(tv.shownPin), () -> tv.keys, () -> List.of("volume " + tv.volume, power(tv.powerOn)), null);
            }
            case "garralia": {
                devices.garralia.GarraliaTv tv = new devices.garralia.GarraliaTv();
                bluetoothAddress = tv.mac;
                return new Tv(tv::close, () -> pin(tv.shownPin), () -> tv.keys,
                        () -> List.of("app in front " + tv.appInFront, "volume " + tv.volume, power(tv.powerOn)), null);
            }
            case "roku": {
                devices.roku.RokuEcpDevice tv = new devices.roku.RokuEcpDevice();
                bluetoothAddress = tv.mac;
                return new Tv(tv::close, () -> null, () -> tv.keys + " typed \"" + tv.typed + "\"",
                        () -> List.of("active app " + tv.activeApp, power(tv.powerOn)), null);
            }
            case "samsung": {
                devices.samsung.SamsungTv tv = new devices.samsung.SamsungTv();
                bluetoothAddress = tv.mac;
                return new Tv(tv::close, () -> tv.prompts == 0 ? null : "a prompt to allow a new phone (" + tv.prompts + "): tv allow",
                        () -> tv.keys + " text \"" + tv.text + "\"", () -> List.of("app in front " + tv.appInFront,
                        "pointer at " + tv.pointerX + "," + tv.pointerY, "volume " + tv.volume, power(tv.powerOn)), tv::allow);
            }
            case "sharp": {
                devices.sharp.SharpTv tv = new devices.sharp.SharpTv();
                return new Tv(tv::close, () -> null, () -> tv.keys, () -> List.of("volume " + tv.volume, power(tv.powerOn)), null);
            }
            case "lg": {
                devices.lg.LgTv tv = new devices.lg.LgTv();
                bluetoothAddress = tv.mac;
                return new Tv(tv::close, () -> pin(tv.shownPin), () -> tv.buttons + " text \"" + tv.text + "\"", () -> List.of("app in front "
                        + tv.appInFront, "pointer at " + tv.pointerX + "," + tv.pointerY, "volume " + tv.volume, power(tv.powerOn)), null);
            }
            case "mqtt": {
                devices.mqtt.MqttTv tv = devices.mqtt.MqttTv.start();
                return new Tv(tv::stop, () -> tv.shownCode == null ? null : "the code " + tv.shownCode, () -> tv.keys,
                        () -> List.of("launched app " + tv.launchedApp), null);
            }
            case "firetv": {
                devices.adb.AdbDevice tv = new devices.adb.AdbDevice();
                bluetoothAddress = tv.mac;
                return new Tv(tv::close, () -> tv.debugPrompts == 0 ? null : "a prompt to allow debugging (" + tv.debugPrompts + "): tv allow",
                        () -> tv.keys + " raw " + tv.rawKeys + " typed \"" + tv.typed + "\"",
                        () -> List.of("app in front " + tv.appInFront), tv::allowDebugging);
            }
            default:
                throw new IllegalArgumentException("no stand-in TV \"" + name
                        + "\"; there are sony, android, philips, panasonic, garralia, roku, samsung, sharp, lg, mqtt, firetv");
        }
    }

    private static String pin(String pin) {
        return pin == null ? null : "the PIN " + pin;
    }

    private static String power(boolean on) {
        return on ? "power on" : "power off";
    }

    /** Prints what each TV shows and receives and each part of its state when it changes, and each IR transmission. */
    private void watchTvs() {
        int irSent = 0;
        while (true) {
            synchronized (devices.ir.ShadowConsumerIr.sent) {
                for (; irSent < devices.ir.ShadowConsumerIr.sent.size(); irSent++) {
                    devices.ir.ShadowConsumerIr.Transmission ir = devices.ir.ShadowConsumerIr.sent.get(irSent);
                    out.println("[IR emitter] sends " + ir.frequency + " Hz, a pattern of " + ir.pattern.length + " on/off times");
                }
            }
            for (Map.Entry<String, Tv> entry : tvs.entrySet()) {
                Tv tv = entry.getValue();
                try {
                    String shown = String.valueOf(tv.shows.get());
                    String got = String.valueOf(tv.received.get());
                    if (!shown.equals(tv.shown) && !shown.equals("null")) {
                        out.println("[" + entry.getKey() + " TV] shows " + shown);
                    }
                    if (tv.got != null && !got.equals(tv.got)) {
                        out.println("[" + entry.getKey() + " TV] received " + got);
                    }
                    List<String> state = tv.state.get();
                    for (int i = 0; tv.was != null && i < state.size(); i++) {
                        if (!state.get(i).equals(tv.was.get(i))) {
                            out.println("[" + entry.getKey() + " TV] " + state.get(i));
                        }
                    }
                    tv.shown = shown;
                    tv.got = got;
                    tv.was = state;
                } catch (RuntimeException busy) {
                    // A list changed while it was read: read again next time.
                }
            }
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
                return;
            }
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
        if (!label.isEmpty() || view instanceof EditText || view instanceof CompoundButton) {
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
        s.append('"').append(view instanceof CompoundButton && label(view).isEmpty() ? rowLabel(view) : label(view)).append('"');
        if (selfOrAncestor(view, View::isClickable) != null) {
            s.append(" (tap)");
        }
        if (!view.isEnabled()) {
            s.append(" (disabled)");
        }
        return s.toString();
    }

    /** For a control without text: the first text in the smallest group around it. */
    private static String rowLabel(View view) {
        View labelled = nearestInGroups(view, v -> !label(v).isEmpty());
        return labelled != null ? label(labelled) : "";
    }

    /** The first visible view in the smallest group around view that holds one that matches, or null. */
    private static View nearestInGroups(View view, Predicate<View> matches) {
        for (View group = view; group.getParent() instanceof ViewGroup; ) {
            group = (View) group.getParent();
            List<View> inGroup = new ArrayList<>();
            collect(group, inGroup);
            for (View v : inGroup) {
                if (matches.test(v)) {
                    return v;
                }
            }
        }
        return null;
    }

    /** view or its nearest ancestor that matches, or null. */
    private static View selfOrAncestor(View view, Predicate<View> matches) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (matches.test(v)) {
                return v;
            }
        }
        return null;
    }

    /**
     * The visible view whose text or description equals TEXT (ignoring case), else one that contains it: of several, the
     * first that takes the touch itself or through a parent before a plain label; TEXT#N the N-th of them.
     */
    private View find(String text, Predicate<View> takes) {
        List<View> all = new ArrayList<>();
        for (View root : roots()) {
            collect(root, all);
        }
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.+)#(\\d+)").matcher(text);
        int skip = nth.matches() ? Integer.parseInt(nth.group(2)) - 1 : 0;
        String lower = (nth.matches() ? nth.group(1) : text).toLowerCase();
        for (boolean exact : new boolean[] {true, false}) {
            List<View> shown = new ArrayList<>();
            List<View> taking = new ArrayList<>();
            for (View view : all) {
                String label = label(view).toLowerCase();
                if (exact ? label.equals(lower) : !lower.isEmpty() && label.contains(lower)) {
                    shown.add(view);
                    if (selfOrAncestor(view, takes) != null) {
                        taking.add(view);
                    }
                }
            }
            List<View> found = taking.isEmpty() ? shown : taking;
            if (found.size() > skip) {
                return found.get(skip);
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
