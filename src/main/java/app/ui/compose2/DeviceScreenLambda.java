/*
 * Wraps a call to one of three composables so it can be passed around as a two-argument content
 * lambda. Each constructor stores its arguments in shared fields and fixes kind. invoke then casts
 * its arguments to a Composer and an int and forwards them to renderContent. renderContent uses
 * kind to pick the composable and casts the shared fields back to the types that this kind's
 * constructor stored.
 */
package app.ui.compose2;

import android.content.res.Resources;

import com.pelsalio.ekotv.core.model.data.DiscoveredDevice;
import com.google.android.gms.internal.measurement.n0;

import base.Unit;

import compose.runtime.Composer;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import helpers.ComposeHelpers;

import java.util.List;

import modifiers.Modifier;

import screen.ScreenKt;

import support.Lambda;

// Composable content lambdas. Each calls one of three composables with the captured
// arguments; one class carries the state and `kind` selects which composable is called.
public final class DeviceScreenLambda extends Lambda implements Function2 {

    /**
     * Set only by the constructors: 0 calls ScaffoldContent, 1 calls deviceSettings, and any other
     * value, which in practice is 2, calls DeviceListSheet.
     */
    public final int kind;
    /**
     * resources, label and block are typed Object because their contents differ by kind. For
     * example, block holds the title function for kind 0 but the DiscoveredDevice for kind 2. A
     * constructor and the matching renderContent branch must change together, or the casts there
     * throw ClassCastException.
     */
    public final Object resources;
    public final Object label;
    public final Object block;
    public final Function1 onAction;
    public final Modifier modifier;
    public final int index;
    public final int changed;

    // kind 0: (Function1 onAction, Modifier modifier, Function1 title, Function1 subtitle, Function1 disputeLabel, int, int)
    public DeviceScreenLambda(Function1 onAction, Modifier modifier, Function1 title, Function1 subtitle, Function1 disputeLabel, int key, int uniqueId) {
        super(2);
        this.kind = 0;
        this.onAction = onAction;
        this.modifier = modifier;
        this.block = title;
        this.label = subtitle;
        this.resources = disputeLabel;
        this.index = key;
        this.changed = uniqueId;
    }

    // kind 1: (int index, int changed, Resources resources, Modifier modifier, String header, Function1 disputeEmail, Function1 disputeLabel)
    public DeviceScreenLambda(int index, int changed, Resources resources, Modifier modifier, String header, Function1 disputeEmail, Function1 disputeLabel) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.onAction = disputeEmail;
        this.index = index;
        this.block = disputeLabel;
        this.label = header;
        this.resources = resources;
        this.changed = changed;
    }

    // kind 2: (Modifier modifier, DiscoveredDevice deviceSheet, List appConnectNices, Function0 gemDetailTitle, Function1 connectNiceId, int key, int uniqueId)
    public DeviceScreenLambda(Modifier modifier, DiscoveredDevice deviceSheet, List appConnectNices, Function0 gemDetailTitle, Function1 connectNiceId, int key, int uniqueId) {
        super(2);
        this.kind = 2;
        this.modifier = modifier;
        this.block = deviceSheet;
        this.label = appConnectNices;
        this.resources = gemDetailTitle;
        this.onAction = connectNiceId;
        this.index = key;
        this.changed = uniqueId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object result = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((Composer) p1, ((Number) p2).intValue());
                break;
            case 1:
                renderContent((Composer) p1, ((Number) p2).intValue());
                break;
            default:
                renderContent((Composer) p1, ((Number) p2).intValue());
                break;
        }
        return result;
    }

    public final void renderContent(Composer composer, int key) {
        // Sets the lowest bit of index: for example, index 6 gives 7, and index 7 stays 7. Kinds 0
        // and 2 pass this through n0.T. Kind 1 ignores it: it passes changed | 1 through n0.T
        // instead and hands index over unchanged.
        int uniqueId = index | 1;
        switch (kind) {
            case 0:
                ScreenKt.ScaffoldContent(onAction, modifier, (Function1) block, (Function1) label, (Function1) resources, composer, n0.T(uniqueId), changed);
                break;
            case 1:
                // Kind 1 takes no separate final int, unlike the other two calls, which also pass
                // changed as-is.
                ComposeHelpers.deviceSettings(modifier, onAction, index, (Function1) block, (String) label, (Resources) resources, composer, n0.T(changed | 1));
                break;
            default:
                ScreenKt.DeviceListSheet(modifier, (DiscoveredDevice) block, (List) label, (Function0) resources, onAction, composer, n0.T(uniqueId), changed);
                break;
        }
    }
}
