/*
 * Holds a set of shared, stateless lambda singletons, each picked by kind. Kinds 0–9 write one
 * property onto the holder returned by requireLayoutState for a LayoutNode. Kind 12 fails a
 * pending DataStore update, completing its scope with a Failure. Kind 13 writes the
 * NavController's back stack, destination ids, saved back-stack states and deep-link flag into a
 * Bundle. The other kinds render fixed composable content: icons, button labels, or nothing. The
 * only state is the final kind field, so one instance can be reused anywhere.
 */
package app.ui.compose2;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.LifecycleOwner;

import app.res.StringResources;
import app.startup.UnknownValueException;

import base.Unit;

import collections.EntryDeque;

import compose.layout.ColorScheme;
import compose.layout.IconKt;
import compose.layout.LocalColorScheme;
import compose.layout.LocalTextStyle;
import compose.layout.TextKt;
import compose.layout.TextStyle;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;

import coroutine.Base;
import coroutine.ContextBundle;

import functions.Function1;
import functions.Function2;

import graphics.ColorUtils;

import helpers.ComposeHelpers;

import icons.IconVectors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import jobs.Completable;
import jobs.CompletableImpl;
import jobs.Failure;

import maps.MapUtils;

import metrics.Density;
import metrics.LayoutDirection;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavControllerImpl;
import navigation.Navigator;
import navigation.ObjectParcel;

import resources.ResourceUtils;

import savedstate.SavedStateRegistryOwner;

import saver.SavedStateHolder;

import screen.ScreenKt;

import shapes.Shape;

import strings.StringUtils;

import support.Lambda;
import support.PainterUtils;

// Shared two-argument lambdas. `kind` selects what invoke does: apply a property to the
// view holder of a layout node, fail a pending DataStore update, save the navigation
// controller state, or render constant composable content.
public final class ScreenLambda extends Lambda implements Function2 {

    /**
     * The kind decides the argument types: (LayoutNode, value) for 0–9, (Base, Throwable) for 12,
     * (SavedStateHolder, NavControllerImpl) for 13, and (Composer, Number) for the rest. Passing
     * any other pair fails with ClassCastException.
     */
    public static final ScreenLambda RESET_BLOCK      = new ScreenLambda(0); // holder.setResetBlock
    public static final ScreenLambda UPDATE_BLOCK     = new ScreenLambda(1); // holder.setUpdateBlock
    public static final ScreenLambda RELEASE_BLOCK    = new ScreenLambda(2); // holder.setReleaseBlock
    /**
     * Kinds 3 and 4 go through the same setters in applyBlock as kinds 1 and 2.
     */
    public static final ScreenLambda UPDATE_BLOCK_2   = new ScreenLambda(3); // holder.setUpdateBlock (variant)
    public static final ScreenLambda RELEASE_BLOCK_2  = new ScreenLambda(4); // holder.setReleaseBlock (variant)
    public static final ScreenLambda MODIFIER         = new ScreenLambda(5); // holder.setModifier
    public static final ScreenLambda DENSITY          = new ScreenLambda(6); // holder.setDensity
    public static final ScreenLambda LIFECYCLE_OWNER  = new ScreenLambda(7); // holder.setLifecycleOwner
    public static final ScreenLambda SAVED_STATE_OWNER = new ScreenLambda(8); // holder.setSavedStateRegistryOwner
    public static final ScreenLambda LAYOUT_DIRECTION = new ScreenLambda(9); // holder.setLayoutDirection
    // Empty content (no-op)
    public static final ScreenLambda EMPTY_CONTENT_A  = new ScreenLambda(10);
    public static final ScreenLambda EMPTY_CONTENT_B  = new ScreenLambda(11);
    public static final ScreenLambda DATA_STORE_CANCEL_HANDLER = new ScreenLambda(12); // fails a pending DataStore update
    public static final ScreenLambda NAV_STATE_SAVER  = new ScreenLambda(13); // saves navigation controller state to a Bundle
    // Constant screen composables
    public static final ScreenLambda BACK_ICON        = new ScreenLambda(14); // back arrow icon
    public static final ScreenLambda CLOSE_ICON       = new ScreenLambda(15); // close X icon
    public static final ScreenLambda HELP_TEXT        = new ScreenLambda(16); // help icon
    public static final ScreenLambda WATCH_VIDEO_BUTTON = new ScreenLambda(17); // dialog - watch video button text
    public static final ScreenLambda NOT_NOW_BUTTON   = new ScreenLambda(18); // dialog - not now button text
    public static final ScreenLambda EMPTY_CONTENT_C  = new ScreenLambda(19); // empty composable content
    public static final ScreenLambda CONNECT_BUTTON   = new ScreenLambda(20); // connect button text
    public static final ScreenLambda CANCEL_BUTTON    = new ScreenLambda(21); // cancel button text
    public static final ScreenLambda ADD_DEVICE_BUTTON = new ScreenLambda(22); // add device manually button text
    public static final ScreenLambda ENABLE_WIFI_BUTTON = new ScreenLambda(23); // enable wifi button text
    public static final ScreenLambda REFRESH_BUTTON   = new ScreenLambda(24); // refresh icon
    public static final ScreenLambda ENABLE_WIFI_BUTTON_2 = new ScreenLambda(25); // enable wifi button text (variant)
    public static final ScreenLambda CANCEL_CONNECTION_BUTTON = new ScreenLambda(26); // cancel connection button text
    public static final ScreenLambda CONNECTED_OK_BUTTON = new ScreenLambda(27); // connected ok button text
    public static final ScreenLambda RETRY_CONNECT_BUTTON = new ScreenLambda(28); // retry connect button text
    public static final ScreenLambda EMPTY_CONTENT_D  = new ScreenLambda(29); // empty composable placeholder

