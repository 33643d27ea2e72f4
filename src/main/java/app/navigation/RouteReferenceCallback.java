/*
 * A single class stands for many bound method references, chosen by kind and bound to a receiver:
 * NavViewModel for kinds 0 to 10 and HomeViewModel for 11 to 13. The constructor hands the owner
 * class, method name and JVM signature for the kind to FunctionReferenceBase. invoke casts its one
 * argument and dispatches on kind, and the typed helpers dispatchRoute, onDeviceSelected and
 * updateState repeat the same branches. The kind numbers are also used by NavGraphLambda and
 * ComposableRouteLambda, so renumbering a case means updating every place that constructs one.
 */
package app.navigation;

import admob.AdmobCustomService;

import analytics.FirebaseAnalyticsHelper;

import appstate.ConnectResultHandler;
import appstate.NavViewModel;

import com.pelsalio.ekotv.core.model.data.DiscoveredDevice;
import com.pelsalio.ekotv.ui.screens.home.HomeViewModel;
import com.google.android.gms.internal.measurement.l4_2;

import connection.ConnectRequest;

import core.UnitValue;

import ext.Extensions;

import function.UnaryFunction;

import java.util.ArrayList;

import lang.FunctionReferenceBase;
import lang.NavOptionsBuilders;

import navcore.NavControllerExtensions;
import navcore.NavControllerHandle;
import navcore.NavigationOptions;

import remote.ConnectionState;
import app.remote.RemoteManager;

import routes.RouteBuilders;

import app.ekotv.ui.ScreenUtilsKt;

public final class RouteReferenceCallback extends FunctionReferenceBase implements UnaryFunction, functions.Function1 {
    public final int kind;

    public RouteReferenceCallback(int i, Object obj) {
        // super runs before kind is assigned, so the three metadata helpers are static and depend
        // only on i.
        super(1, obj, ownerOf(i), nameOf(i), signatureOf(i));
        this.kind = i;
    }

    /**
     * Only 11 to 13 report HomeViewModel; 0 and every other value report NavViewModel.
     */
    private static Class<?> ownerOf(int i) {
        switch (i) {
            case 11:
                return HomeViewModel.class;
            case 12:
                return HomeViewModel.class;
            case 13:
                return HomeViewModel.class;
            default:
                return NavViewModel.class;
        }
    }

    /**
     * Kind 0 falls to the default name updateCanDoReconnect, which matches invoke, where kind 0
     * also sets canDoReconnect.
     */
    private static String nameOf(int i) {
        switch (i) {
            case 1:
                return "updateCanDoReconnect";
            case 2:
                return "updateRedirectToConnect";
            case 3:
                return "navToRoute";
            case 4:
                return "navToRoute";
            case 5:
                return "updateCanDoReconnect";
            case 6:
                return "updateRedirectToConnect";
            case 7:
                return "navToRoute";
            case 8:
                return "fabControlNav";
            case 9:
                return "navToRoute";
            case 10:
                return "navigateToTopLevelDestination";
            case 11:
                return "changeDeviceToConnect";
            case 12:
                return "connect";
            case 13:
                return "disconnect";
            default:
                return "updateCanDoReconnect";
        }
    }

