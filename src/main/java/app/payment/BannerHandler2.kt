package app.payment

import com.elvevio.md.core.entity.preprovisioning.BannerResponse

class BannerHandler2(
    private val bannerStore: BannerViewModel,
    private val controller: OnboardingController
) : (BannerResponse) -> Unit {
    override fun invoke(response: BannerResponse) {
        handleBanner(response)
    }

    private fun handleBanner(response: BannerResponse) {
        // Store the response first so the refresh and update callbacks read it.
        bannerStore.setBannerResponse(response)

        controller.refresh()
        controller.onBannersUpdated()
    }
}
