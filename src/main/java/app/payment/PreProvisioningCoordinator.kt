/*
 * Groups the registration, banner, session and analytics dependencies for pre-provisioning. Its
 * one method fetches banners through the banner repository's timeout wrapper.
 */
package app.payment

import javax.inject.Inject

class PreProvisioningCoordinator @Inject constructor(
    private val registrationRepository: RegistrationUseCase,
    internal val bannerRepository: BannerRepository,
    val session: PreferenceStore3,
    val analytics: DispatcherProvider
) {

    private suspend fun fetchBannersBlock() =
        bannerRepository.executeWithTimeout { bannerRepository.bannerApi.fetchBanners() }
}
