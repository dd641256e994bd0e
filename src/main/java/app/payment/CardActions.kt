/*
 * Top-level functions behind a card screen: they load credit and debit card lists, run card and
 * phone verification calls, read a virtual debit card status, and copy new status values into the
 * selected card. Each flow is collected to completion and every emitted value is handed to a
 * LiveData on CardViewModel through postValue. Several LiveData targets and values are reached
 * through CardViewModel.dispatch, Card.dispatch or DebitCardStatus.dispatch with selector ints and
 * then cast, so the cast throws if the returned object has another type. The public
 * loadVirtualDebitCardStatus and isActivatableDebitCard reach their private implementations
 * through the local dispatch.
 */
package app.payment

import androidx.lifecycle.MutableLiveData

import com.elvevio.md.core.entity.cardcenter.Card
import com.elvevio.md.core.entity.cardcenter.CreditCardListRequest
import com.elvevio.md.core.entity.cardcenter.CreditCardStatus
import com.elvevio.md.core.entity.cardcenter.CreditCardVerificationRequest
import com.elvevio.md.core.entity.cardcenter.DebitCardListRequest
import com.elvevio.md.core.entity.cardcenter.DebitCardStatus
import com.elvevio.md.core.entity.cardcenter.DebitCardStatusRequest
import com.elvevio.md.core.entity.cardcenter.DebitCardVerificationRequest
import com.elvevio.md.core.entity.cardcenter.ProfileVerificationPhoneCCRequest
import com.elvevio.md.core.entity.cardcenter.ProfileVerificationPhoneDCRequest

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

/**
 * Routes a call to one of the private implementations below, chosen by the
 * value of the bit expression over the three selector ints.
 */
private fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
    // Int arithmetic here wraps on overflow without error; any sum other than 1 selects
    // isActivatableDebitCardImpl, and exactly 1 selects loadVirtualDebitCardStatusImpl.
    val notSecond = second.inv()
    val notSecondOrFirst = notSecond or first
    return if (first * 624 + second * -622 + (notSecondOrFirst or seed).inv() * 623
        + ((second or first.inv()).inv() or seed.inv()) * -623
        + ((first or seed).inv() or (notSecondOrFirst.inv() or (notSecond or seed).inv())) * 623 != 1
    ) isActivatableDebitCardImpl(args) else loadVirtualDebitCardStatusImpl(args)
}

/** Picks the menu items for the card: a fixed list when the card is not active, otherwise the default one. */
fun getCardActions(detail: CardDetailViewModel): List<Any> {
    val card = detail.card
    // A null card or a null isActive leaves inactive as null rather than false, and that null is
    // what BooleanUtils.isTrue receives.
    val inactive = card?.isActive?.not()
    return if (BooleanUtils.isTrue(inactive)) {
        CardActionItems.inactiveItems()
    } else {
        // The cast checks only that the result is a List; its element type is unchecked.
        @Suppress("UNCHECKED_CAST")
        CardActionItems.dispatch(arrayOf(), 815315885, -815315885, System.currentTimeMillis().toInt()) as List<Any>
    }
}

suspend fun loadCreditCards(viewModel: CardViewModel, customerId: String?) {
    // collect suspends until the flow completes, posting each emission to cardList in order.
    viewModel.creditCardRepository.getCreditCardList(CreditCardListRequest(true, customerId = customerId))
        .collect(FlowCollector { value ->
            viewModel.cardList.postValue(value)
        })
}

suspend fun loadDebitCards(viewModel: CardViewModel, customerId: String?) {
    viewModel.debitCardRepository.getDebitCardList(DebitCardListRequest(customerId, true))
        .collect(FlowCollector { value ->
            if (setOf("virtualDebit", "debitCard").contains(viewModel.cardType)) {
                @Suppress("UNCHECKED_CAST")
                (CardViewModel.dispatch(arrayOf(viewModel), -1719730070, 1719730084, System.identityHashCode(viewModel))
                        as MutableLiveData<Any?>).postValue(value)
            } else {
                viewModel.cardList.postValue(value)
            }
        })
}

fun isLinkUnlinkEnabled(viewModel: CardViewModel): Boolean {
    // The feature key "link-unlink" is looked up on whatever object dispatch returns, which must
    // be a FeatureFlags.
    return (CardViewModel.dispatch(arrayOf(viewModel), -1694586884, 1694586889, System.identityHashCode(viewModel))
            as FeatureFlags).isEnabled("link-unlink")
}

/** True only when every condition holds for the selected card. */
private fun isActivatableDebitCardImpl(args: Array<Any?>): Any {
    // args must hold a CardViewModel at index 0, or this cast throws.
    val viewModel = args[0] as CardViewModel
    // available is false whenever activation is not available; otherwise it depends on the flag
    // that Card.dispatch returns, and a null card leaves that flag null.
    val available = if (viewModel.isActivationAvailable) {
        val card = viewModel.selectedCard
        val flag = if (card != null) {
            Card.dispatch(arrayOf(card), 170868324, -170868319, System.identityHashCode(card)) as Boolean?
        } else {
            null
        }
        !BooleanUtils.isTrue(flag)
    } else {
        false
    }
    // Null card fields become "", so with no selected card isDebitCard and isInactive are false,
    // isOtherProduct is true, and the overall result is false.
    val isDebitCard = (viewModel.selectedCard?.cardType ?: "") == "DEBIT_CARD"
    val isInactive = (viewModel.selectedCard?.status ?: "") == "INACTIVE"
    val isOtherProduct = (viewModel.selectedCard?.productCode ?: "") != "SLVVR1"
    // All four values are computed before the check, so no condition short-circuits the others;
    // the Boolean is returned as Any.
    return listOf(available, isDebitCard, isInactive, isOtherProduct).all { it }
}

