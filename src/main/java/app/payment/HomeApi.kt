/*
 * Declares the home screen's backend calls as a Retrofit interface, covering widgets, products,
 * primespots, settings, credit card inquiry, primary account choices and CASA accounts with their
 * balances. Each call is a suspend function that returns a Retrofit Response, so the caller checks
 * the status and reads the body. Calls that return collections wrap them in a map from string keys
 * to lists.
 */
package app.payment

import com.elvevio.md.core.entity.casa.AccountNumberRequest
import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.casa.CasaAccountBalance
import com.elvevio.md.core.entity.common.EmptyRequest
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.credit.CreditCardAccountBalance
import com.elvevio.md.core.entity.credit.CreditCardInquiryRequest
import com.elvevio.md.core.entity.home.CreditCardAccountPersonalizationRequest
import com.elvevio.md.core.entity.home.PrimespotDismissRequest
import com.elvevio.md.core.entity.home.PrimespotResponse
import com.elvevio.md.core.entity.home.Product
import com.elvevio.md.core.entity.home.ProductWidget
import com.elvevio.md.core.entity.home.UserSequenceRequest
import com.elvevio.md.core.entity.home.UserSettingRequest
import com.elvevio.md.core.entity.home.UserWidget
import com.elvevio.md.core.entity.home.UserWidgetOrderRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

public interface HomeApi {
    /**
     * Sends the new widget order as the PUT body; the reply carries only a status, with no data.
     */
    @PUT("mobile/v1/widgets")
    public suspend fun updateWidgetOrder(@Body
    request: UserWidgetOrderRequest): Response<EmptyResponse>

    /**
     * The reply holds the widgets as they are after the reset, in the same map-of-lists shape as
     * getUserWidgets.
     */
    @POST("mobile/v1/widgets/reset")
    public suspend fun resetWidgets(): Response<Map<String, List<UserWidget>>>

    /**
     * Retrofit leaves out a query parameter whose value is null, so passing null sends the request
     * without isLivinCredit.
     */
    @GET("content/v2/home/product/list")
    public suspend fun getProductList(@Query("isLivinCredit")
    isLivinCredit: Boolean?): Response<Map<String, List<Product>>>

    @GET("content/v1/home/product/widget")
    public suspend fun getProductWidget(): Response<ProductWidget>

    @GET("mobile/v1/primespots")
    public suspend fun getPrimespots(): Response<Map<String, List<PrimespotResponse>>>

    @PUT("mobile/v1/primespot/dismiss")
    public suspend fun dismissPrimespot(@Body
    request: PrimespotDismissRequest): Response<EmptyResponse>

    @PUT("profile/v1/setting")
    public suspend fun updateSettings(@Body
    request: UserSettingRequest): Response<EmptyResponse>

    /**
     * The account to look up goes in the POST body, and the reply is that card's balance.
     */
    @POST("credit-card/v1/account/inquiry/lite")
    public suspend fun getCreditCardInquiry(@Body
    request: CreditCardInquiryRequest): Response<CreditCardAccountBalance>

    @POST("casa/v1/account/personalization/primaries")
    public suspend fun setPrimaryAccounts(@Body
    request: UserSequenceRequest): Response<EmptyResponse>

    @POST("credit-card/v1/account/personalization/primaries")
    public suspend fun setCreditCardPrimaries(@Body
    request: CreditCardAccountPersonalizationRequest): Response<EmptyResponse>

    /**
     * The list is fetched by POST with an EmptyRequest body, and the accounts come back grouped
     * into lists under string keys.
     */
    @POST("casa/v1/accounts")
    public suspend fun getCasaAccounts(@Body
    body: EmptyRequest): Response<Map<String, List<CasaAccount>>>

    /**
     * The account number travels in the request body, not in the path.
     */
    @POST("casa/v1/account/balance")
    public suspend fun getCasaBalance(@Body
    request: AccountNumberRequest): Response<CasaAccountBalance>

    companion object

    /**
     * The user's widgets, grouped by string key into lists.
     */
    @GET("mobile/v1/widgets/user-widget")
    public suspend fun getUserWidgets(): Response<Map<String, List<UserWidget>>>

}
