/*
 * Makes a random UUID string, saves it under "deviceInfo" in SynchronizedPrefs and returns it, so
 * each call replaces the stored id.
 */
package app.payment

import java.util.UUID
import javax.inject.Inject

class DeviceInfoStore @Inject constructor(
    val secureStorage: SynchronizedPrefs
) {
    fun createAndStoreDeviceId(): String {
        val info = UUID.randomUUID().toString()
        secureStorage.putString("deviceInfo", info)
        return info
    }
}
