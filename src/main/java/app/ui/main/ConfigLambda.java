/*
 * Packs thirty one-argument functions into one class, told apart by kind, with one shared instance
 * per kind held in the variant fields. invoke(Object) switches on kind, casts the argument to the
 * type that kind expects, and either answers directly or delegates to a helper. The helpers are
 * buildContentTransform for animated-content transitions, configureNavArgument for navigation
 * arguments, configureKeyframes for keyframe tracks, and invoke(CorruptionException) for logging a
 * corrupted store. Each helper switches on the same kind again. An argument of the wrong type for
 * the kind throws ClassCastException.
 */
package app.ui.main;

import android.app.Application;
import android.os.Build;
import android.util.Log;

import androidx.compose.animation.EnterExitTransitionKt;

import animspec.Easings;
import animspec.KeyframesBuilder;

import app.apps.ControlScreen;
import app.ekotv.ui.ScreenUtilsKt;
import app.tasks.ArgumentBuilder;
import app.ui.lambda.AnimatedContentTransitionScope;
import app.ui.lambda.ContentTransform;

import com.pelsalio.ekotv.core.model.data.DeviceApp;
import com.google.android.gms.internal.measurement.MeasurementUtils;

import coroutine.CorruptionException;

import events.Event;

import factory.DeviceFactory;

import functions.Function1;

import lambda.Lambda;

import navigation.NavArgumentBuilder;
import navigation.NavOptionsBuilder;
import navigation.NavType;
import navigation.NavTypes;
import navigation.PopUpToBuilder;
import navigation.PopUpToConfig;

import parcel.ParcelWriter;

import prefs.Preferences;

import results.ResultHolder;

import routes.RouteUtils;

import runtime.FailureResult;
import runtime.SuccessResult;

import transitions.TransitionUtils;

import unit.Unit;

public final class ConfigLambda extends Lambda implements Function1 {
    /**
     * Shared instances for kinds 0 through 29. Kind is their only state, so any caller can reuse
     * them. Kind 29 reaches invoke's default and returns its argument unchanged.
     */
    public static final ConfigLambda variant0 = new ConfigLambda(0);
    public static final ConfigLambda variant1 = new ConfigLambda(1);
    public static final ConfigLambda variant2 = new ConfigLambda(2);
    public static final ConfigLambda variant3 = new ConfigLambda(3);
    public static final ConfigLambda variant4 = new ConfigLambda(4);
    public static final ConfigLambda variant5 = new ConfigLambda(5);
    public static final ConfigLambda variant6 = new ConfigLambda(6);
    public static final ConfigLambda variant7 = new ConfigLambda(7);
    public static final ConfigLambda variant8 = new ConfigLambda(8);
    public static final ConfigLambda variant9 = new ConfigLambda(9);
    public static final ConfigLambda variant10 = new ConfigLambda(10);
    public static final ConfigLambda variant11 = new ConfigLambda(11);
    public static final ConfigLambda variant12 = new ConfigLambda(12);
    public static final ConfigLambda variant13 = new ConfigLambda(13);
    public static final ConfigLambda variant14 = new ConfigLambda(14);
    public static final ConfigLambda variant15 = new ConfigLambda(15);
    public static final ConfigLambda variant16 = new ConfigLambda(16);
    public static final ConfigLambda variant17 = new ConfigLambda(17);
    public static final ConfigLambda variant18 = new ConfigLambda(18);
    public static final ConfigLambda variant19 = new ConfigLambda(19);
    public static final ConfigLambda variant20 = new ConfigLambda(20);
    public static final ConfigLambda variant21 = new ConfigLambda(21);
    public static final ConfigLambda variant22 = new ConfigLambda(22);
    public static final ConfigLambda variant23 = new ConfigLambda(23);
    public static final ConfigLambda variant24 = new ConfigLambda(24);
    public static final ConfigLambda variant25 = new ConfigLambda(25);
    public static final ConfigLambda variant26 = new ConfigLambda(26);
    public static final ConfigLambda variant27 = new ConfigLambda(27);
    public static final ConfigLambda variant28 = new ConfigLambda(28);
    public static final ConfigLambda variant29 = new ConfigLambda(29);

    /**
     * Read by invoke(Object) and read again by each helper to pick its variant.
     */
    public final int kind;

