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
