/*
 * Copies a DeviceInfo into a new UserProfile. Most fields pass straight through the constructor,
 * with userId becoming customerNumber and photo read through getPhoto().
 */
package app.payment

import com.elvevio.md.core.entity.home.UserProfile
import com.elvevio.md.core.entity.splash.DeviceInfo

object DeviceInfoMapper {
    fun toUserProfile(deviceInfo: DeviceInfo): UserProfile {
        return UserProfile(
            mobileNumber = deviceInfo.mobileNumber,
            fullname = deviceInfo.fullname,
            alias = deviceInfo.alias,
            photo = deviceInfo.getPhoto(),
            requiredEmailVerification = deviceInfo.requiredEmailVerification,
            serverTime = deviceInfo.serverTime,
            customerNumber = deviceInfo.userId,
            countryCode = deviceInfo.countryCode,
            countryIsoCode = deviceInfo.countryIsoCode
        ).also { userProfile ->
            userProfile.settings = deviceInfo.settings
            // settings, notification and featureTermsAndConditions are assigned after construction
            // on the same instance, so the returned profile already carries them.
            userProfile.notification = deviceInfo.getNotification()
            userProfile.featureTermsAndConditions = deviceInfo.featureTermsAndConditions
        }
    }
}