    /**
     * These are JVM descriptors: Z is boolean, V is void, and L...; names an object type. Each one
     * agrees with nameOf for the same kind.
     */
    private static String signatureOf(int i) {
        switch (i) {
            case 1:
                return "updateCanDoReconnect(Z)V";
            case 2:
                return "updateRedirectToConnect(Z)V";
            case 3:
                return "navToRoute(Ljava/lang/String;)V";
            case 4:
                return "navToRoute(Ljava/lang/String;)V";
            case 5:
                return "updateCanDoReconnect(Z)V";
            case 6:
                return "updateRedirectToConnect(Z)V";
            case 7:
                return "navToRoute(Ljava/lang/String;)V";
            case 8:
                return "fabControlNav(Ljava/lang/String;)V";
            case 9:
                return "navToRoute(Ljava/lang/String;)V";
            case 10:
                return "navigateToTopLevelDestination(Lcom/pelsalio/ekotv/navigation/TopLevelDestination;)V";
            case 11:
                return "changeDeviceToConnect(Lcom/pelsalio/ekotv/core/model/data/DiscoveredDevice;)V";
            case 12:
                return "connect(Lcom/pelsalio/ekotv/core/model/data/DiscoveredDevice;)V";
            case 13:
                return "disconnect(Ljava/lang/String;)V";
            default:
                return "updateCanDoReconnect(Z)V";
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = UnitValue.INSTANCE;
        int kind = this.kind;
        // Each case casts receiver to the owner class for its kind, so a receiver of the wrong
        // type throws ClassCastException on the first call.
        Object target = this.receiver;
        switch (kind) {
            // Boolean cases unbox the argument, so a null argument throws NullPointerException
            // instead of being ignored.
            case 0:
                ((NavViewModel) target).canDoReconnect.setValue(((Boolean) obj).booleanValue());
                return unit;
            case 1:
                ((NavViewModel) target).canDoReconnect.setValue(((Boolean) obj).booleanValue());
                return unit;
            case 2:
                ((NavViewModel) target).redirectToConnect.setValue(((Boolean) obj).booleanValue());
                return unit;
            case 3: {
                // Route cases cast to String and null-check it under the name p0 before
                // navToRoute.
                String route = (String) obj;
                ScreenUtilsKt.checkParamNotNull("p0", route);
                ((NavViewModel) target).navToRoute(route);
                return unit;
            }
            case 4: {
                String route = (String) obj;
                ScreenUtilsKt.checkParamNotNull("p0", route);
                ((NavViewModel) target).navToRoute(route);
                return unit;
            }
            case 5:
                ((NavViewModel) target).canDoReconnect.setValue(((Boolean) obj).booleanValue());
                return unit;
            case 6:
                ((NavViewModel) target).redirectToConnect.setValue(((Boolean) obj).booleanValue());
                return unit;
            case 7: {
                String route = (String) obj;
                ScreenUtilsKt.checkParamNotNull("p0", route);
                ((NavViewModel) target).navToRoute(route);
                return unit;
            }
            case 8:
                // Kind 8 goes through dispatchRoute, which tracks the navigation and navigates
                // with fabNavOptions instead of navToRoute.
                dispatchRoute((String) obj);
                return unit;
            case 9: {
                String route = (String) obj;
                ScreenUtilsKt.checkParamNotNull("p0", route);
                ((NavViewModel) target).navToRoute(route);
                return unit;
            }
            case 10: {
                TopLevelDestination topLevelDestination = (TopLevelDestination) obj;
                ScreenUtilsKt.checkParamNotNull("p0", topLevelDestination);
                NavViewModel navigator = (NavViewModel) target;
                // getClass() is called only so that a null receiver throws NullPointerException
                // here.
                navigator.getClass();
                // The options (pop to start, single top, restore state) are built before the
                // switch, but HOME passes null instead.
                NavigationOptions navOptions = NavOptionsBuilders.navOptions(new NavGraphLambda(navigator, 1));
                String route;
                // Ordinals 1 and 2 navigate to nested graph routes, so the graph's own start
                // destination opens: ordinal 2 goes to settings_graph, which shows settings_route.
                // Ordinals above 3 do nothing.
                switch (topLevelDestination.ordinal()) {
                    case 0:
                        Extensions.navigateTracked(navigator.navController, TopLevelDestination.HOME.route, navigator.firebaseAnalyticsHelper, navigator.admobCustomService, null);
                        return unit;
                    case 1:
                        route = "control_graph";
                        break;
                    case 2:
                        route = "settings_graph";
                        break;
                    case 3:
                        route = TopLevelDestination.PREMIUM.route;
                        break;
                    default:
                        return unit;
                }
                Extensions.navigateTracked(navigator.navController, route, navigator.firebaseAnalyticsHelper, navigator.admobCustomService, navOptions);
                return unit;
            }
            case 11:
                // Kinds 11 and 12 share onDeviceSelected, where 11 stores the device and 12
                // connects to it.
                onDeviceSelected((DiscoveredDevice) obj);
                return unit;
            case 12:
                onDeviceSelected((DiscoveredDevice) obj);
                return unit;
            default:
                // Kind 13 and any higher value reach dispatchRoute's default branch.
                dispatchRoute((String) obj);
                return unit;
        }
    }

    /**
     * Typed entry for the String kinds. Cases 3, 4, 7 and 9 mirror invoke, and the default expects
     * a HomeViewModel receiver.
     */
    public final void dispatchRoute(String route) {
        int kind = this.kind;
        Object handler = this.receiver;
        switch (kind) {
            case 3:
                ScreenUtilsKt.checkParamNotNull("p0", route);
                ((NavViewModel) handler).navToRoute(route);
                return;
            case 4:
                ScreenUtilsKt.checkParamNotNull("p0", route);
                ((NavViewModel) handler).navToRoute(route);
                return;
            case 7:
                ScreenUtilsKt.checkParamNotNull("p0", route);
                ((NavViewModel) handler).navToRoute(route);
                return;
            case 8:
                ScreenUtilsKt.checkParamNotNull("p0", route);
                NavViewModel navigator = (NavViewModel) handler;
                navigator.getClass();
                RouteBuilders fabNavOptions = RouteBuilders.fabNavOptions;
                NavControllerHandle navController = navigator.navController;
                ScreenUtilsKt.checkParamNotNull("<this>", navController);
                FirebaseAnalyticsHelper firebaseAnalyticsHelper = navigator.firebaseAnalyticsHelper;
                ScreenUtilsKt.checkParamNotNull("firebaseAnalyticsHelper", firebaseAnalyticsHelper);
                AdmobCustomService admobCustomService = navigator.admobCustomService;
                ScreenUtilsKt.checkParamNotNull("admobCustomService", admobCustomService);
                // The navigation is tracked with the analytics helper and ad service before
                // navigate runs.
                Extensions.trackNavigation(navController, firebaseAnalyticsHelper, route, admobCustomService);
                NavControllerExtensions.navigate(navController, route, NavOptionsBuilders.navOptions(fabNavOptions));
                return;
            case 9:
                ScreenUtilsKt.checkParamNotNull("p0", route);
                ((NavViewModel) handler).navToRoute(route);
                return;
            default:
                ScreenUtilsKt.checkParamNotNull("p0", route);
                HomeViewModel viewModel = (HomeViewModel) handler;
                viewModel.getClass();
                RemoteManager remoteManager = viewModel.controllerManager;
                DiscoveredDevice value = (DiscoveredDevice) remoteManager.controller.currentDevice.getValue();
                // objectsEqual compares the route with the current device's getIp(). With no
                // current device null is compared instead, and only a match calls disconnect.
                if (ScreenUtilsKt.objectsEqual(value != null ? value.getIp() : null, route)) {
                    remoteManager.disconnect();
                    return;
                }
                return;
        }
    }

    public final void onDeviceSelected(DiscoveredDevice device) {
        int kind = this.kind;
        Object handler = this.receiver;
        switch (kind) {
            case 11:
                ScreenUtilsKt.checkParamNotNull("p0", device);
                HomeViewModel model = (HomeViewModel) handler;
                model.getClass();
                // Kind 11 only records the chosen device; no connection is started.
                model.deviceToConnect.setValue(device);
                return;
            default:
                ScreenUtilsKt.checkParamNotNull("p0", device);
                HomeViewModel viewModel = (HomeViewModel) handler;
                viewModel.getClass();
                ConnectRequest connectRequest = new ConnectRequest(true);
                // connected is true only while connectionState is CONNECTION_SUCCESS. It is passed
                // to connect with an empty list, l4_2.T(viewModel) and a ConnectResultHandler of
                // kind 1 wrapping ConnectRequest(true).
                boolean connected = viewModel.controllerManager.controller.connectionState.getValue() == ConnectionState.CONNECTION_SUCCESS;
                RemoteManager remoteManager = viewModel.controllerManager;
                remoteManager.connect(new ArrayList(), device, l4_2.T(viewModel), connected, new ConnectResultHandler(connectRequest, 1, viewModel));
                return;
        }
    }

    /**
     * Typed entry for the Boolean kinds: 0, 1 and 5 set canDoReconnect, and 2, 6 and any other
     * kind fall through to redirectToConnect.
     */
    public final void updateState(boolean value) {
        int kind = this.kind;
        Object handler = this.receiver;
        switch (kind) {
            case 0:
                ((NavViewModel) handler).canDoReconnect.setValue(value);
                return;
            case 1:
                ((NavViewModel) handler).canDoReconnect.setValue(value);
                return;
            case 2:
                ((NavViewModel) handler).redirectToConnect.setValue(value);
                return;
            case 5:
                ((NavViewModel) handler).canDoReconnect.setValue(value);
                return;
            default:
                ((NavViewModel) handler).redirectToConnect.setValue(value);
                return;
        }
    }
}
