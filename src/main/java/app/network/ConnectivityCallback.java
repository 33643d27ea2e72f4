package app.network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.ekotv.ui.ScreenUtilsKt;

import state.BooleanState;

import channel.StateSink;
import channel.StateSinkImpl;

import model.ConnectionStateEvent;

/**
 * Tracks whether the current network has Wi-Fi transport and pushes each change to the sink.
 */
public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {

    public final BooleanState networkState;

    public final StateSink listener;

    public final BooleanState wifiState;

    public ConnectivityCallback(BooleanState networkState, StateSink listener, BooleanState wifiState) {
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
        ((StateSinkImpl) this.listener).emit(new ConnectionStateEvent(this.wifiState.value, this.networkState.value));
    }

    @Override
    public void onLost(final Network network) {
        ScreenUtilsKt.checkParamNotNull("network", network);
        // A lost network always clears the state, whatever transport it had.
        this.networkState.value = false;
        ((StateSinkImpl) this.listener).emit(new ConnectionStateEvent(this.wifiState.value, this.networkState.value));
    }
}
