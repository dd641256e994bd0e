/*
 * Fetches an anonymous token with one GET request that has no body and returns it wrapped in a
 * Retrofit Response.
 */
package app.payment

import com.elvevio.md.core.entity.splash.AnonymousToken
import retrofit2.Response
import retrofit2.http.GET

interface AnonymousTokenApi {
    @GET("identity/v1/public-limited")
    suspend fun fetchAnonymousToken(): Response<AnonymousToken>
}
