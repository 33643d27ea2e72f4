// Stand-in for kotlin.jvm.internal.Intrinsics and other stdlib helpers R8 merged under this name (name first, value second).
package app.ekotv.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class ScreenUtilsKt {
    private ScreenUtilsKt() {
    }

    public static void checkParamNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParam(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParamIsNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkArgumentNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkValueNotNull(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullValue(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullReference(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean objectsEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static int compareInts(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }

    public static String concatToString(String a, Object b) {
        return Intrinsics.stringPlus(a, b);
    }

    public static String buildNullParamMessage(String name) {
        return "Parameter specified as non-null is null: " + name;
    }

    public static Throwable trimStackTrace(String className, Throwable throwable) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) last = i;
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }

    // Cancels the children of the job and keeps the job itself for the next launch.
    public static void resetCallback(Job job) {
        JobKt.cancelChildren(job, (java.util.concurrent.CancellationException) null);
    }

    // Play services' Preconditions.checkNotEmpty.
    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) throw new IllegalArgumentException("Given String is empty or null");
        return value;
    }

    // datatransport's Logging.getTag.
    public static String buildLogTag(String tag) {
        return "TRuntime." + tag;
    }

    // Play Billing's log-event builders R8 merged here (zzcb): a failed call (reason, operation,
    // result) and a successful one (operation), as the text the billing logger writes.
    public static String buildDeviceProto(int reason, int operation, Object billingResult) {
        return "ApiFailure(reason=" + reason + ", operation=" + operation + ", result=" + billingResult + ")";
    }

    public static String billingEvent(int reason, int operation, Object billingResult) {
        return buildDeviceProto(reason, operation, billingResult);
    }

    public static String buildIntMessage(int operation) {
        return "ApiSuccess(operation=" + operation + ")";
    }

    // The settings screen's composables R8 merged here: their bodies are the app's, in
    // settings.ui.SettingsParts (found by name, so that this stand-in does not depend on that file).
    private static void settingsPart(String name, Object... args) {
        try {
            for (java.lang.reflect.Method m : Class.forName("settings.ui.SettingsParts").getMethods()) {
                if (m.getName().equals(name)) {
                    m.invoke(null, args);
                    return;
                }
            }
            throw new NoSuchMethodException("settings.ui.SettingsParts." + name);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void SettingsContent(Object modifier, Object state, Object changeTheme, Object changeSwitchValue,
            Object navToRoute, Object shareApp, String version, boolean isAdsFree, Object composer, int changed) {
        settingsPart("SettingsContent", modifier, state, changeTheme, changeSwitchValue, navToRoute, shareApp, version,
                isAdsFree, composer, changed);
    }

    public static void SwitchSettingRow(Object modifier, boolean checked, Object value, Object onCheckedChange, int title,
            int description, Object composer, int changed, int defaults) {
        settingsPart("SwitchSettingRow", modifier, checked, value, onCheckedChange, title, description, composer, changed, defaults);
    }

    public static void ThemeOption(Object modifier, Object option, Object onSelect, Object current, long gray, long red,
            long purple, long orange, long background, int title, Object composer, int changed) {
        settingsPart("ThemeOption", modifier, option, onSelect, current, gray, red, purple, orange, background, title, composer, changed);
    }

    public static void ThemeOptionBox(Object modifier, long background, long content, long border, Object composer, int changed) {
        settingsPart("ThemeOptionBox", modifier, background, content, border, composer, changed);
    }

    public static void ColorDots(long color, Object composer, int changed) {
        settingsPart("ColorDots", color, composer, changed);
    }

    public static void SettingsRow(Object modifier, int title, int description, Object data, Object composer, int changed,
            int defaults) {
        settingsPart("SettingsRow", modifier, title, description, data, composer, changed, defaults);
    }

    // The apps screen's sort sheet R8 merged here: its body is the app's, in
    // app.control.ui.ControlPages (found by name, so that this stand-in does not depend on that file).
    public static void AppsSortSheet(Object modifier, Object onClose, Object onAction, Object current, Object composer,
            int changed) {
        try {
            Class.forName("app.control.ui.ControlPages")
                    .getMethod("AppsSortSheet", Object.class, Object.class, Object.class, Object.class, Object.class, int.class)
                    .invoke(null, modifier, onClose, onAction, current, composer, changed);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The control graph's scaffold (app.ui2's AppScaffold, Kotlin, reached by name). */
    public static void AppScaffold(Object navAction, Object navToRoute, Object fabControlNav, Object canDoReconnect,
            Object redirectToConnect, Object updateCanDoReconnect, Object updateRedirectToConnect, boolean flag1,
            boolean flag2, boolean flag3, Object page, Object content, Object composer, int changed, int changed1,
            int defaults) {
        try {
            Class.forName("app.ui2.AppScaffoldKt")
                    .getMethod("AppScaffold", Object.class, Object.class, Object.class, Object.class, Object.class,
                            Object.class, Object.class, boolean.class, boolean.class, boolean.class, Object.class,
                            Object.class, Object.class, int.class, int.class, int.class)
                    .invoke(null, navAction, navToRoute, fabControlNav, canDoReconnect, redirectToConnect,
                            updateCanDoReconnect, updateRedirectToConnect, flag1, flag2, flag3, page, content, composer,
                            changed, changed1, defaults);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The send-key button host: a row holding the content. */
    public static void SendKeyButton(Object modifier, Object content, Object composer, int changed, int defaults) {
        standin.ui.Ui.layout(composer, standin.ui.Policy.ROW, null, null, modifier, content);
    }

    /**
     * The device list sheet of the scaffold: a dialog with one button per device (the selected one
     * marked); a button calls onSelect(device), dismissing calls onClose.
     */
    public static void DeviceListSheet(Object modifier, Object selected, java.util.List<?> devices, Object onClose,
            Object onSelect, Object composer, int changed, int defaults) {
        standin.ui.Ui.dialog(composer, onClose, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            standin.ui.Ui.layout(c, standin.ui.Policy.COLUMN, null, null, modifier,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (lc, lch) -> {
                        for (Object device : devices) {
                            String label = (device.equals(selected) ? "\u2713 " : "") + device;
                            standin.ui.Ui.button(lc, (kotlin.jvm.functions.Function0<Object>) () -> standin.ui.Fn.call(onSelect, device),
                                    null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, bch) -> {
                                        standin.ui.Ui.text(bc, label, null, 0L, 0L, null, 0, null);
                                        return kotlin.Unit.INSTANCE;
                                    });
                        }
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** flowOn(context) (ChannelFlowOperatorImpl made by create$default under this merged name). */
    public static flows.Stream.Impl createCoroutineFlow(kotlinx.coroutines.flow.Flow<?> flow,
            kotlin.coroutines.CoroutineContext context, int capacity, Object onBufferOverflow, int mask) {
        return new flows.Stream.Impl(kotlinx.coroutines.flow.FlowKt.flowOn(flows.Stream.Impl.unwrap(flow), context));
    }
}
