/*
 * Retrofit interface with one suspending GET that returns the raw banners Response.
 */
package app.payment

import com.elvevio.md.core.entity.preprovisioning.BannerResponse
import retrofit2.Response
import retrofit2.http.GET

interface BannerApi {

    @GET("content/v1/banners")
    suspend fun fetchBanners(): Response<BannerResponse>
}
