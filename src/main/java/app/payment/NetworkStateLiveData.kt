/*
 * Publishes whether the device has network connectivity while the LiveData has active observers.
 * On activation it posts the current state read from the active network info. It then registers a
 * default-network callback that posts true when a network becomes available and false when one is
 * lost. Deactivation unregisters that callback. Values go through postValue, so the callback's
 * thread can deliver them.
 */
package app.payment

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkInfo
import androidx.lifecycle.LiveData

class NetworkStateLiveData(private val context: Context) : LiveData<Boolean>() {
    private val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    private lateinit var networkCallback: ConnectivityManager.NetworkCallback
    private val listener = NetworkChangeListener(this)

    override fun onActive() {
        super.onActive()
        updateConnectionState()
        // A new callback is created on each activation and kept in networkCallback, so onInactive
        // unregisters that same instance; LiveData calls onInactive only after an onActive.
        connectivityManager.registerDefaultNetworkCallback(createNetworkCallback())
    }

    override fun onInactive() {
        super.onInactive()
        connectivityManager.unregisterNetworkCallback(networkCallback)
    }

    private fun updateConnectionState() {
        val activeNetwork: NetworkInfo? = connectivityManager.activeNetworkInfo
        // Missing network info counts as disconnected.
        val isConnected = activeNetwork?.isConnected == true
        postValue(isConnected)
    }

    private fun setConnected(isConnected: Boolean) {
        postValue(isConnected)
    }

    private fun createNetworkCallback(): ConnectivityManager.NetworkCallback {
        return DefaultNetworkCallback().also {
            networkCallback = it
        }
    }

    private inner class DefaultNetworkCallback : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) = setConnected(true)

        override fun onLost(network: Network) = setConnected(false)

    }

    private class NetworkChangeListener(private val liveData: NetworkStateLiveData) : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            liveData.updateConnectionState()
        }
    }

    companion object
}
