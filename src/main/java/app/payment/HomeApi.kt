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
import app.payment.tib
import app.payment.tin
import app.payment.tis
import app.payment.tja
import app.payment.tjb
import app.payment.tji

public interface HomeApi {
    /**
     * Widget order and primespot dismissal share one annotation and both answer with an empty
     * response.
     */
    @tjb("mobile/v1/widgets")
    public suspend fun updateWidgetOrder(@tin
    request: UserWidgetOrderRequest): tib<EmptyResponse>

    /**
     * Reset goes through the same annotation as the posting calls and answers with the widget
     * lists after reset.
     */
    @tja("mobile/v1/widgets/reset")
    public suspend fun resetWidgets(): tib<Map<String, List<UserWidget>>>

    @tis("content/v2/home/product/list")
    public suspend fun getProductList(@tji("isLivinCredit")
    isLivinCredit: Boolean?): tib<Map<String, List<Product>>>

    @tis("content/v1/home/product/widget")
    public suspend fun getProductWidget(): tib<ProductWidget>

    @tis("mobile/v1/primespots")
    public suspend fun getPrimespots(): tib<Map<String, List<PrimespotResponse>>>

    @tjb("mobile/v1/primespot/dismiss")
    public suspend fun dismissPrimespot(@tin
    request: PrimespotDismissRequest): tib<EmptyResponse>

    @tjb("profile/v1/setting")
    public suspend fun updateSettings(@tin
    request: UserSettingRequest): tib<EmptyResponse>

    /**
     * The lite inquiry posts a request body and returns a single balance, unlike the list-shaped
     * casa responses.
     */
    @tja("credit-card/v1/account/inquiry/lite")
    public suspend fun getCreditCardInquiry(@tin
    request: CreditCardInquiryRequest): tib<CreditCardAccountBalance>

    /**
     * Casa and credit card primaries go to separate endpoints with their own request types, so
     * each kind is set by its own call.
     */
    @tja("casa/v1/account/personalization/primaries")
    public suspend fun setPrimaryAccounts(@tin
    request: UserSequenceRequest): tib<EmptyResponse>

    @tja("credit-card/v1/account/personalization/primaries")
    public suspend fun setCreditCardPrimaries(@tin
    request: CreditCardAccountPersonalizationRequest): tib<EmptyResponse>

    /**
     * An empty request body is still posted; the result arrives as a map of account lists under
     * named keys.
     */
    @tja("casa/v1/accounts")
    public suspend fun getCasaAccounts(@tin
    body: EmptyRequest): tib<Map<String, List<CasaAccount>>>

    @tja("casa/v1/account/balance")
    public suspend fun getCasaBalance(@tin
    request: AccountNumberRequest): tib<CasaAccountBalance>

    companion object

    /**
     * The user's widgets, grouped by string key into lists.
     */
    @tis("mobile/v1/widgets/user-widget")
    public suspend fun getUserWidgets(): tib<Map<String, List<UserWidget>>>

}
