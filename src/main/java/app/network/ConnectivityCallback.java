/*
 * Network callback that turns capability changes and network loss into a (Wi-Fi state, network
 * state) pair sent on a channel. Each event writes networkState first and then offers the pair, so
 * the second value always reflects that event. The first value is read from wifiState, which this
 * class never writes.
 */
package app.network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.ekotv.ui.ScreenUtilsKt;

import state.BooleanState;

import channel.StateSink;
import channel.StateSinkImpl;

import kotlin.Pair;

public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {

    public final BooleanState networkState;

    public final kotlinx.coroutines.channels.SendChannel listener;

    public final BooleanState wifiState;

    public ConnectivityCallback(BooleanState networkState, kotlinx.coroutines.channels.SendChannel listener, BooleanState wifiState) {
        this.networkState = networkState;
        this.listener = listener;
        this.wifiState = wifiState;
    }

    @Override
    public void onCapabilitiesChanged(final Network network, final NetworkCapabilities capabilities) {
        ScreenUtilsKt.checkParamNotNull("network", network);
        ScreenUtilsKt.checkParamNotNull("capabilities", capabilities);
        // transport 1 is Wi-Fi
        boolean hasTransport = capabilities.hasTransport(1);
        this.networkState.value = hasTransport;
        // offer does not suspend, and its result is ignored, so a pair the channel cannot take at
        // once is not sent.
        this.listener.offer(new Pair(this.wifiState.value, this.networkState.value));
    }

    @Override
    public void onLost(final Network network) {
        ScreenUtilsKt.checkParamNotNull("network", network);
        // A lost network always reports false here, whatever transports the previous capabilities
        // had.
        this.networkState.value = false;
        this.listener.offer(new Pair(this.wifiState.value, this.networkState.value));
    }
}
