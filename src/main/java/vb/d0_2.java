// A facade R8 merged from app composables and Compose helpers: the settings switch (b), TextRange(start, end) (v)
// and the text field's input-session helpers (t0, E; Compose internals the stand-in's EditText does not use).
// Other members are added by their callers' owners.
package vb;

import androidx.compose.runtime.StandinComposer;
import standin.ui.Ui;

public final class d0_2 {
    private d0_2() {
    }

    /** A switch showing checked; toggling it calls onCheckedChange(Boolean). */
    public static void b(Object modifier, Object onCheckedChange, boolean checked, Object composer, int changed, int defaults) {
        StandinComposer c = StandinComposer.of(composer);
        c.startReplaceableGroup(0x5e140001);
        Ui.toggle(c, false, checked, onCheckedChange, modifier, true);
        c.endReplaceableGroup();
    }

    /** TextRange(start, end), packed as Compose packs it. */
    public static long v(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** TextFieldDelegate.notifyFocusedRect-like session update (compile-only). */
    public static void t0(Object state, Object value, Object offsetMapping) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** TextFieldDelegate.onBlur: ends the input session (compile-only). */
    public static void E(Object state) {
        throw new UnsupportedOperationException("compile-only");
    }

    // ----- connect screen (dev) -----

    /**
     * The discovered-device list of the connect screen: a progress indicator while the search has
     * found nothing yet, "device not found" with a retry button when it ended empty, else one button
     * per device that selects it. onScan is not drawn here.
     */
    public static void j(Object onSelect, Object onRetry, Object modifier, Object devicesState, Object onScan, Object composer, int changed) {
        StandinComposer c = StandinComposer.of(composer);
        if (devicesState instanceof app.devices.Connectable) {
            c.startReplaceableGroup(0x5e140011);
            for (Object item : ((app.devices.Connectable) devicesState).devices) {
                com.pelsalio.ekotv.core.model.data.DiscoveredDevice device = (com.pelsalio.ekotv.core.model.data.DiscoveredDevice) item;
                kotlin.jvm.functions.Function0<Object> select = () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(device);
                Ui.button(c, select, modifier, true, textContent(device.getName() + "\n" + device.getIp()));
            }
            c.endReplaceableGroup();
        } else if (devicesState instanceof app.devices.EmptyConnectable) {
            c.startReplaceableGroup(0x5e140012);
            Ui.text(c, Ui.string(app.res.StringResources.device_not_found, c), modifier, 0L, 0L, null, 0, null);
            Ui.button(c, onRetry, modifier, true, textContent(Ui.string(app.res.StringResources.retry, c)));
            c.endReplaceableGroup();
        } else {
            c.startReplaceableGroup(0x5e140013);
            Ui.progress(c, modifier, 0L);
            Ui.text(c, Ui.string(app.res.StringResources.searching_for_devices, c), modifier, 0L, 0L, null, 0, null);
            c.endReplaceableGroup();
        }
    }

    /**
     * A saved device on the home pager: a button showing its name, IP and last-connected time;
     * clicking it runs onClick (connect to it). onDismiss and onSelect are not drawn here.
     */
    public static void w(Object modifier, Object onDismiss, Object onClick, String name, String ip, String lastConnected, Object onSelect,
            Object composer, int changed) {
        StandinComposer c = StandinComposer.of(composer);
        c.startReplaceableGroup(0x5e140014);
        String text = lastConnected.isEmpty() ? name + "\n" + ip : name + "\n" + ip + "\n" + lastConnected;
        Ui.button(c, onClick, modifier, true, textContent(text));
        c.endReplaceableGroup();
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> textContent(String text) {
        return (composer, changed) -> {
            Ui.text(composer, text, null, 0L, 0L, null, 0, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The context's MonotonicFrameClock (the stand-in's one clock). */
    public static MonotonicFrameClock m0(Object context) {
        return MonotonicFrameClock.INSTANCE;
    }

    /** Rect(offset, size): both packed as two floats. */
    public static j1.d_2 q(long offset, long size) {
        float left = j1.c_2.e(offset);
        float top = j1.c_2.f(offset);
        return new j1.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** Kotlin's error(message): always throws. */
    public static Void V(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * LazyLayout's prefetch hookup (the stand-in's lists build their views at once, so there is
     * nothing to prefetch).
     */
    public static void m(Object prefetchState, Object itemContentFactory, Object subcomposeLayoutState, Object composer, int changed) {
    }
}
