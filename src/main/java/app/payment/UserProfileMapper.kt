package app.payment

import com.elvevio.md.core.entity.home.UserProfile
import com.elvevio.md.core.entity.splash.DeviceInfo

/**
 * Builds the profile kept under "profile" from the splash's device info: the customer's device id
 * and no e-mail (the constructor DeviceProfileCreator uses), with the settings and the feature
 * terms copied after construction.
 */
object UserProfileMapper {
    fun fromDeviceInfo(deviceInfo: DeviceInfo): UserProfile =
        UserProfile(
            mobileNumber = deviceInfo.mobileNumber,
            fullname = deviceInfo.fullname,
            alias = deviceInfo.alias,
            deviceId = deviceInfo.customerDeviceId,
            requiredEmailVerification = deviceInfo.requiredEmailVerification,
            serverTime = deviceInfo.serverTime,
            userId = deviceInfo.userId,
            countryCode = deviceInfo.countryCode,
            countryIsoCode = deviceInfo.countryIsoCode,
        ).also { profile ->
            profile.settings = deviceInfo.settings
            profile.featureTermsAndConditions = deviceInfo.featureTermsAndConditions
        }
}
