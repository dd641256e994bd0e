package app.payment

import javax.inject.Inject

class DeviceInfoJsonProvider @Inject constructor(
    private val store: SplashRepository
) {

    fun getDeviceInfoJson(): String {
        val deviceInfoStore = store.localDataSource.deviceInfoStore
        return deviceInfoStore.storage.read("deviceInfo") ?: deviceInfoStore.createDeviceInfo()
    }
}

/** The device info store's secure storage, where the device info is kept under "deviceInfo". */
private val DeviceInfoStore.storage: SynchronizedPrefs
    get() = secureStorage

private fun SynchronizedPrefs.read(key: String): String? = getString(key)

/** A device info is a fresh random id, stored as it is made. */
private fun DeviceInfoStore.createDeviceInfo(): String = createAndStoreDeviceId()
