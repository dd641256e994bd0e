/*
 * Runs each AppRatingApi call through the inherited executeWithTimeout, whose Resource result
 * AppRatingService turns into a flow.
 */
package app.payment

import com.elvevio.md.core.entity.app.rating.AppRatingRequest
import javax.inject.Inject

class AppRatingRepository @Inject constructor(
    val api: AppRatingApi,
) : ApiCallHandler() {

    suspend fun fetchLatestTemplate() = executeWithTimeout {
        api.fetchLatestTemplate()
    }

    suspend fun submitRating(request: AppRatingRequest) = executeWithTimeout {
        api.submitRating(request)
    }
}