    public final int kind;

    /**
     * Any int is accepted. A kind above 29 reaches no case in invoke, so it does nothing and
     * returns Unit.
     */
    public ScreenLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * Only invoke calls this, and only for kinds 0–4. Any kind other than 0–3 falls to the default
     * branch and sets the release block.
     */
    public final void applyBlock(LayoutNode layoutNode, Function1 block) {
        switch (kind) {
            case 0:
                ScreenKt.requireLayoutState(layoutNode).setResetBlock(block);
                return;
            case 1:
                ScreenKt.requireLayoutState(layoutNode).setUpdateBlock(block);
                return;
            case 2:
                ScreenKt.requireLayoutState(layoutNode).setReleaseBlock(block);
                return;
            case 3:
                ScreenKt.requireLayoutState(layoutNode).setUpdateBlock(block);
                return;
            default:
                ScreenKt.requireLayoutState(layoutNode).setReleaseBlock(block);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object result = Unit.INSTANCE;
        switch (kind) {
            case 0:
                applyBlock((LayoutNode) p1, (Function1) p2);
                break;
            case 1:
                applyBlock((LayoutNode) p1, (Function1) p2);
                break;
            case 2:
                applyBlock((LayoutNode) p1, (Function1) p2);
                break;
            case 3:
                applyBlock((LayoutNode) p1, (Function1) p2);
                break;
            case 4:
                applyBlock((LayoutNode) p1, (Function1) p2);
                break;
            case 5:
                ScreenKt.requireLayoutState((LayoutNode) p1).setModifier((Modifier) p2);
                break;
            case 6:
                ScreenKt.requireLayoutState((LayoutNode) p1).setDensity((Density) p2);
                break;
            case 7:
                ScreenKt.requireLayoutState((LayoutNode) p1).setLifecycleOwner((LifecycleOwner) p2);
                break;
            case 8:
                ScreenKt.requireLayoutState((LayoutNode) p1).setSavedStateRegistryOwner((SavedStateRegistryOwner) p2);
                break;
            case 9: {
                View view = ScreenKt.requireLayoutState((LayoutNode) p1);
                // The enum ordinal is mapped to Android's View constants: 0 becomes
                // LAYOUT_DIRECTION_LTR (0) and 1 becomes LAYOUT_DIRECTION_RTL (1).
                int ordinal = ((LayoutDirection) p2).ordinal();
                int direction;
                if (ordinal == 0) {
                    direction = 0;
                } else {
                    if (ordinal != 1) {
                        // Any third ordinal stops here with an exception instead of silently
                        // picking a direction.
                        throw new UnknownValueException(0, 0);
                    }
                    direction = 1;
                }
                view.setLayoutDirection(direction);
                break;
            }
            case 10:
            case 11:
            case 19:
            case 29:
                renderContent((Composer) p1, ((Number) p2).intValue());
                break;
            case 12: {
                Base message = (Base) p1;
                Throwable cause = (Throwable) p2;
                // Only a ContextBundle carries a scope to fail. For any other Base message the
                // handler does nothing.
                if (message instanceof ContextBundle) {
                    ContextBundle contextBundle = (ContextBundle) message;
                    // A null cause means a plain cancellation, so a CancellationException is made.
                    // Either way the scope is always completed with a non-null throwable.
                    Throwable failure = cause == null
                            ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                            : cause;
                    // The scope field is cast to CompletableImpl, so a different Completable
                    // implementation there would throw ClassCastException.
                    Completable scope = (CompletableImpl) contextBundle.scope;
                    scope.completeWith(new Failure(failure));
                }
                break;
            }
            case 13:
                // Returns at once, skipping the final Unit result, because a state saver must hand
                // back the saved value itself.
                return navStateSaver((SavedStateHolder) p1, (NavControllerImpl) p2);
            case 14:
                renderContent((Composer) p1, ((Number) p2).intValue());
                break;
            case 15:
            case 16:
            case 17:
            case 18:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
                renderContent((Composer) p1, ((Number) p2).intValue());
                break;
        }
        return result;
    }

    /**
     * Builds the state Bundle step by step. Each part is written only when it has content, and
     * outBundle is created at the first part that needs it. If none do, the method returns null.
     * The key strings must match what the restoring side reads.
     */
    private Bundle navStateSaver(SavedStateHolder saverScope, NavController navController) {
        ArrayList<String> list = new ArrayList<>();
        Bundle nameMap = new Bundle();
        for (Map.Entry entry : (Set<Map.Entry>) MapUtils.toMap(navController.navigatorProvider.navigators).entrySet()) {
            ((Navigator) entry.getValue()).getClass();
        }
        Bundle outBundle;
        // The names entry is wrapped in its own nested bundle under the navigatorState key, and
        // only when list has elements.
        if (!list.isEmpty()) {
            outBundle = new Bundle();
            nameMap.putStringArrayList("android-support-nav:controller:navigatorState:names", list);
            outBundle.putBundle("android-support-nav:controller:navigatorState", nameMap);
        } else {
            outBundle = null;
        }
        EntryDeque backStack = navController.backStack;
        if (!backStack.isEmpty()) {
            if (outBundle == null) {
                outBundle = new Bundle();
            }
            // The array is sized from backStack.size and filled in iteration order, so the saved
            // order matches the deque from first to last.
            Parcelable[] parcelables = new Parcelable[backStack.size];
            Iterator iterator = backStack.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) iterator.next();
                // Each NavBackStackEntry is wrapped in an ObjectParcel so it can go into a
                // Parcelable array.
                parcelables[index] = new ObjectParcel(backStackEntry);
                index++;
            }
            outBundle.putParcelableArray("android-support-nav:controller:backStack", parcelables);
        }
        LinkedHashMap backStackDestIds = navController.backStackDestIds;
        if (!backStackDestIds.isEmpty()) {
            if (outBundle == null) {
                outBundle = new Bundle();
            }
            // Written as two parallel arrays: destIds[i] pairs with destIdHistory.get(i). The
            // LinkedHashMap's insertion order keeps the pairs aligned. For example, the map {5:
            // "a", 9: "b"} is saved as the ints [5, 9] and the strings ["a", "b"].
            int[] destIds = new int[backStackDestIds.size()];
            ArrayList<String> destIdHistory = new ArrayList<>();
            int index = 0;
            for (Map.Entry entry : (Set<Map.Entry>) backStackDestIds.entrySet()) {
                int destId = ((Number) entry.getKey()).intValue();
                String backStackId = (String) entry.getValue();
                destIds[index] = destId;
                destIdHistory.add(backStackId);
                index++;
            }
            outBundle.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
            outBundle.putStringArrayList("android-support-nav:controller:backStackIds", destIdHistory);
        }
        // Each named saved stack is stored as its own Parcelable array. That array's key is built
        // by StringUtils.prefixedKey from the backStackStates prefix and the name. The list of
        // names, saved last under the plain key, is what lets a reader find those per-name keys.
        LinkedHashMap backStackStates = navController.backStackStates;
        if (!backStackStates.isEmpty()) {
            if (outBundle == null) {
                outBundle = new Bundle();
            }
            ArrayList<String> backStackIds = new ArrayList<>();
            for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                String name = (String) entry.getKey();
                EntryDeque states = (EntryDeque) entry.getValue();
                backStackIds.add(name);
                Parcelable[] parcelableBackStack = new Parcelable[states.size];
                Iterator iterator = states.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object state = iterator.next();
                    int next = index + 1;
                    // The counter is negative only if it wrapped past Integer.MAX_VALUE. In that
                    // case throwIndexOverflow is called before the array is indexed.
                    if (index < 0) {
                        ComposeHelpers.throwIndexOverflow();
                        throw null;
                    }
                    // Each element is cast to ObjectParcel, so a saved stack holding any other
                    // type throws ClassCastException here.
                    parcelableBackStack[index] = (ObjectParcel) state;
                    index = next;
                }
                outBundle.putParcelableArray(
                        StringUtils.prefixedKey("android-support-nav:controller:backStackStates:", name),
                        parcelableBackStack);
            }
            outBundle.putStringArrayList("android-support-nav:controller:backStackStates", backStackIds);
        }
        // The flag is stored only when true, so a reader that defaults to false sees the same
        // value.
        if (navController.deepLinkHandled) {
            if (outBundle == null) {
                outBundle = new Bundle();
            }
            outBundle.putBoolean("android-support-nav:controller:deepLinkHandled", navController.deepLinkHandled);
        }
        return outBundle;
    }

    /**
     * changed holds the caller's change flags. Every branch first checks whether it may skip.
     * Kinds 10, 11, 19 and any kind without its own case emit no UI at all.
     */
    public final void renderContent(Composer composer, int changed) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 10: {
                // The mask 11 is binary 1011. The skip path is taken only when the masked bits
                // equal exactly 2 and the composer reports it is skipping. For example, changed =
                // 2 gives 2 & 11 = 2, so a skipping composer jumps to the group end. changed = 3
                // gives 3, so the content is composed again.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                // Kind 10 returns after the skip check, skipped or not, so it never emits
                // anything.
                return;
            }
            case 14: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The content description comes from the back string resource, looked up through
                // the composer, so it follows the current locale. The trailing 6 and 12 are passed
                // to Icon as-is.
                IconKt.Icon(
                        IconVectors.BACK,
                        ResourceUtils.stringResource(StringResources.back, composer),
                        null, 0L,
                        composer,
                        6,
                        12);
                return;
            }
            case 15: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                int padding = 3;
                // factor is the alpha given to the colour scheme's surface colour by
                // ColorUtils.withAlpha. padding is the value passed to the outer modifier call.
                float factor = 0.25f;
                // circular translucent background, padded
                Modifier modifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.a_2.d(
                                modifierCompanion,
                                ColorUtils.withAlpha(
                                        ((ColorScheme) ((ComposerImpl) composer).consume(LocalColorScheme.key)).surface,
                                        factor),
                                Shape.circle),
                        padding);
                IconKt.Icon(
                        IconVectors.CLOSE,
                        "Close",
                        modifier, 0L,
                        composer,
                        54,
                        8);
                return;
            }
            case 16: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 30);
                // The tint is the colour scheme's onSurface, read at composition time. The other
                // icons here pass 0L instead.
                long tint = ((ColorScheme) ((ComposerImpl) composer).consume(LocalColorScheme.key)).onSurface;
                IconKt.Icon(
                        PainterUtils.rememberVectorPainter(IconVectors.HELP, composer),
                        "Help",
                        modifier,
                        tint,
                        composer,
                        440,
                        0);
                return;
            }
            case 17: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Each text label in this method follows the same pattern. The text comes from a
                // string resource. The colour is taken from the current LocalTextStyle and passed
                // in explicitly, and the long run of null and zero arguments keeps the other Text
                // parameters at their defaults. Only the resource id differs between these kinds.
                TextKt.Text(
                        ResourceUtils.stringResource(
                                StringResources.dialog_yes_watch_video,
                                composer
                        ), null, 0L, 0L, null,
                        null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null,
                        ((TextStyle) ((ComposerImpl) composer).consume(LocalTextStyle.key)).color,
                        composer, 0, 0, 65534);
                return;
            }
            case 18: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same text pattern as kind 17, with the dialog_not_now resource.
                TextKt.Text(
                        ResourceUtils.stringResource(
                                StringResources.dialog_not_now,
                                composer
                        ), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TextStyle) ((ComposerImpl) composer).consume(LocalTextStyle.key)).color,
                        composer,
                        0, 0, 65534);
                return;
            }
            case 20: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same text pattern, with the connect resource.
                TextKt.Text(
                        ResourceUtils.stringResource(
                                StringResources.connect,
                                composer
                        ), null, 0L, 0L, null,
                        null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null,
                        ((TextStyle) ((ComposerImpl) composer).consume(LocalTextStyle.key)).color,
                        composer, 0, 0, 65534);
                return;
            }
            case 21: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same text pattern, with the cancel resource.
                TextKt.Text(
                        ResourceUtils.stringResource(
                                StringResources.cancel,
                                composer
                        ), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TextStyle) ((ComposerImpl) composer).consume(LocalTextStyle.key)).color,
                        composer,
                        0, 0, 65534);
                return;
            }
            case 22: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same text pattern, with the add_device_manually resource.
                TextKt.Text(
                        ResourceUtils.stringResource(
                                StringResources.add_device_manually,
                                composer
                        ), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TextStyle) ((ComposerImpl) composer).consume(LocalTextStyle.key)).color,
                        composer,
                        0, 0, 65534);
                return;
            }
            case 23: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kinds 23 and 25 render the same enable_wifi text through separate cases, so
                // changing one does not change the other.
                TextKt.Text(
                        ResourceUtils.stringResource(
                                StringResources.enable_wifi,
                                composer
                        ), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TextStyle) ((ComposerImpl) composer).consume(LocalTextStyle.key)).color,
                        composer,
                        0, 0, 65534);
                return;
            }
            case 24: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A refresh icon whose description comes from the refresh string resource. The
                // value 25 is handed to the modifier call as-is, and the trailing 384 and 8 are
                // passed to Icon unchanged.
                Modifier modifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 25);
                IconKt.Icon(
                        IconVectors.REFRESH,
                        ResourceUtils.stringResource(StringResources.refresh, composer),
                        modifier, 0L,
                        composer,
                        384,
                        8);
                return;
            }
            case 25: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same enable_wifi text as kind 23.
                TextKt.Text(
                        ResourceUtils.stringResource(
                                StringResources.enable_wifi,
                                composer
                        ), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TextStyle) ((ComposerImpl) composer).consume(LocalTextStyle.key)).color,
                        composer,
                        0, 0, 65534);
                return;
            }
            case 26: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same text pattern, with the cancel_connection resource.
                TextKt.Text(
                        ResourceUtils.stringResource(
                                StringResources.cancel_connection,
                                composer
                        ), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TextStyle) ((ComposerImpl) composer).consume(LocalTextStyle.key)).color,
                        composer,
                        0, 0, 65534);
                return;
            }
            case 27: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same text pattern, with the ok_connected resource.
                TextKt.Text(
                        ResourceUtils.stringResource(
                                StringResources.ok_connected,
                                composer
                        ), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TextStyle) ((ComposerImpl) composer).consume(LocalTextStyle.key)).color,
                        composer,
                        0, 0, 65534);
                return;
            }
            case 28: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same text pattern, with the retry_connect resource.
                TextKt.Text(
                        ResourceUtils.stringResource(
                                StringResources.retry_connect,
                                composer
                        ), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TextStyle) ((ComposerImpl) composer).consume(LocalTextStyle.key)).color,
                        composer,
                        0, 0, 65534);
                return;
            }
            case 11:
            case 19:
            default: {
                // Kinds 11 and 19, and any kind not listed above, run only the skip check and then
                // return without emitting anything.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            }
        }
    }

}
