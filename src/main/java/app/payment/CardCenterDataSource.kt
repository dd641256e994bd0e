/*
 * Wraps an injected CardCenterApi so card-center requests (card lists, delivery addresses,
 * activation, verification, link and unlink checks, virtual card renaming) can be made from
 * suspend functions. Each forwarding method passes its request body or key straight to one api
 * method and returns that method's result unchanged. No state is kept between calls. The invoke
 * operator instead runs a caller-supplied suspend block that returns a Retrofit Response through
 * safeApiCall to get a Resource; the forwarding methods do not go through it.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.CardCenterActivationRequest
import com.elvevio.md.core.entity.cardcenter.CreditCardListRequest
import com.elvevio.md.core.entity.cardcenter.CreditCardVerificationRequest
import com.elvevio.md.core.entity.cardcenter.DebitCardListRequest
import com.elvevio.md.core.entity.cardcenter.DebitCardStatusRequest
import com.elvevio.md.core.entity.cardcenter.DebitCardVerificationRequest
import com.elvevio.md.core.entity.cardcenter.LinkUnlinkAccountCheckRequest
import com.elvevio.md.core.entity.cardcenter.LinkUnlinkServiceStatusRequest
import com.elvevio.md.core.entity.cardcenter.PendingActivationListRequest
import com.elvevio.md.core.entity.cardcenter.ProfileVerificationPhoneCCRequest
import com.elvevio.md.core.entity.cardcenter.ProfileVerificationPhoneDCRequest
import com.elvevio.md.core.entity.cardcenter.VirtualCardNameUpdateRequest
import com.elvevio.md.core.entity.home.CardNumberRequest
import javax.inject.Inject
import retrofit2.Response

class CardCenterDataSource @Inject constructor(
    private val api: CardCenterApi
) : ViewModelBase() {

    /** The API this source forwards to, for callers that call it directly. */
    val service: CardCenterApi get() = api

    suspend fun fetchByKey(key: String) = api.getByKey(key)

    /**
     * Sends the key to getCreditCardDeliveryAddress; fetchByToken below is the debit-card
     * counterpart, using getDebitCardDeliveryAddress.
     */
    suspend fun fetchByCode(key: String) = api.getCreditCardDeliveryAddress(key)

    suspend fun listDebitCards(body: DebitCardListRequest) = api.listDebitCards(body)

    suspend fun listCreditCards(body: CreditCardListRequest) = api.listCreditCards(body)

    suspend fun fetchByToken(key: String) = api.getDebitCardDeliveryAddress(key)

    suspend fun listPendingActivations(body: PendingActivationListRequest) =
        api.listPendingActivationCards(body)

    suspend fun activateCardCenter(body: CardCenterActivationRequest) =
        api.activateCardCenter(body)

    /**
     * Only this method builds its own path: "reference/v1/lov" goes through
     * ApiPathBuilder.withPrefix, and the result is passed to getLov together with the key.
     */
    suspend fun fetchLovReference(key: String) =
        api.getLov(ApiPathBuilder.withPrefix("reference/v1/lov"), key)

    suspend fun fetchCardByNumber(body: CardNumberRequest) = api.findCardByNumber(body)

    /**
     * Takes the same request type as activateCardCenter but sends it to a different api method,
     * activateCard.
     */
    suspend fun activateCardCenterAlt(body: CardCenterActivationRequest) = api.activateCard(body)

    suspend fun fetchCardNumberAlt(body: CardNumberRequest) = api.getCardNumberDetails(body)

    /**
     * Sends the card number request to getCreditCardStatus; checkCardNumber below sends the same
     * request type to attemptPinReissue.
     */
    suspend fun deactivateCardNumber(body: CardNumberRequest) = api.getCreditCardStatus(body)

    suspend fun checkCardNumber(body: CardNumberRequest) = api.attemptPinReissue(body)

    /**
     * The key is passed as the second api argument after the body, as in verifyDebitCard.
     */
    suspend fun verifyCreditCard(body: CreditCardVerificationRequest, key: String) =
        api.verifyCreditCard(body, key)

    suspend fun debitCardStatus2(body: DebitCardStatusRequest) = api.getDebitCardStatus(body)

    suspend fun checkLinkUnlinkAccount(body: LinkUnlinkAccountCheckRequest) =
        api.checkLinkUnlinkAccount(body)

    suspend fun linkUnlinkServiceStatus(body: LinkUnlinkServiceStatusRequest) =
        api.getLinkUnlinkServiceStatus(body)

    /**
     * Starts phone verification for a credit card; the debit-card version uses its own request
     * type and initDebitCardPhoneVerification.
     */
    suspend fun verifyPhoneCreditCard(body: ProfileVerificationPhoneCCRequest) =
        api.initCreditCardPhoneVerification(body)

    suspend fun verifyDebitCard(body: DebitCardVerificationRequest, key: String) =
        api.verifyDebitCard(body, key)

    suspend fun updateVirtualCardName(body: VirtualCardNameUpdateRequest) =
        api.updateVirtualCardName(body)

    suspend fun verifyPhoneDebitCard(body: ProfileVerificationPhoneDCRequest) =
        api.initDebitCardPhoneVerification(body)

    /**
     * Runs one call given as a suspend block (FetchByCode, VerifyDebitCard, ...) through safeApiCall,
     * so failures come back as an error Resource.
     */
    suspend operator fun <T> invoke(call: suspend () -> Response<T>): Resource<T> = safeApiCall(call)
}
