/*
 * Exposes HomeApi endpoints as suspending functions built on the api that BankApiModule creates
 * from Retrofit. Every method except getUserWidgets runs its call inside the inherited
 * safeApiCall, while getUserWidgets uses executeForMap. The only state is the injected api, so
 * callers may invoke the methods in any order.
 */
package app.payment

import com.elvevio.md.core.entity.casa.AccountNumberRequest
import com.elvevio.md.core.entity.common.EmptyRequest
import com.elvevio.md.core.entity.credit.CreditCardInquiryRequest
import com.elvevio.md.core.entity.home.CreditCardAccountPersonalizationRequest
import com.elvevio.md.core.entity.home.PrimespotDismissRequest
import com.elvevio.md.core.entity.home.UserSequenceRequest
import com.elvevio.md.core.entity.home.UserSettingRequest
import com.elvevio.md.core.entity.home.UserWidgetOrderRequest
import javax.inject.Inject

/**
 * The injected api is the only dependency, and result handling comes from the ApiCallHandler base
 * class.
 */
class BankApiRepository @Inject constructor(
    private val api: HomeApi
) : ApiCallHandler() {

    /**
     * Takes no request and returns whatever safeApiCall yields for getProductWidget.
     */
    suspend fun resumeFetchAll() = safeApiCall { api.getProductWidget() }

    suspend fun submitEmptyRequest(request: EmptyRequest) =
        safeApiCall { api.getCasaAccounts(request) }

    suspend fun creditCardInquiry2(request: CreditCardInquiryRequest) =
        safeApiCall { api.getCreditCardInquiry(request) }

    suspend fun fetchSessionOnly() = safeApiCall { api.getPrimespots() }

    suspend fun accountNumberLookup(request: AccountNumberRequest) =
        safeApiCall { api.getCasaBalance(request) }

    suspend fun userSequenceLookup(request: UserSequenceRequest) =
        safeApiCall { api.setPrimaryAccounts(request) }

    /**
     * The enabled flag is forwarded unchanged as the only argument to getProductList.
     */
    suspend fun setFlagCall(enabled: Boolean) =
        safeApiCall { api.getProductList(enabled) }

    /**
     * Takes no input and wraps the resetWidgets call.
     */
    suspend fun fetchDefaultCall() =
        safeApiCall { api.resetWidgets() }

    suspend fun userSettingUpdate(request: UserSettingRequest) =
        safeApiCall { api.updateSettings(request) }

    suspend fun creditCardPersonalization(request: CreditCardAccountPersonalizationRequest) =
        safeApiCall { api.setCreditCardPrimaries(request) }

    suspend fun primespotDismiss(request: PrimespotDismissRequest) =
        safeApiCall { api.dismissPrimespot(request) }

    /**
     * Sends the request to updateWidgetOrder, and unlike getUserWidgets below, the response goes
     * through safeApiCall.
     */
    suspend fun widgetOrderUpdate(request: UserWidgetOrderRequest) =
        safeApiCall { api.updateWidgetOrder(request) }

    /** The user's widgets; the response's single list is unwrapped from its key. */
    suspend fun getUserWidgets() = executeForMap { api.getUserWidgets() }
}
