package me.frame.mvvm.base;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Build;
import android.util.Log;

import me.frame.mvvm.http.NetworkUtil;
import me.frame.mvvm.utils.Utils;

/**
 * Sets up {@link Utils} and keeps {@link NetworkUtil#IS_NET_WORK_EXIST} following the default
 * network: false once it is lost, true again when one is available.
 */
public class BaseApplication extends Application {

    private static final String TAG = "BaseApplication";

    public BaseApplication() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        watchNetwork();
    }

    private void watchNetwork() {
        // Every launch starts assuming a network; the callback corrects it.
        NetworkUtil.IS_NET_WORK_EXIST.set(true);
        ConnectivityManager manager =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return;
        }
        ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                NetworkUtil.IS_NET_WORK_EXIST.set(true);
            }

            @Override
            public void onLost(Network network) {
                NetworkUtil.IS_NET_WORK_EXIST.set(false);
            }
        };
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                manager.registerDefaultNetworkCallback(callback);
            } else {
                manager.registerNetworkCallback(new NetworkRequest.Builder()
                        .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                        .build(), callback);
            }
        } catch (RuntimeException e) {
            // e.g. the ACCESS_NETWORK_STATE permission missing: keep assuming a network.
            Log.w(TAG, "cannot watch the network", e);
        }
    }
}
