package app.payment

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PreferenceHolder @Inject constructor(
    val preferenceStore: SplashDeviceInfoRepository
)
