/*
 * Stateless static helpers that turn int codes into work state, network and policy names or flags,
 * take running hash steps, shorten string building, and close, open or fill groups and slots for
 * the composer. Methods that take a GroupWriter or composer assume that the caller's open groups
 * match the starts and ends they perform.
 */
package app.util;

import android.os.Parcel;

import java.util.HashMap;

import runtime.GroupWriter;

import app.di.AppComponent2;

import app.di.ProviderFactory;

import widget.PendingAction;

import layout.KeyedContent;

import app.ekotv.ui.ScreenUtilsKt;

public abstract class WorkUtils {
    public static void appendFive(StringBuilder builder, String prefix, String key, int id, String value) {
        builder.append(prefix);
        builder.append(key);
        builder.append(id);
        builder.append(value);
    }

    /**
     * Ends a group, a node, then two more groups. This order must mirror what the caller opened.
     */
    public static void drain(GroupWriter buffer) {
        buffer.endGroup();
        buffer.endNode();
        buffer.endGroup();
        buffer.endGroup();
    }

    /**
     * Codes 1 to 6 map to work state names, and any other code throws. workStateNameOrNull returns
     * the text "null" instead.
     */
    public static String workStateName(int state) {
        switch (state) {
            case 1:
                return "ENQUEUED";
            case 2:
                return "RUNNING";
            case 3:
                return "SUCCEEDED";
            case 4:
                return "FAILED";
            case 5:
                return "BLOCKED";
            case 6:
                return "CANCELLED";
            default:
                throw null;
        }
    }

    /**
     * Codes 1 to 6 map to network type names; any other code gives the four-letter text "null",
     * not a null reference.
     */
    public static String networkTypeName(int type) {
        switch (type) {
            case 1:
                return "NOT_REQUIRED";
            case 2:
                return "CONNECTED";
            case 3:
                return "UNMETERED";
            case 4:
                return "NOT_ROAMING";
            case 5:
                return "METERED";
            case 6:
                return "TEMPORARILY_UNMETERED";
            default:
                return "null";
        }
    }

    public static String workStateNameOrNull(int state) {
        switch (state) {
            case 1:
                return "ENQUEUED";
            case 2:
                return "RUNNING";
            case 3:
                return "SUCCEEDED";
            case 4:
                return "FAILED";
            case 5:
                return "BLOCKED";
            case 6:
                return "CANCELLED";
            default:
                return "null";
        }
    }

    /**
     * True only for 3, 4 and 6, the codes that workStateName calls SUCCEEDED, FAILED and
     * CANCELLED.
     */
    public static final boolean isTerminalState(int state) {
        return state == 3 || state == 4 || state == 6;
    }

    /**
     * Passes 1 to 4 through unchanged and throws for any other value, so it acts as a range check.
     */
    public static int normalizeCode(int code) {
        switch (code) {
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            default:
                throw null;
        }
    }

    /**
     * Codes 1 and 2 are active, 3 and 4 are not, and any other code throws.
     */
    public static boolean isActiveState(int state) {
        switch (state) {
            case 1:
            case 2:
                return true;
            case 3:
                return false;
            case 4:
                return false;
            default:
                throw null;
        }
    }

    public static String policyName(int code) {
        switch (code) {
            case 1:
                return "BASE";
            case 2:
                return "REALTIME";
            default:
                throw null;
        }
    }

    /**
     * Codes 1 and 3 count as metered, 2 and 4 do not, and other codes throw.
     */
    public static boolean isMetered(int status) {
        switch (status) {
            case 1:
                return true;
            case 2:
                return false;
            case 3:
                return true;
            case 4:
                return false;
            default:
                throw null;
        }
    }

    /**
     * One step of a running hash: add the value's hash to the seed and multiply by the prime,
     * wrapping on overflow.
     */
    public static int hashFloat(float value, int seed, int prime) {
        return (seed + Float.hashCode(value)) * prime;
    }

    public static int sumFour(int a, int b, int c, int d) {
        return (a + b) + c + d;
    }

    public static int hashLong(long value, int seed, int prime) {
        return (seed + Long.hashCode(value)) * prime;
    }

    /**
     * Boolean.hashCode(true) is 1231, so a seed of 0 and a prime of 31 give 1231 * 31 = 38161.
     */
    public static int hashBoolean(boolean value, int seed, int prime) {
        return (seed + Boolean.hashCode(value)) * prime;
    }