    public ConfigLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Used for kinds 0, 13 and 17. Every branch is identical: a fade-in joined to a fade-out
     * through togetherWith, both built from the same animationSpec arguments. The scope is
     * null-checked but not otherwise read.
     */
    public final ContentTransform buildContentTransform(AnimatedContentTransitionScope scope) {
        switch (kind) {
            case 0:
                ScreenUtilsKt.checkParamNotNull("$this$AnimatedContent", scope);
                return TransitionUtils.togetherWith(
                        EnterExitTransitionKt.fadeIn(DeviceFactory.animationSpec(500, 0, null, 6), 2),
                        EnterExitTransitionKt.fadeOut(DeviceFactory.animationSpec(500, 0, null, 6), 2));
            case 13:
                ScreenUtilsKt.checkParamNotNull("$this$AnimatedContent", scope);
                return TransitionUtils.togetherWith(
                        EnterExitTransitionKt.fadeIn(DeviceFactory.animationSpec(500, 0, null, 6), 2),
                        EnterExitTransitionKt.fadeOut(DeviceFactory.animationSpec(500, 0, null, 6), 2));
            default:
                ScreenUtilsKt.checkParamNotNull("$this$AnimatedContent", scope);
                return TransitionUtils.togetherWith(
                        EnterExitTransitionKt.fadeIn(DeviceFactory.animationSpec(500, 0, null, 6), 2),
                        EnterExitTransitionKt.fadeOut(DeviceFactory.animationSpec(500, 0, null, 6), 2));
        }
    }

    /**
     * Used for kinds 1 to 3. Kind 2 declares a string argument with no default. Kinds 1 and 3 fall
     * to the boolean form: its default of false is written to both the outer builder and the inner
     * ArgumentBuilder, and defaultValuePresent is set alongside it.
     */
    public final void configureNavArgument(NavArgumentBuilder builder) {
        NavType boolType = NavTypes.BoolType;
        switch (kind) {
            case 1: {
                ScreenUtilsKt.checkParamNotNull("$this$navArgument", builder);
                ArgumentBuilder argumentBuilder1 = builder.builder;
                argumentBuilder1.type = boolType;
                Boolean defaultValue = Boolean.FALSE;
                builder.defaultValue = defaultValue;
                argumentBuilder1.defaultValue = defaultValue;
                argumentBuilder1.defaultValuePresent = true;
                return;
            }
            case 2: {
                ScreenUtilsKt.checkParamNotNull("$this$navArgument", builder);
                NavType stringType = NavTypes.StringType;
                builder.builder.type = stringType;
                return;
            }
            default: {
                ScreenUtilsKt.checkParamNotNull("$this$navArgument", builder);
                ArgumentBuilder argumentBuilder2 = builder.builder;
                argumentBuilder2.type = boolType;
                Boolean defaultValue2 = Boolean.FALSE;
                builder.defaultValue = defaultValue2;
                argumentBuilder2.defaultValue = defaultValue2;
                argumentBuilder2.defaultValuePresent = true;
                return;
            }
        }
    }

    /**
     * Used for kinds 14 to 16. Kind 14 has durationMillis 50, value 0 at time 0 with STANDARD
     * easing, and 0.2 at 50. Kind 15 has durationMillis 250, 0.2 at 0, and 0 at 250 with
     * DECELERATE. Kind 16 has durationMillis 400, 0 at 0 with STANDARD, 0.4 at 50, and 0 at 400
     * with DECELERATE. In each track the last keyframe time equals durationMillis.
     */
    public final void configureKeyframes(KeyframesBuilder keyframes) {
        Float lowAlpha = 0.2f;
        Float zeroAlpha = 0.0f;
        switch (kind) {
            case 14:
                ScreenUtilsKt.checkParamNotNull("$this$keyframes", keyframes);
                keyframes.durationMillis = 50;
                keyframes.at(0, zeroAlpha).easing = Easings.STANDARD;
                keyframes.at(50, lowAlpha);
                return;
            case 15:
                ScreenUtilsKt.checkParamNotNull("$this$keyframes", keyframes);
                keyframes.durationMillis = 250;
                keyframes.at(0, lowAlpha);
                keyframes.at(250, zeroAlpha).easing = Easings.DECELERATE;
                return;
            default:
                ScreenUtilsKt.checkParamNotNull("$this$keyframes", keyframes);
                keyframes.durationMillis = 400;
                keyframes.at(0, zeroAlpha).easing = Easings.STANDARD;
                keyframes.at(50, 0.4f);
                keyframes.at(400, zeroAlpha).easing = Easings.DECELERATE;
                return;
        }
    }

