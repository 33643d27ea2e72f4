/*
 * Builds the navigation graph and the options used for top-level navigation, selected by kind.
 * Kind 0 is the NavHost builder. It registers the home, ad splash and premium routes, then three
 * nested graphs (control, connect, settings); their screens all receive callbacks that lead back
 * into the same NavViewModel. Any other kind configures an OptionsBuilder to pop to the graph's
 * start destination, launch single top and restore state; RouteReferenceCallback kind 10 builds it
 * as kind 1.
 */
package app.navigation;

import actions.NavAction;

import appstate.NavViewModel;

import callbacks.ContactRouteContent;

import com.google.android.gms.internal.ads.z_2;
import com.google.android.gms.internal.measurement.g4_2;

import connect.ConnectDestination;
import connect.ConnectScreenContent;

import control.RemoteControlRouteContent;
import app.ui2.ScaffoldLambda;
import app.ui2.ThemeChooserLambda;

import core.UnitValue;

import app.ui.compose.DeviceVisibilityContent;

import flow.MutableStateStream;

import function.UnaryFunction;

import lang.LambdaBase;

import lists.Lists;

import navargs.NavArguments;

import navcore.Destination;
import navcore.GraphBuilder;
import navcore.NamedArgument;
import navcore.OptionsBuilder;
import navcore.PopUpOptions;

import routes.RouteBuilders;

import runtime.ComposableLambdas;

import settings.SettingsDestination;

import app.ui.lambda.DeviceLambda;

import app.ekotv.ui.ScreenUtilsKt;

import widget.SettingsScreenContent;

public final class NavGraphLambda extends LambdaBase implements UnaryFunction {
    public final int kind;
    public final NavViewModel navigator;

