/*
 * Handles a chosen app rating: if the view model reports the rating dialog as enabled, the host
 * shows a dialog keyed by a String from SmartTopupViewModel.dispatch; otherwise nothing happens.
 */
package app.payment

import com.elvevio.md.core.entity.app.rating.AppRatingId
import kotlin.Unit

class RatingSelectedAction(
    private val viewModel: SmartTopupViewModel,
    private val host: TopupFlow,
) : (AppRatingId) -> Unit {

    override fun invoke(id: AppRatingId) {
        onRatingSelected(id)
    }

    private fun onRatingSelected(id: AppRatingId) {
        if (viewModel.isRatingDialogEnabled()) {
            host.showDialogIfNeeded(
                SmartTopupViewModel.dispatch(
                    arrayOf<Any?>(viewModel), 1150949281, -1150949280, System.identityHashCode(viewModel)
                ) as String
            )
        }
    }
}
