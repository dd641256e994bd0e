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
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface EwalletApi {

    @GET("ewallet/v2/user/link")
    suspend fun getUserLinkedWallets(): ApiResponse<Map<String, List<LinkedWallet>>>

    @GET("ewallet/v1/gopay/balance")
    suspend fun getGopayBalance(): ApiResponse<EwalletBalance>

    @GET("ewallet/v2/ovo/balance")
    suspend fun getOvoBalance(): ApiResponse<EwalletBalance>

    @GET("ewallet/v2/linkaja/balance")
    suspend fun getLinkAjaBalance(): ApiResponse<EwalletBalance>

    @GET("ewallet/v1/shopeepay/balance")
    suspend fun getShopeepayBalance(): ApiResponse<EwalletBalance>

    @GET("ewallet/v2/dana/balance")
    suspend fun getDanaBalance(): ApiResponse<EwalletBalance>

    @POST("ewallet/v1/shopeepay/link")
    suspend fun linkShopeepay(@Body request: ShopeepayLinkRequest): ApiResponse<EmptyResponse>

    @POST("ewallet/v2/gopay/link")
    suspend fun linkGopay(@Body request: GopayLinkRequest): ApiResponse<EmptyResponse>

    @POST("ewallet/v2/dana/link")
    suspend fun linkDana(@Body request: DanaLinkRequest): ApiResponse<EmptyResponse>

    @POST("ewallet/v2/ovo/link")
    suspend fun linkOvo(@Body request: OvoLinkRequest): ApiResponse<EmptyResponse>

    @POST("ewallet/v2/linkaja/link")
    suspend fun linkLinkAja(@Body request: LinkAjaLinkRequest): ApiResponse<EmptyResponse>

    @POST("ewallet/v2/linkaja/link")
    suspend fun linkLinkAjaWithAuthCode(@Body request: LinkAjaLinkRequestWithAuthCode):
            ApiResponse<EmptyResponse>

    @POST("ewallet/v2/{type}/link/initialization")
    suspend fun initializeLinkV2(@Path("type") type: String): ApiResponse<EwalletInitialization>

    @POST("ewallet/v1/{type}/link/initialization")
    suspend fun initializeLinkV1(@Path("type") type: String): ApiResponse<EwalletInitialization>

    @POST("ewallet/v1/{type}/unlink")
    suspend fun unlinkV1(@Path("type") type: String): ApiResponse<EmptyResponse>

    @POST("ewallet/v2/{type}/unlink")
    suspend fun unlinkV2(@Path("type") type: String): ApiResponse<EmptyResponse>
}
