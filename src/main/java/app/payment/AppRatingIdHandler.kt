/*
 * Handles a rating id by opening the view model's store URL, but only when the view model says the
 * store should open.
 */
package app.payment

import com.elvevio.md.core.entity.app.rating.AppRatingId

class AppRatingIdHandler(private val viewModel: PaymentViewModel2,
                         private val owner: PaymentScreen) : (AppRatingId) -> Unit {
    override fun invoke(id: AppRatingId) {
        if (viewModel.shouldOpenStore()) {
            openStore(owner as BaseFragment, viewModel.getStoreUrl())
        }
    }
}
