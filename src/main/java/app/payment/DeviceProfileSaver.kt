/*
 * Builds a user profile from received device info and saves it through the owner's state store. It
 * first starts a status update on the owner, then copies identity fields, settings and the
 * customer flag list onto a new profile before saving it.
 */
package app.payment

import com.elvevio.md.core.entity.home.UserProfile
import com.elvevio.md.core.entity.splash.DeviceInfo

internal class DeviceProfileSaver(
    private val owner: ProvisioningViewModel3,
) : (DeviceInfo) -> Unit {
    override fun invoke(deviceInfo: DeviceInfo) {
        saveProfile(deviceInfo)
    }

    private fun saveProfile(info: DeviceInfo) {
        owner.launchStatusUpdate(true)
        val profile = UserProfile(
            mobileNumber = info.getMobileNumber(),
            fullName = info.getFullname(),
            customerLevel = info.getServerTime(),
            customerKYCStatus = info.getAlias(),
            customerDeviceID = info.getCustomerDeviceId(),
            requiredEmailVerification = info.getRequiredEmailVerification(),
        )
        // Settings are set after construction, so they are already on the profile when the
        // repository saves it.
        profile.setSettings(info.getSettings())
        // Hands the customer flag list to the profile through its member dispatcher.
        UserProfile.dispatch(
            arrayOf(profile, info.getCustomerFlagList()),
            -1290409164,
            1290409164,
            System.identityHashCode(profile),
        )
        val store = owner.getStateStore()
        store.repository.saveProfile(profile)
    }
}
