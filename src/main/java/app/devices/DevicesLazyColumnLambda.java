/*
 * Fills a lazy column: a connect item always comes first, then entries chosen by the current
 * devices state. An EmptyConnectable state adds primaryLabelLambda, a Connectable state adds a
 * header and one item per device, and LoadingState adds secondaryLabelLambda; any other state adds
 * nothing after the connect item.
 */
package app.devices;

import app.ekotv.ui.ScreenUtilsKt;
import app.ui.lambda.SwitchLambda;

import java.util.List;

public final class DevicesLazyColumnLambda extends lambdas.LambdaBase implements functions.Fn1 {
    /**
     * state decides which items follow the connect item, while pendingState is only handed on to
     * ConnectLazyItemLambda.
     */
    public final DevicesState state;
    public final List devices;
    public final modifiers.UiModifier modifier;
    public final functions.Fn1 onSelect;
    public final functions.Fn0 onConnect;
    public final DevicesState pendingState;
    public final functions.Fn1 onDisconnect;
    public final int flags;
    public final functions.Fn0 onRetry;

    public DevicesLazyColumnLambda(DevicesState state, List devices, modifiers.UiModifier modifier, functions.Fn1 onSelect, functions.Fn0 onConnect, DevicesState pendingState, functions.Fn1 onDisconnect, int flags, functions.Fn0 onRetry) {
        super(1); // Arity 1 for unary function
        this.state = state;
        this.devices = devices;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.onConnect = onConnect;
        this.pendingState = pendingState;
        this.onDisconnect = onDisconnect;
        this.flags = flags;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object arg) {
        lazylist.ListScope lazyListScope = (lazylist.ListScope) arg;
        ScreenUtilsKt.checkParamNotNull("$this$LazyColumn", lazyListScope);
        List devices = this.devices;
        modifiers.UiModifier modifier = this.modifier;
        functions.Fn1 onSelect = this.onSelect;
        functions.Fn0 onConnect = this.onConnect;
        DevicesState pendingState = this.pendingState;
        functions.Fn1 onDisconnect = this.onDisconnect;
        int flags = this.flags;
        functions.Fn0 onRetry = this.onRetry;

        // modifier is cast here, so a modifier of another type fails with ClassCastException
        // before any item is added.
        ConnectLazyItemLambda connectItem = new ConnectLazyItemLambda(devices, (e1.l_2) modifier, onSelect, onConnect, pendingState, onDisconnect, flags, onRetry);
        lazylist.ListScope.item(lazyListScope, null, composition.LambdaFactory.composable(connectItem, true, 691494866), 3);

        DevicesState state = this.state;
        // The singleton states are matched with objectsEqual, and LoadingState.equals accepts any
        // LoadingState instance.
        if (ScreenUtilsKt.objectsEqual(state, EmptyConnectable.INSTANCE)) {
            lazylist.ListScope.item(lazyListScope, null, ConnectTextLambdas.primaryLabelLambda, 3);
        } else if (state instanceof Connectable) {
            // a header item followed by one item per device
            lazylist.ListScope.item(lazyListScope, null, composition.LambdaFactory.composable(new SwitchLambda(6, state), true, 1303516177), 3);
            List items = ((Connectable) state).devices;
            keys.ItemKeys keyProvider = keys.ItemKeys.KEY;
            keys.ItemKeys contentTypeProvider = keys.ItemKeys.CONTENT_TYPE;
            // The item count is the list size read now; the key lambda, the content-type lambda
            // and each row all index into this same list.
            int size = items.size();
            ListItemLambda keyFn = new ListItemLambda(keyProvider, items, 0);
            ListItemLambda typeFn = new ListItemLambda(contentTypeProvider, items, 1);
            // onConnect and onSelect become DeviceListLambda's mode-0 Fn0 and Fn1, and each row
            // builds its remembered DeviceSelectLambda from them.
            composables.ContentLambda content = composition.LambdaFactory.composable(new DeviceListLambda(items, onConnect, onSelect, flags), true, -632812321);
            ((lazylist.ListScopeImpl) lazyListScope).items(size, keyFn, typeFn, content);
        } else if (ScreenUtilsKt.objectsEqual(state, LoadingState.INSTANCE)) {
            lazylist.ListScope.item(lazyListScope, null, ConnectTextLambdas.secondaryLabelLambda, 3);
        }
        return core.UnitValue.INSTANCE;
    }
}
