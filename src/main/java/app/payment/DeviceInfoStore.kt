package app.payment

import java.util.UUID
import javax.inject.Inject

class DeviceInfoStore @Inject constructor(
    val secureStorage: SynchronizedPrefs
) {
    /**
     * Each call makes a new random id and replaces the one stored under "deviceInfo".
     */
    fun createAndStoreDeviceId(): String {
        val info = UUID.randomUUID().toString()
        secureStorage.putString("deviceInfo", info)
        return info
    }

    /**
     * The id stored under "deviceInfo"; when none is stored yet, one is made and stored as
     * createAndStoreDeviceId does.
     */
    fun getDeviceId(): String = secureStorage.getString("deviceInfo") ?: createAndStoreDeviceId()
}