    /**
     * Records type for the key and returns c boxed, so calls can be chained with each result as
     * the next key.
     */
    public static Character putCharacter(int type, HashMap map, Character character, char c) {
        map.put(character, Integer.valueOf(type));
        return Character.valueOf(c);
    }

    /** The same step as putCharacter under the name the key maps use. */
    public static Character putAndNext(int type, HashMap map, Character character, char c) {
        return putCharacter(type, map, character, c);
    }

    /** Throws when a required builder value was not set (Dagger's builder check). */
    public static <T> T checkSet(Class<T> type, T value) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
        return value;
    }

    /**
     * Opens groups at pos and end, then reads the next slot; both groups stay open for the caller
     * to close.
     */
    public static Object readPair(GroupWriter buffer, int pos, int end) {
        buffer.startGroup(pos);
        buffer.startGroup(end);
        return buffer.nextSlot();
    }

    public static String concatInt(String prefix, int value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatIntString(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concatLong(String prefix, long value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatStrings(String left, String right) {
        return left + right;
    }

    public static String concatFive(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
    }

    /**
     * Each append helper returns the builder's whole contents, not only the part just added.
     */
    public static String appendFloatChar(StringBuilder builder, float value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendIntString(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendStringChar(StringBuilder builder, String value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder newBuilder(String prefix) {
        return new StringBuilder().append(prefix);
    }

    /**
     * The non-null check runs first, so a failing argument throws before the empty builder is
     * created.
     */
    public static StringBuilder checkAndNewBuilder(String name, String value) {
        ScreenUtilsKt.checkNotNullParam(name, value);
        return new StringBuilder();
    }

    /**
     * Takes ownership of the parcel: it is recycled once the binder is read, so callers must not
     * use it afterward.
     */
    public static binder.RemoteService readBinderInterface(Parcel source) {
        binder.RemoteService result = binder.RemoteServiceStub.asInterface(source.readStrongBinder());
        source.recycle();
        return result;
    }

    public static inject.InstanceSource wrapFlow(AppComponent2 component, int offset) {
        return scope.Memoizer.memoize(new ProviderFactory(component, offset));
    }

    /**
     * Builds the action, stores it in the writer's current slot and returns that same instance.
     */
    public static PendingAction createWorkerRequest(functions.ValueCallback tracker, int pending, GroupWriter buffer) {
        PendingAction request = new PendingAction(tracker, pending);
        buffer.updateSlot(request);
        return request;
    }

    /**
     * Uses the same store-and-return pattern for KeyedContent, with the first two arguments in the
     * other order.
     */
    public static KeyedContent createWorkerResult(int pending, functions.ContentCallback tracker, GroupWriter buffer) {
        KeyedContent result = new KeyedContent(pending, tracker);
        buffer.updateSlot(result);
        return result;
    }

    /**
     * Treats zero as a missing parameter. The NullPointerException takes its message from
     * buildNullParamMessage and goes through trimStackTrace before it is thrown.
     */
    public static void requireNonZero(String name, int value) {
        if (value == 0) {
            NullPointerException ex = new NullPointerException(ScreenUtilsKt.buildNullParamMessage(name));
            ScreenUtilsKt.trimStackTrace(ScreenUtilsKt.class.getName(), ex);
            throw ex;
        }
    }

    /**
     * The remembered action of a keypad digit button, stored in the composer's current slot:
     * ids 12-20 and 26-29 send KEYCODE_1 upwards, 21 sends KEYCODE_0.
     */
    public static gg.a_2 newKeyAction(int id, gg.c_2 onKeyPress, r0.o_2 composer) {
        // Examples: id 21 gives 0, id 27 gives 27 - 25 = 2, and id 14 gives 14 - 11 = 3, which
        // sends KEYCODE_3.
        int digit = id == 21 ? 0 : id >= 26 ? id - 25 : id - 11;
        gg.a_2 action = () -> {
            onKeyPress.invoke("KEYCODE_" + digit);
            return kotlin.Unit.INSTANCE;
        };
        // The action is stored in the composer before it is returned; the lambda captures only
        // digit and onKeyPress.
        composer.g0(action);
        return action;
    }

    /** Closes a Column opened inline: its content group, its node, then its layout and column groups. */
    public static void endGroups(runtime.UiComposerImpl composer) {
        composer.endGroup();
        composer.endNode();
        composer.endGroup();
        composer.endGroup();
    }
}
