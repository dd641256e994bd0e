/*
 * Packs a rating, its source and the not-now flag into an AppRatingRequest, in that order, and
 * returns the flow that AppRatingService.submitRating builds for it.
 */
package app.payment

import com.elvevio.md.core.entity.app.rating.AppRatingId
import com.elvevio.md.core.entity.app.rating.AppRatingRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class AppRatingFlowProvider @Inject constructor(
    private val service: AppRatingService,
) {

    fun requestRating(
        rate: Long, source: String, isFromNotNow: Boolean
    ): Flow<Resource<AppRatingId?>> =
        service.submitRating(AppRatingRequest(rate, source, isFromNotNow))
}
