/*
 * Copies fields from a DeviceInfo into a new UserProfile and hands the finished profile to
 * ProfileSync.saveProfile in a single call. Most fields go through the constructor, and the rest
 * are assigned in an apply block before the save.
 */
package app.payment

import com.elvevio.md.core.entity.home.UserProfile
import com.elvevio.md.core.entity.splash.DeviceInfo
import javax.inject.Inject

class DeviceProfileCreator @Inject constructor(
    val profileSync: ProfileSync
) {
    fun createProfile(deviceInfo: DeviceInfo) {
        // Some fields change names on the way: customerDeviceId becomes deviceId, and further down
        // customerFlagList becomes customerFlags.
        profileSync.saveProfile(
            UserProfile(
                mobileNumber = deviceInfo.mobileNumber,
                fullname = deviceInfo.fullname,
                alias = deviceInfo.alias,
                deviceId = deviceInfo.customerDeviceId,
                requiredEmailVerification = deviceInfo.requiredEmailVerification,
                serverTime = deviceInfo.serverTime,
                userId = deviceInfo.userId,
                countryCode = deviceInfo.countryCode,
                countryIsoCode = deviceInfo.countryIsoCode
            ).apply {
                // These three fields are not constructor parameters, so apply sets them on the new
                // object before it is passed to saveProfile.
                settings = deviceInfo.settings
                customerFlags = deviceInfo.customerFlagList
                featureTermsAndConditions = deviceInfo.featureTermsAndConditions
            }
        )
    }
}
