package app.payment

import com.elvevio.md.core.entity.cardcenter.Card
import com.elvevio.md.core.entity.cardcenter.CreditCardVerificationRequest
import com.elvevio.md.core.entity.cardcenter.DebitCardVerificationRequest
import com.elvevio.md.core.entity.cardcenter.ProfileVerificationPhoneCCRequest
import com.elvevio.md.core.entity.cardcenter.ProfileVerificationPhoneDCRequest

/**
 * Holds the card-centre card that the card-control jobs (block, unblock, phone verification) act
 * on.
 */
interface CardHolder {
    /** The current card, or null when none is selected. */
    fun getCurrentCard(): Card?
}

/**
 * The credit-card verification request for [card]: its number, product name and product code,
 * as CardAddressChangeViewModel builds it.
 */
fun toCreditCardVerificationRequest(card: Card): CreditCardVerificationRequest =
    CreditCardVerificationRequest(card.getCardNumber(), card.productName ?: "", card.productCode)

/** The debit-card verification request for [card]: its number, product name and product code. */
fun toDebitCardVerificationRequest(card: Card): DebitCardVerificationRequest =
    DebitCardVerificationRequest(
        cardNumber = card.getCardNumber(),
        cardProductName = card.productName ?: "",
        productCode = card.productCode
    )

/** Sends [request] for credit-card verification with the action [type] ("unblock", "permblock"). */
suspend fun verifyCreditCard(viewModel: CardViewModel2, request: CreditCardVerificationRequest, type: String) =
    viewModel.verifyCreditCard(request, type)

/** Sends [request] for debit-card verification with the action [type]. */
suspend fun verifyDebitCard(viewModel: CardViewModel2, request: DebitCardVerificationRequest, type: String) =
    viewModel.verifyDebitCard(request, type)

/** Sends the credit card's phone verification [request]. */
suspend fun verifyCreditPhone(viewModel: CardViewModel2, request: ProfileVerificationPhoneCCRequest) =
    viewModel.verifyCreditPhone(request)

/** Sends the debit card's phone verification [request]. */
suspend fun verifyDebitPhone(viewModel: CardViewModel2, request: ProfileVerificationPhoneDCRequest) =
    viewModel.verifyDebitPhone(request)
