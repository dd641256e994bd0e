/*
 * Backs a top-up loan info screen: it exposes profile and offer ids read from injected caches,
 * then either navigates to status tracking or ends the flow as unsuccessful.
 */
package app.payment

import javax.inject.Inject

class TopupLoanInfoViewModel @Inject constructor(
    private val profileRepository: UserSession,
    private val pageTracker: TopupLoanOfferCache,
    private val navigator: Navigator3,
) : BaseViewModel() {

    var pageKey: String = ""

    val profileId: String = profileRepository.profileSource.cache.getUserProfile()
        ?.getProfileId() ?: ""

    /**
     * Evaluated once, on first read; empty if no offer is cached at that moment.
     */
    val offerId: String by lazy {
        pageTracker.getCachedTopupLoanOffer()
            ?.getOfferId() ?: ""
    }

    fun openNextStep() {
        navigateOn(TopupNavigationDirections.DirectionsFactory.toStatusTrackingDirections())
    }

    private fun completeFlow() {
        navigator.onResult(isSuccess = false)
        navigator.finishFlow()
    }

    fun completeFlowNow() {
        completeFlow()
    }


}
