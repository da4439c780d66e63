/*
 * Checks connectivity through ConnectivityManager, both as a static query and on every broadcast
 * this receiver gets. It calls its listener only when the active network is connected. Broadcasts
 * that arrive while offline are ignored, and several broadcasts while online call the listener
 * several times.
 */
package com.ralrirex.googlead;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Tells its listener when a connectivity change leaves the device online. */
public class NetworkChangeReceiver extends BroadcastReceiver {
    private final OnNetworkReadyListener listener;

    public NetworkChangeReceiver(OnNetworkReadyListener listener) {
        this.listener = listener;
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager or no active network both count as offline.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (isNetworkAvailable(context)) {
            listener.onNetworkDataReady();
        }
    }

    public interface OnNetworkReadyListener {
        void onNetworkDataReady();
    }
}
