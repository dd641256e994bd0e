/*
 * Retrofit interface for the e-wallet endpoints. It reads the linked wallets and per-provider
 * balances, links each provider with its own request body, and starts link initialization or
 * unlinking for a provider named in the path. All paths are relative to the Retrofit base URL.
 * Each method suspends and returns a Response, so error HTTP statuses come back as a Response
 * whose isSuccessful is false rather than as an exception, and callers must check it.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.ewallet.DanaLinkRequest
import com.elvevio.md.core.entity.ewallet.EwalletBalance
import com.elvevio.md.core.entity.ewallet.EwalletInitialization
import com.elvevio.md.core.entity.ewallet.GopayLinkRequest
import com.elvevio.md.core.entity.ewallet.LinkAjaLinkRequest
import com.elvevio.md.core.entity.ewallet.LinkAjaLinkRequestWithAuthCode
import com.elvevio.md.core.entity.ewallet.LinkedWallet
import com.elvevio.md.core.entity.ewallet.OvoLinkRequest
import com.elvevio.md.core.entity.ewallet.ShopeepayLinkRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface EwalletApi {

    /**
     * The body decodes as a map from string keys to lists of LinkedWallet.
     */
    @GET("ewallet/v2/user/link")
    suspend fun getUserLinkedWallets(): Response<Map<String, List<LinkedWallet>>>

    @GET("ewallet/v1/gopay/balance")
    suspend fun getGopayBalance(): Response<EwalletBalance>

    @GET("ewallet/v2/ovo/balance")
    suspend fun getOvoBalance(): Response<EwalletBalance>

    @GET("ewallet/v2/linkaja/balance")
    suspend fun getLinkAjaBalance(): Response<EwalletBalance>

    @GET("ewallet/v1/shopeepay/balance")
    suspend fun getShopeepayBalance(): Response<EwalletBalance>

    @GET("ewallet/v2/dana/balance")
    suspend fun getDanaBalance(): Response<EwalletBalance>

    @POST("ewallet/v1/shopeepay/link")
    suspend fun linkShopeepay(@Body request: ShopeepayLinkRequest): Response<EmptyResponse>

    @POST("ewallet/v2/gopay/link")
    suspend fun linkGopay(@Body request: GopayLinkRequest): Response<EmptyResponse>

    @POST("ewallet/v2/dana/link")
    suspend fun linkDana(@Body request: DanaLinkRequest): Response<EmptyResponse>

    @POST("ewallet/v2/ovo/link")
    suspend fun linkOvo(@Body request: OvoLinkRequest): Response<EmptyResponse>

    @POST("ewallet/v2/linkaja/link")
    suspend fun linkLinkAja(@Body request: LinkAjaLinkRequest): Response<EmptyResponse>

    /**
     * Same path as linkLinkAja; only the JSON body differs, because it is serialized from the
     * auth-code request type.
     */
    @POST("ewallet/v2/linkaja/link")
    suspend fun linkLinkAjaWithAuthCode(@Body request: LinkAjaLinkRequestWithAuthCode):
            Response<EmptyResponse>

    /**
     * The type value fills the path segment; "ovo" becomes ewallet/v2/ovo/link/initialization.
     */
    @POST("ewallet/v2/{type}/link/initialization")
    suspend fun initializeLinkV2(@Path("type") type: String): Response<EwalletInitialization>

    @POST("ewallet/v1/{type}/link/initialization")
    suspend fun initializeLinkV1(@Path("type") type: String): Response<EwalletInitialization>

    /**
     * The v1 and v2 unlink calls differ only in the version segment of the path, and both send no
     * body.
     */
    @POST("ewallet/v1/{type}/unlink")
    suspend fun unlinkV1(@Path("type") type: String): Response<EmptyResponse>

    @POST("ewallet/v2/{type}/unlink")
    suspend fun unlinkV2(@Path("type") type: String): Response<EmptyResponse>
}