suspend fun verifyDebitCard(viewModel: CardViewModel, request: DebitCardVerificationRequest?, token: String?) {
    // Each verification result is posted to the LiveData returned by dispatch, not to a named
    // property.
    viewModel.debitCardVerificationUseCase.verify(request, token)
        .collect(FlowCollector { value ->
            @Suppress("UNCHECKED_CAST")
            (CardViewModel.dispatch(arrayOf(viewModel), 321644667, -321644660, System.identityHashCode(viewModel))
                    as MutableLiveData<Any?>).postValue(value)
        })
}

suspend fun verifyCreditCard(viewModel: CardViewModel, request: CreditCardVerificationRequest?, token: String?) {
    viewModel.creditCardVerificationUseCase.verify(request, token)
        .collect(FlowCollector { value ->
            viewModel.creditCardVerification.postValue(value)
        })
}

/**
 * Phone verification results for debit cards go to a dispatch-returned LiveData, while credit
 * phone results below go to creditCardPhoneVerification.
 */
suspend fun verifyDebitCardPhone(viewModel: CardViewModel, request: ProfileVerificationPhoneDCRequest?) {
    viewModel.debitPhoneVerificationUseCase.verifyPhone(request)
        .collect(FlowCollector { value ->
            @Suppress("UNCHECKED_CAST")
            (CardViewModel.dispatch(arrayOf(viewModel), -1704952461, 1704952476, System.identityHashCode(viewModel))
                    as MutableLiveData<Any?>).postValue(value)
        })
}

suspend fun verifyCreditCardPhone(viewModel: CardViewModel, request: ProfileVerificationPhoneCCRequest?) {
    viewModel.creditPhoneVerificationUseCase.verifyPhone(request)
        .collect(FlowCollector { value ->
            viewModel.creditCardPhoneVerification.postValue(value)
        })
}

/** Stores a copy of the selected card carrying the given credit card status. */
fun updateCreditCardStatus(viewModel: CardViewModel, status: CreditCardStatus) {
    val card = viewModel.selectedCard
    if (card != null) {
        // Positions matter: the card is at index 0, and status values sit at 6, 13, 23, 25 and 26
        // of a 29-slot array whose last slot repeats the seed passed to Card.dispatch.
        val args = arrayOf<Any?>(
            card, null, null, null, null, null,
            status.status,
            null, null, null, null, null, null,
            status.statusMessage,
            null, null, null, null, null, null, null, null, null,
            status.isBlocked,
            null,
            status.isTemporaryBlocked,
            status.isActive,
            false,
            79687647
        )
        // With no selected card the function returns without touching cardState.
        viewModel.cardState.update(Card.dispatch(args, -1641991390, 1641991392, 79687647) as Card)
    }
}

/** Stores a copy of the selected card carrying the given debit card status. */
fun updateDebitCardStatus(viewModel: CardViewModel, status: DebitCardStatus) {
    val card = viewModel.selectedCard
    if (card != null) {
        // The blocked flag is passed to the view model before the status code is set and the card
        // copy is built; the dispatch result is ignored.
        CardViewModel.dispatch(arrayOf(viewModel, status.isBlocked), -1162206185, 1162206193,
            System.identityHashCode(viewModel))
        viewModel.setStatusCode(status.statusCode)
        // Same 29-slot layout as the credit update, but slots 25 and 26 are false and slot 27
        // carries isBlocked, and index 21 takes a string derived from the status.
        val args = arrayOf<Any?>(
            card, null, null, null, null, null,
            status.cardStatus,
            null, null, null, null, null, null,
            status.statusDescription,
            null, null,
            status.reason,
            null, null, null, null,
            DebitCardStatus.dispatch(arrayOf(status), -1340967765, 1340967765, System.identityHashCode(status)) as String?,
            null, null, null,
            false,
            false,
            status.isBlocked,
            66023391
        )
        viewModel.cardState.update(Card.dispatch(args, -1641991390, 1641991392, 66023391) as Card)
    }
}

private fun loadVirtualDebitCardStatusImpl(args: Array<Any?>): Any {
    val viewModel = args[0] as CardViewModel
    @Suppress("UNCHECKED_CAST")
    return BaseViewModel.launchRequest(
        viewModel,
        viewModel.debitCardStatusUseCase.getStatus(DebitCardStatusRequest(viewModel.cardNumber, "VIRTUAL")),
        CardViewModel.dispatch(arrayOf(viewModel), -824456234, 824456243, System.identityHashCode(viewModel))
                as MutableLiveData<Any?>
    )
}

fun loadVirtualDebitCardStatus(viewModel: CardViewModel): Job {
    // The current time, truncated to Int, is passed as the seed.
    return dispatch(arrayOf(viewModel), 24619634, -24619633, System.currentTimeMillis().toInt()) as Job
}

fun isActivatableDebitCard(viewModel: CardViewModel): Boolean {
    // The dispatch result must be a Boolean, or this cast throws.
    return dispatch(arrayOf(viewModel), -1913870640, 1913870640, System.currentTimeMillis().toInt()) as Boolean
}
