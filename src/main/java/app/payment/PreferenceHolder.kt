package app.payment

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PreferenceHolder @Inject constructor(
    val preferenceStore: SplashDeviceInfoRepository
) {
    /** The device info repository, under the name the provisioning view model reads it by. */
    val remote: SplashDeviceInfoRepository get() = preferenceStore

    /** The device info repository, under the name the provisioning view model observes it by. */
    val source: SplashDeviceInfoRepository get() = preferenceStore
}
