// Stand-in for the helpers R8 merged into this class: Compose updateChangedFlags and TextUnit sp, kotlinx-serialization
// nullable, Coil's hardware-bitmap check, the client-telemetry Feature constants, and app composables missing from the files.
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.StandinMissing;

public final class n0 {
    private n0() {
    }

    public static final common.Feature i = new common.Feature();
    public static final common.Feature[] j = {i};

    /** updateChangedFlags: the stand-in never skips, so the flags pass through. */
    public static int T(int flags) {
        return flags;
    }

    /** value.sp packed as a Compose TextUnit. */
    public static long F(int value) {
        return sp(value);
    }

    public static long E(double value) {
        return sp((float) value);
    }

    private static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** serializer.nullable. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static serialization.KSerializer A(kotlinx.serialization.KSerializer serializer) {
        return new serialization.KSerializer.Forward(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** Bitmap.Config.isHardware. */
    public static boolean J(Object config) {
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }

    // App composables missing from the files: each shows a placeholder.

    public static void b(Object modifier, Object devices, Object text, Object icon, Object composer, int changed) {
        StandinMissing.show("DeviceHelpItem", composer);
    }

    public static void c(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9,
            Object a10, Object a11, Object a12, Object a13, Object a14, Object composer, int changed, int changed1) {
        StandinMissing.show("DeviceConnect", composer);
    }

    public static void d(Object modifier, Object viewModel, Object deviceId, Object enabled, Object onConnect,
            Object onDisconnect, Object onDismiss, Object onRetry, Object composer, int changed, int changed1) {
        // The connect-single-device screen is the files' own (com.pelsalio.ekotv.feature.connect.ConnectScreens).
        screens.AppScreens.call("com.pelsalio.ekotv.feature.connect.ConnectScreens", "singleDeviceScreen", "ConnectScreen",
                composer, modifier, viewModel, deviceId, enabled, onConnect, onDisconnect, onDismiss, onRetry, composer);
    }

    public static void e(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9,
            Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18,
            Object a19, Object a20, Object a21, Object a22, Object a23, Object a24, Object composer, int changed,
            int changed1, int changed2, int defaults) {
        StandinMissing.show("ConnectScreenContent", composer);
    }

    public static void f(Object onClick, Object enabled, Object modifier, Object selected, Object leading, Object trailing,
            Object composer, int changed) {
        StandinMissing.show("SelectableItem", composer);
    }

    public static void g(Object on, Object onToggle, Object modifier, Object enabled, Object leading, Object trailing,
            Object checked, Object composer, int changed, int defaults) {
        StandinMissing.show("ToggleItem", composer);
    }

    public static void i(Object entry, Object listState, Object content, Object composer, int changed) {
        StandinMissing.show("ConnectSheet", composer);
    }

    public static void j(Object modifier, Object composer, int changed) {
        StandinMissing.show("CardBackground", composer);
    }

    public static void k(Object modifier, Object onClick, Object label, boolean enabled, Object composer, int changed) {
        StandinMissing.show("DisconnectButton", composer);
    }

    public static void l(Object first, Object second, Object composer, int changed, int defaults) {
        StandinMissing.show("NativeAdFrame", composer);
    }

    public static void m(Object modifier, Object onSelect, Object device, Object label, boolean enabled, Object composer,
            int changed, int defaults) {
        StandinMissing.show("DeviceConnectionButton", composer);
    }
}
