/*
 * Declares the Retrofit endpoints for reading the latest rating template and posting a device
 * rating.
 */
package app.payment

import com.elvevio.md.core.entity.app.rating.AppRatingId
import com.elvevio.md.core.entity.app.rating.AppRatingRequest
import com.elvevio.md.core.entity.app.rating.AppRatingTemplate
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface AppRatingApi {
    /**
     * The wrapped body type is nullable, so callers must handle a null template even on a
     * successful response.
     */
    @GET("mobile/v1/latest-app-rating")
    suspend fun fetchLatestTemplate(): Response<AppRatingTemplate?>

    @POST("mobile/v1/device-app-rating")
    suspend fun submitRating(@Body request: AppRatingRequest): Response<AppRatingId?>

    companion object
}
