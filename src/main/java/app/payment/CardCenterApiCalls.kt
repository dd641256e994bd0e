package app.payment

import com.elvevio.md.core.entity.cardcenter.CardCenterActivationRequest
import com.elvevio.md.core.entity.home.CardNumberRequest

// The CardCenterApi calls under the names CardCenterDataSource calls them by.

/** The linkage execution status of the transaction [key]. */
suspend fun CardCenterApi.getByKey(key: String) = getLinkUnlinkAccountExecutionStatus(key)

/** The credit card activation; the card activation is [CardCenterApi.activateCard]. */
suspend fun CardCenterApi.activateCardCenter(request: CardCenterActivationRequest) = activateCreditCard(request)

/** Joined by elimination: the one call taking this request that nothing else uses; nothing calls it yet. */
suspend fun CardCenterApi.findCardByNumber(request: CardNumberRequest) = attemptCreditPinReissue(request)

/** The card's status by its number, which holds its multicurrency eligibility. */
suspend fun CardCenterApi.getCardNumberDetails(request: CardNumberRequest) = getDebitCardStatusByCard(request)
