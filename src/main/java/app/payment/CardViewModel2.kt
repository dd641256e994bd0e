package app.payment

import com.elvevio.md.core.entity.cardcenter.CreditCardVerificationRequest
import com.elvevio.md.core.entity.cardcenter.DebitCardVerificationRequest
import com.elvevio.md.core.entity.cardcenter.ProfileVerificationPhoneCCRequest
import com.elvevio.md.core.entity.cardcenter.ProfileVerificationPhoneDCRequest

/**
 * The view model of the card-control landing ([CardFragment]) as the lambdas that hold it reach
 * it: the debit card status counters (DebitCardStatusConsumer), the card load (SuspendFetchAction)
 * and the view refresh (ReleaseSessionAction). The view model that extends it supplies these
 * members, and the verification calls the card jobs (PermanentBlockCreditCardJob, UnblockCreditCardJob,
 * UnblockDebitCardJob, SendPhoneVerification*CardJob) make through CardVerificationJobs.
 */
abstract class CardViewModel2 : BaseViewModel() {

    /** Takes the number of permanent blocks the debit card has left. */
    abstract fun updateRemainingCount(count: Int)

    /** Takes whether the debit card is at its last remaining permanent block. */
    abstract fun updateLastRemainingCount(isLast: Boolean)

    /** Loads the card [cardId]. */
    abstract suspend fun loadCard(cardId: String)

    /** The id of the card the landing shows. */
    abstract fun cardId(): String

    /** Refreshes the landing's view. */
    abstract fun refreshView()

    /** Sends [request] for credit-card verification with the action [type] (the card jobs). */
    abstract suspend fun verifyCreditCard(request: CreditCardVerificationRequest, type: String)

    /** Sends [request] for debit-card verification with the action [type] (the card jobs). */
    abstract suspend fun verifyDebitCard(request: DebitCardVerificationRequest, type: String)

    /** Sends the credit card's phone verification [request] (SendPhoneVerificationCreditCardJob). */
    abstract suspend fun verifyCreditPhone(request: ProfileVerificationPhoneCCRequest)

    /** Sends the debit card's phone verification [request] (SendPhoneVerificationDebitCardJob). */
    abstract suspend fun verifyDebitPhone(request: ProfileVerificationPhoneDCRequest)
}

/** The id of the card [viewModel] shows, which SuspendFetchAction loads. */
fun getCardId(viewModel: CardViewModel2): String = viewModel.cardId()

/** Refreshes the view of [viewModel] (ReleaseSessionAction). */
fun refreshView(viewModel: CardViewModel2) = viewModel.refreshView()
