/*
 * Takes a rating id but ignores it. If the navigator allows rating, opens the store with the
 * navigator's error message.
 */
package app.payment

import com.elvevio.md.core.entity.app.rating.AppRatingId

internal class RatingErrorHandler(
    private val navigator: HomeNavigator,
    private val presenter: HomePresenter
) : (AppRatingId) -> Unit {
    override fun invoke(id: AppRatingId) {
        if (navigator.shouldShowRating()) {
            presenter.openStore(navigator.getErrorMessage())
        }
    }
}