    public NavGraphLambda(NavViewModel navViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.navigator = navViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = UnitValue.INSTANCE;
        int kind = this.kind;
        NavViewModel navigator = this.navigator;
        switch (kind) {
            case 0:
                GraphBuilder navHost = (GraphBuilder) obj;
                ScreenUtilsKt.checkParamNotNull("$this$NavHost", navHost);
                // Each top-level route gets a ComposableRouteLambda whose kind follows
                // ComposableRouteLambda's switch: 0 home, 1 ad splash, 2 premium.
                g4_2.x(navHost, "home", ComposableLambdas.instance(new ComposableRouteLambda(navigator, 0), true, -311951136));
                g4_2.x(navHost, "ad_splash_route", ComposableLambdas.instance(new ComposableRouteLambda(navigator, 1), true, 29584777));
                g4_2.x(navHost, "premium_route", ComposableLambdas.instance(new ComposableRouteLambda(navigator, 2), true, 1368348200));
                // All control screens share one set of callbacks. These are the canDoReconnect and
                // redirectToConnect streams, RouteReferenceCallbacks 5 and 6 to update them, 7 for
                // navToRoute, and 8 for fabControlNav, which navigates with fabNavOptions.
                MutableStateStream canDoReconnect = navigator.canDoReconnect;
                RouteReferenceCallback updateCanDoReconnect = new RouteReferenceCallback(5, navigator);
                MutableStateStream redirectToConnect = navigator.redirectToConnect;
                RouteReferenceCallback updateRedirectToConnect = new RouteReferenceCallback(6, navigator);
                RouteReferenceCallback navToRoute = new RouteReferenceCallback(7, navigator);
                RouteReferenceCallback fabControlNav = new RouteReferenceCallback(8, navigator);
                final NavAction navAction = new NavAction(25, navigator);
                // The null checks run before any destination captures the two streams.
                ScreenUtilsKt.checkParamNotNull("canDoReconnect", canDoReconnect);
                ScreenUtilsKt.checkParamNotNull("redirectToConnect", redirectToConnect);
                // The nested graph starts at choose_remote_route and is reached by the route
                // control_graph, which RouteReferenceCallback kind 10 navigates to.
                final GraphBuilder controlGraph = new GraphBuilder(navHost.provider, "choose_remote_route", "control_graph");
                g4_2.w(controlGraph, "choose_remote_route", null, ComposableLambdas.instance(new ScaffoldLambda(navAction, navToRoute, fabControlNav, canDoReconnect, redirectToConnect, updateCanDoReconnect, updateRedirectToConnect), true, -777469872), 6);
                // The media, touch mode, apps, keyboard and mouse entries get identical callbacks
                // and differ only in the trailing int 0 to 4 given to ThemeChooserLambda.
                g4_2.w(controlGraph, "media_route", null, ComposableLambdas.instance(new ThemeChooserLambda(navAction, navToRoute, fabControlNav, canDoReconnect, redirectToConnect, updateCanDoReconnect, updateRedirectToConnect, 0), true, -378378745), 6);
                g4_2.w(controlGraph, "touch_mode_route", null, ComposableLambdas.instance(new ThemeChooserLambda(navAction, navToRoute, fabControlNav, canDoReconnect, redirectToConnect, updateCanDoReconnect, updateRedirectToConnect, 1), true, 718939144), 6);
                g4_2.w(controlGraph, "apps_route", null, ComposableLambdas.instance(new ThemeChooserLambda(navAction, navToRoute, fabControlNav, canDoReconnect, redirectToConnect, updateCanDoReconnect, updateRedirectToConnect, 2), true, 1816257033), 6);
                g4_2.w(controlGraph, "keyboard_route", null, ComposableLambdas.instance(new ThemeChooserLambda(navAction, navToRoute, fabControlNav, canDoReconnect, redirectToConnect, updateCanDoReconnect, updateRedirectToConnect, 3), true, -1381392374), 6);
                g4_2.w(controlGraph, "mouse_route", null, ComposableLambdas.instance(new ThemeChooserLambda(navAction, navToRoute, fabControlNav, canDoReconnect, redirectToConnect, updateCanDoReconnect, updateRedirectToConnect, 4), true, -284074485), 6);
                g4_2.w(controlGraph, "remote_control_route", null, ComposableLambdas.instance(new RemoteControlRouteContent(navAction, navToRoute, fabControlNav, canDoReconnect, redirectToConnect, updateCanDoReconnect, updateRedirectToConnect), true, 813243404), 6);
                // The graph is built only after all its destinations are registered, then appended
                // to the host's destinations.
                navHost.destinations.add(controlGraph.build());
                // Connect screens use NavAction 22 and RouteReferenceCallbacks 9 (navToRoute), 1
                // (sets canDoReconnect) and 2 (sets redirectToConnect), not the control graph's 5
                // to 8.
                final UnaryFunction connectNavToRoute = new RouteReferenceCallback(9, navigator);
                NavAction connectAction = new NavAction(22, navigator);
                UnaryFunction connectUpdateCanDoReconnect = new RouteReferenceCallback(1, navigator);
                UnaryFunction connectUpdateRedirect = new RouteReferenceCallback(2, navigator);
                ConnectDestination[] connectDestinations = ConnectDestination.values();
                final GraphBuilder connectGraph = new GraphBuilder(navHost.provider, "connect_route", "connect_graph");
                RouteBuilders redirectArgBuilder = RouteBuilders.redirectFromHomeArg;
                // The start destination declares one argument, is_redirect_from_home, built by
                // redirectFromHomeArg. The trailing flag is 4 wherever an argument list is passed
                // and 6 where the list is null.
                g4_2.w(connectGraph, "connect_route?is_redirect_from_home={is_redirect_from_home}", Lists.listOfOne(NavArguments.argument("is_redirect_from_home", redirectArgBuilder)), ComposableLambdas.instance(new DeviceVisibilityContent(connectAction, connectUpdateCanDoReconnect, connectNavToRoute, 1), true, 1921135688), 4);
                // device_ip is a path segment and is_redirect_from_home a query parameter; each
                // NamedArgument uses its own builder, deviceIpArg and redirectFromHomeSingleArg.
                g4_2.w(connectGraph, "connect_single_device_route/{device_ip}?is_redirect_from_home={is_redirect_from_home}", Lists.listOfAll(new NamedArgument[]{NavArguments.argument("device_ip", RouteBuilders.deviceIpArg), NavArguments.argument("is_redirect_from_home", RouteBuilders.redirectFromHomeSingleArg)}), ComposableLambdas.instance(new DeviceLambda(connectAction, connectUpdateCanDoReconnect, connectUpdateRedirect, connectNavToRoute, 5), true, 1999724159), 4);
                g4_2.w(connectGraph, "connect_single_bluetooth_device_route", null, ComposableLambdas.instance(new ConnectScreenContent(connectAction, 1), true, 2122628096), 6);
                navHost.destinations.add(connectGraph.build());
                // Settings screens use RouteReferenceCallback 3, which calls navToRoute, and
                // NavAction 23. The graph starts at settings_route and is reached as
                // settings_graph.
                final UnaryFunction settingsNavToRoute = new RouteReferenceCallback(3, navigator);
                NavAction settingsAction = new NavAction(23, navigator);
                SettingsDestination[] settingsDestinations = SettingsDestination.values();
                final GraphBuilder settingsGraph = new GraphBuilder(navHost.provider, "settings_route", "settings_graph");
                g4_2.w(settingsGraph, "settings_route", null, ComposableLambdas.instance(new SettingsScreenContent(settingsAction, settingsNavToRoute), true, -1429099522), 6);
                g4_2.w(settingsGraph, "contact_route", null, ComposableLambdas.instance(new ContactRouteContent(settingsAction, settingsNavToRoute, true, 4), true, 1793325045), 6);
                g4_2.w(settingsGraph, "privacy_policy_route", null, ComposableLambdas.instance(new ConnectScreenContent(settingsAction, 2), true, -289226314), 6);
                navHost.destinations.add(settingsGraph.build());
                return unit;
            default:
                OptionsBuilder navOptions = (OptionsBuilder) obj;
                ScreenUtilsKt.checkParamNotNull("$this$navOptions", navOptions);
                int initMarker = Destination.initMarker;
                // The pop-up target is the id of the current graph's start destination, obtained
                // through z_2.t.
                int startDestinationId = z_2.t(navigator.navController.getGraph()).id;
                RouteBuilders popUpBuilder = RouteBuilders.popUpToOptions;
                navOptions.popUpToId = startDestinationId;
                PopUpOptions popUpOptions = new PopUpOptions();
                // popUpToOptions is applied to a fresh PopUpOptions, and only its flag is copied
                // onto the builder.
                popUpBuilder.invoke(popUpOptions);
                navOptions.popUpToFlag = popUpOptions.flag;
                // launchSingleTop keeps a second copy of the destination from stacking on top, and
                // restoreState brings back state saved for it when it was popped.
                navOptions.launchSingleTop = true;
                navOptions.restoreState = true;
                return unit;
        }
    }
}
