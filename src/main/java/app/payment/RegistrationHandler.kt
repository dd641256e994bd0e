/*
 * Callback that takes a registration and passes its branch id to the banner view model's
 * logLanguage.
 */
package app.payment

import com.elvevio.md.core.entity.preprovisioning.Registration

class RegistrationHandler(private val bannerStore: BannerViewModel) : (Registration) -> Unit {
    override fun invoke(registration: Registration) {
        handleRegistration(registration)
    }

    private fun handleRegistration(registration: Registration) {
        val branchId = registration.branchId
        bannerStore.logLanguage(branchId)
    }
}
