/*
 * Relays platform connectivity callbacks to a monitor, passing each network with true when it
 * becomes available and false when it is lost.
 */
package app.cache2;

import android.net.ConnectivityManager;
import android.net.Network;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final A0.f_2 networkMonitor;

    public NetworkStateCallback(A0.f_2 monitor) {
        this.networkMonitor = monitor;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onAvailable(Network network) {
        A0.f_2.i(this.networkMonitor, network, true);
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        A0.f_2.i(this.networkMonitor, network, false);
    }
}
