package app.payment

import com.elvevio.md.core.entity.cardcenter.CardCenterActivationRequest
import com.elvevio.md.core.entity.cardcenter.CreditCardVerificationRequest
import com.elvevio.md.core.entity.cardcenter.Card
import com.elvevio.md.core.entity.cardcenter.DebitCardListRequest
import com.elvevio.md.core.entity.cardcenter.PendingActivationListRequest
import com.elvevio.md.core.entity.home.CardNumberRequest
import retrofit2.Response

// The CardCenterApi calls under the names CardCenterDataSource calls them by.

/** The linkage execution status of the transaction [key]. */
suspend fun CardCenterApi.getByKey(key: String) = getLinkUnlinkAccountExecutionStatus(key)

/** The credit card activation; the card activation is [CardCenterApi.activateCard]. */
suspend fun CardCenterApi.activateCardCenter(request: CardCenterActivationRequest) = activateCreditCard(request)

/** Joined by elimination: the one call taking this request that nothing else uses; nothing calls it yet. */
suspend fun CardCenterApi.findCardByNumber(request: CardNumberRequest) = attemptCreditPinReissue(request)

/** The card's status by its number, which holds its multicurrency eligibility. */
suspend fun CardCenterApi.getCardNumberDetails(request: CardNumberRequest) = getDebitCardStatusByCard(request)

// The CardCenterApi calls under the names the card-centre repositories call them by through
// CardCenterRepository.cardCenterService.

/** The credit card's delivery address by its [cardId]. */
suspend fun CardCenterApi.creditCardDeliveryAddress(cardId: String) = getCreditCardDeliveryAddress(cardId)

/** The debit card's delivery address by its [cardId]. */
suspend fun CardCenterApi.debitCardDeliveryAddress(cardId: String) = getDebitCardDeliveryAddress(cardId)

/** The credit card's status by its number. */
suspend fun CardCenterApi.creditCardStatus(request: CardNumberRequest) = getCreditCardStatus(request)

/** The cards waiting for activation. */
suspend fun CardCenterApi.fetchPendingActivationCardCenterList(request: PendingActivationListRequest) =
    listPendingActivationCards(request)

/** The linkage execution status of the request [requestId]; the same call as [getByKey]. */
suspend fun CardCenterApi.linkUnlinkCardAccount(requestId: String) = getLinkUnlinkAccountExecutionStatus(requestId)

/** The list of values of [cardId], on the reference path CardCenterDataSource.fetchLovReference uses. */
suspend fun CardCenterApi.fetchLov(cardId: String) = getLov(ApiPathBuilder.withPrefix("reference/v1/lov"), cardId)

/**
 * The credit card verification with the id first, as CardVerificationRepository passes it; the id
 * goes into the path where CardCenterDataSource.verifyCreditCard puts its key.
 */
suspend fun CardCenterApi.verifyCreditCard(cardId: String, request: CreditCardVerificationRequest) =
    verifyCreditCard(request, cardId)

/**
 * The debit card list, as DebitCardListRepository calls it: the single value of the keyed list
 * body (as ApiCallHandler.executeForMap reads it); a failed response keeps its error body.
 */
suspend fun CardCenterApi.fetchDebitCardList(cardListRequest: DebitCardListRequest): Response<List<Card>> {
    val response = listDebitCards(cardListRequest)
    return if (response.isSuccessful) {
        retrofit2.Response.success(response.body()?.values?.first(), response.raw())
    } else {
        retrofit2.Response.error(response.errorBody()!!, response.raw())
    }
}
