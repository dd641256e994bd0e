/*
 * Decides whether the device has a usable connection by checking the active network's transports.
 * A null context, no active network, or missing capabilities all give false.
 */
package app.payment

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

object NetworkConnectivityChecker {
    fun isConnected(context: Context?): Boolean = context?.let {
        val cm = it.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        hasNetworkTransport(cm)
    } ?: false

    private fun hasNetworkTransport(manager: ConnectivityManager): Boolean {
        // Only the currently active network is checked. A transport other than Wi-Fi, cellular or
        // VPN, such as Ethernet, yields false.
        return manager.activeNetwork?.let { network ->
            val capabilities = manager.getNetworkCapabilities(network) ?: return@let false

            // Check the network transport
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
        } ?: false
    }
}
