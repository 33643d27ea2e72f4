/*
 * Broadcast receiver that, on each broadcast, records whether Wi-Fi is enabled and publishes a
 * (Wi-Fi enabled, network) pair on a channel. When Wi-Fi is on, it also sets wifiConnectedState
 * and registers the given ConnectivityCallback for the given request, so later capability changes
 * and losses are reported through that callback. The intent's contents are never read; only the
 * WifiManager's answer at that moment matters.
 */
package app.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.net.wifi.WifiManager;

import app.ekotv.ui.ScreenUtilsKt;

import state.BooleanState;

import channel.StateSink;
import channel.StateSinkImpl;

import kotlin.Pair;

public final class WifiStateReceiver extends BroadcastReceiver {

    public final BooleanState wifiState;

    public final WifiManager wifiManager;

    public final BooleanState wifiConnectedState;

    public final ConnectivityManager connectivityManager;

    public final NetworkRequest networkRequest;

    public final ConnectivityCallback networkCallback;

    public final kotlinx.coroutines.channels.SendChannel listener;

    public final BooleanState networkState;

    public WifiStateReceiver(BooleanState wifiState, WifiManager wifiManager, BooleanState wifiConnectedState, ConnectivityManager connectivityManager, NetworkRequest networkRequest, ConnectivityCallback networkCallback, kotlinx.coroutines.channels.SendChannel listener, BooleanState networkState) {
        this.wifiState = wifiState;
        this.wifiManager = wifiManager;
        this.wifiConnectedState = wifiConnectedState;
        this.connectivityManager = connectivityManager;
        this.networkRequest = networkRequest;
        this.networkCallback = networkCallback;
        this.listener = listener;
        this.networkState = networkState;
    }

    @Override
    public void onReceive(final Context context, final Intent intent) {
        ScreenUtilsKt.checkParamNotNull("context", context);
        ScreenUtilsKt.checkParamNotNull("intent", intent);
        boolean isWifiEnabled = this.wifiManager.isWifiEnabled();
        this.wifiState.value = isWifiEnabled;
        // Only when Wi-Fi is enabled are wifiConnectedState set and the callback registered; when
        // it is disabled neither is touched, and networkState keeps its last value.
        if (this.wifiManager.isWifiEnabled()) {
            this.wifiConnectedState.value = true;
            try {
                // Every enabled broadcast registers again, and the catch below absorbs the
                // exception thrown for a callback that is already registered.
                this.connectivityManager.registerNetworkCallback(this.networkRequest, this.networkCallback);
            } catch (IllegalArgumentException alreadyRegistered) {
                // The callback is already registered from an earlier broadcast.
            }
        }
        // Sent in both branches, so a disabled broadcast still reports (false, last network
        // value); offer's result is ignored.
        this.listener.offer(new Pair(this.wifiState.value, this.networkState.value));
    }
}
