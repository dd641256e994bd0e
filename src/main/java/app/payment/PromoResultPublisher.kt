/*
 * Publishes promotion results for a topup view model into its promo LiveData. isPromoSuccessful
 * gates publishing: the config must have no "promotion-result" key, and either the payment status
 * is "SUCCESS" or the surrounding flag is set. When the gate passes, postPromoResult posts the
 * wallet holder's cached promo if one exists; otherwise it collects the repository's promos for
 * the tracked account. sendDefaultPromo separately stores an empty PersonalizedPromo.
 */
package app.payment

import com.elvevio.md.core.entity.promo.PersonalizedPromo

object PromoResultPublisher {

    fun sendDefaultPromo(viewModel: SmartTopupViewModel8) {
        viewModel.promoResultStore.savePromoResult(
            PersonalizedPromo()
        )
    }

    private fun isPromotionResultMissing(viewModel: SmartTopupViewModel8): Boolean =
        !viewModel.getConfigRepository().contains("promotion-result")

    fun isPromoSuccessful(viewModel: SmartTopupViewModel8): Boolean =
        isPromotionResultMissing(viewModel) &&
            (
                viewModel.getPaymentStatus() == "SUCCESS" ||
                    viewModel.isSurroundingFlag()
                )

    /** Post result if applicable. */
    fun postPromoResult(viewModel: SmartTopupViewModel8) {
        // Cache hit path: getLatest is called twice, and the second call is assumed to return the
        // same non-null promo checked here.
        if (isPromoSuccessful(viewModel) && viewModel.getWalletRepositoryHolder().promoCache.getLatest() != null) {
            viewModel
                .getPromoLiveDataMutable()
                .postValue(
                    Resource.success(
                        viewModel.getWalletRepositoryHolder().promoCache.getLatest()
                    )
                )
        } else if (isPromoSuccessful(viewModel)) {
            // With no cached promo, the repository flow for the tracker's account id is collected
            // into the same LiveData.
            viewModel.collectTo(
                viewModel.promoRepository
                    .getPromos(viewModel.getTopupTracker().state.data.getAccountId()),
                viewModel.getPromoLiveDataMutable()
            )
        }
    }
}
