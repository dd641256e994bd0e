/*
 * Runs when a debit card verification result arrives. It records the verification data with the
 * view model and, if a current card exists, builds a replacement-fee dialog from string resources,
 * the formatted fee amount and the card's number, holder name and image. It then hands that dialog
 * to the fragment. Finally it shows whatever dialog the fragment holds in cardFeeDialog under the
 * tag "expanded".
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.DebitCardVerification
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class CardReplaceFeeHandler(
    private val viewModel: CardCenterViewModel,
    private val fragment: CardCenterFragment
) : Lambda<Unit>(1), Function1<DebitCardVerification, Unit> {
    override fun invoke(cardVerification: DebitCardVerification) {
        showReplaceFeeDialog(cardVerification)
    }

    private fun showReplaceFeeDialog(cardVerification: DebitCardVerification) {
        // The event is tracked even when there is no card and no dialog gets built.
        viewModel.trackEvent(cardVerification.verificationData)
        // When getCard() returns null, this block is skipped and no new dialog is built.
        viewModel.getCard()?.run {
            val title = fragment.getStringResource(R.string.title_replace_card_fee_dialog)
            val replacementFeeString = fragment.getString(R.string.body_replace_card_fee_dialog)
            // The fee comes from the config key "card.credit.replace.fee.amount", with "50000" as
            // the fallback given to defaultIfNull. It is formatted with the view model's currency
            // code, and the result is placed into the emphasis slot of the body text.
            val formattedBody = StringFormatter.replaceEmphasis(
                replacementFeeString,
                AmountFormatter.formatAmountWithSign(
                    StringUtils.defaultIfNull(
                        fragment.viewModel.getConfigValue("card.credit.replace.fee.amount"),
                        "50000"
                    ), fragment.viewModel.currencyCode(), false
                ).toString()
            )
            val cardNumber = this.cardNumber
            val cardName = accountHolderName
            val primaryLabel = fragment.getStringResource(R.string.positive_replace_card_fee_dialog)
            val cardImage = this.cardImage
            val removeCardDialog =
                CardFeeDialog(title, formattedBody, cardNumber, cardName, primaryLabel, cardImage)
            // The dialog's primary button is wired to RefreshAction2 for this fragment.
            removeCardDialog.setOnPrimaryClickListener(RefreshAction2(fragment))
            // The show call below reads fragment.cardFeeDialog, not this local variable.
            fragment.showCardFeeDialog(removeCardDialog)
        }
        // Shows whichever fee dialog the fragment currently holds, if any
        fragment.cardFeeDialog?.show(fragment.childFragmentManager, "expanded")
    }
}