    /**
     * Handles a corrupted preferences store for kinds 23 and 24. It logs a warning naming the
     * store and the current process, then returns an empty Preferences instead of rethrowing. Kind
     * 23 uses the sessions tag and wording; kind 24 falls to the settings wording.
     */
    public final Preferences invoke(CorruptionException throwable) {
        String processName;
        String tag;
        StringBuilder message;
        switch (kind) {
            case 23:
                ScreenUtilsKt.checkParamNotNull("ex", throwable);
                tag = "FirebaseSessionsRepo";
                message = new StringBuilder("CorruptionException in sessions DataStore in ");
                break;
            default:
                ScreenUtilsKt.checkParamNotNull("ex", throwable);
                tag = "SessionsSettings";
                message = new StringBuilder("CorruptionException in settings DataStore in ");
                break;
        }
        String name;
        // The process name lookup falls back by API level. API 33 and up uses
        // Process.myProcessName(). API 28 to 32 uses Application.getProcessName() when it is
        // non-null. Older devices, or a null answer, use ParcelWriter.fallbackProcessName(), and
        // an empty string if that is null too. For example, on API 30 with a null getProcessName()
        // the fallback is tried next.
        if (Build.VERSION.SDK_INT >= 33) {
            name = android.os.Process.myProcessName();
            ScreenUtilsKt.checkNotNullParam("myProcessName()", name);
        } else if (Build.VERSION.SDK_INT >= 28 && (processName = Application.getProcessName()) != null) {
            name = processName;
        } else {
            processName = ParcelWriter.fallbackProcessName();
            name = processName != null ? processName : "";
        }
        // Example: kind 24 in a process named app logs "CorruptionException in settings DataStore
        // in app." With no name found, the message ends "in .".
        message.append(name);
        message.append('.');
        Log.w(tag, message.toString(), throwable);
        Preferences prefs = MeasurementUtils.emptyPreferences();
        return prefs;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = Unit.INSTANCE;
        int kind = this.kind;
        boolean defaultTrue = true;
        switch (kind) {
            case 0:
                return buildContentTransform((AnimatedContentTransitionScope) obj);
            case 1:
                configureNavArgument((NavArgumentBuilder) obj);
                return unit;
            case 2:
                configureNavArgument((NavArgumentBuilder) obj);
                return unit;
            case 3:
                configureNavArgument((NavArgumentBuilder) obj);
                return unit;
            case 4:
                // Kind 4 maps a ControlScreen to its ordinal, boxed as an Integer.
                ScreenUtilsKt.checkParamNotNull("it", (ControlScreen) obj);
                return Integer.valueOf(((ControlScreen) obj).ordinal());
            // Kinds 5, 10, 12 and 19 ignore the argument and return null.
            case 5:
                return null;
            case 6: {
                // Kinds 6 and 8 accept any non-null String and answer Boolean.TRUE; both inner
                // branches give that same result.
                String it = (String) obj;
                String param = "it";
                switch (kind) {
                    case 6: {
                        ScreenUtilsKt.checkParamNotNull(param, it);
                        Boolean result = Boolean.TRUE;
                        return result;
                    }
                    default: {
                        ScreenUtilsKt.checkParamNotNull(param, it);
                        Boolean result = Boolean.TRUE;
                        return result;
                    }
                }
            }
            case 7:
                // Kind 7 narrows any Number with intValue(), so 2.9 gives 2 and a Long beyond the
                // int range wraps.
                return Integer.valueOf(((Number) obj).intValue());
            case 8: {
                String it = (String) obj;
                String param = "it";
                switch (kind) {
                    case 6: {
                        ScreenUtilsKt.checkParamNotNull(param, it);
                        Boolean result = Boolean.TRUE;
                        return result;
                    }
                    default: {
                        ScreenUtilsKt.checkParamNotNull(param, it);
                        Boolean result = Boolean.TRUE;
                        return result;
                    }
                }
            }
            case 9: {
                // Kinds 9 and 11 return the app's id after a null check; both inner branches do
                // the same.
                DeviceApp app = (DeviceApp) obj;
                String param = "app";
                switch (kind) {
                    case 9: {
                        ScreenUtilsKt.checkParamNotNull(param, app);
                        String id = app.getId();
                        return id;
                    }
                    default: {
                        ScreenUtilsKt.checkParamNotNull(param, app);
                        String id = app.getId();
                        return id;
                    }
                }
            }
            case 10:
                return null;
            case 11: {
                DeviceApp app = (DeviceApp) obj;
                String param = "app";
                switch (kind) {
                    case 9: {
                        ScreenUtilsKt.checkParamNotNull(param, app);
                        String id = app.getId();
                        return id;
                    }
                    default: {
                        ScreenUtilsKt.checkParamNotNull(param, app);
                        String id = app.getId();
                        return id;
                    }
                }
            }
            case 12:
                return null;
            case 13:
                return buildContentTransform((AnimatedContentTransitionScope) obj);
            case 14:
                configureKeyframes((KeyframesBuilder) obj);
                return unit;
            case 15:
                configureKeyframes((KeyframesBuilder) obj);
                return unit;
            case 16:
                configureKeyframes((KeyframesBuilder) obj);
                return unit;
            case 17:
                return buildContentTransform((AnimatedContentTransitionScope) obj);
            case 18: {
                // Kinds 18 and 20 only null-check the event and return Unit.
                Event event = (Event) obj;
                switch (kind) {
                    case 18:
                        ScreenUtilsKt.checkParamNotNull("it", event);
                        return unit;
                    default:
                        ScreenUtilsKt.checkParamNotNull("it", event);
                        return unit;
                }
            }
            case 19:
                return null;
            case 20: {
                Event event = (Event) obj;
                switch (kind) {
                    case 18:
                        ScreenUtilsKt.checkParamNotNull("it", event);
                        return unit;
                    default:
                        ScreenUtilsKt.checkParamNotNull("it", event);
                        return unit;
                }
            }
            case 21: {
                // Kind 21 sets popUpToRoute to the constant choose_remote_route and popUpToId to
                // -1. The blank check on that constant would throw IllegalArgumentException only
                // if it were empty. A fresh PopUpToBuilder is then run through
                // PopUpToConfig.INSTANCE, and only its inclusive flag is copied over.
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                ScreenUtilsKt.checkParamNotNull("$this$navigateWithAd", navOptionsBuilder);
                PopUpToConfig popUpToConfig = PopUpToConfig.INSTANCE;
                if (RouteUtils.isBlank("choose_remote_route")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navOptionsBuilder.popUpToRoute = "choose_remote_route";
                navOptionsBuilder.popUpToId = -1;
                PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                popUpToConfig.invoke(popUpToBuilder);
                navOptionsBuilder.inclusive = popUpToBuilder.inclusive;
                return unit;
            }
            case 22: {
                // Kind 22 sets inclusive to true on the given popUpTo builder.
                PopUpToBuilder builder = (PopUpToBuilder) obj;
                ScreenUtilsKt.checkParamNotNull("$this$popUpTo", builder);
                builder.inclusive = true;
                return unit;
            }
            case 23: {
                // Kinds 23 and 24 go to the corruption handler above, whose empty Preferences
                // becomes the result.
                CorruptionException throwable = (CorruptionException) obj;
                return invoke(throwable);
            }
            case 24: {
                CorruptionException throwable2 = (CorruptionException) obj;
                return invoke(throwable2);
            }
            // Kind 25 reports whether the argument is null: Boolean.TRUE for null, Boolean.FALSE
            // for anything else.
            case 25:
                if (obj != null) {
                    return false;
                }
                return defaultTrue;
            case 26: {
                // Kind 26 returns the line unchanged after rejecting null.
                String line = (String) obj;
                ScreenUtilsKt.checkParamNotNull("line", line);
                return line;
            }
            case 27: {
                // Kinds 27 and 28 narrow a ResultHolder: 27 keeps only a SuccessResult and 28
                // keeps only a FailureResult. Any other holder, or null, gives null.
                ResultHolder holder = (ResultHolder) obj;
                SuccessResult result = null;
                if (holder instanceof SuccessResult) {
                    result = (SuccessResult) holder;
                }
                return result;
            }
            case 28: {
                ResultHolder holder2 = (ResultHolder) obj;
                FailureResult failureResult = null;
                if (holder2 instanceof FailureResult) {
                    failureResult = (FailureResult) holder2;
                }
                return failureResult;
            }
            default:
                // Kind 29, and any kind outside 0 to 28, acts as the identity function.
                return obj;
        }
    }
}
