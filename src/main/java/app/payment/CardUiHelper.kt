/*
 * Groups the card-settings actions, each of which reads the fragment's current card when it runs
 * and passes a request to the fragment's view model. Block and unblock actions build their request
 * from the card with a shared builder and add a status string ("unblock", "tempblock" or
 * "permblock"). Phone verification builds its request directly from the card number and expiry
 * date. Every action returns without calling the view model when the card or a needed field is
 * null.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.ProfileVerificationPhoneCCRequest
import com.elvevio.md.core.entity.cardcenter.ProfileVerificationPhoneDCRequest

object CardUiHelper {

    /**
     * Applies the toolbar view of the binding, then launches [block] through the card controller.
     */
    class ViewSetupLambda(
        private val binding: CardCenterCardSettingsBinding,
        private val cardController: CardSettingsFragment,
        private val block: suspend () -> Unit
    ) : () -> Unit {
        /**
         * The toolbar is bound before block is handed to launchSuspend, so that step never waits
         * on block.
         */
        override fun invoke() {
            ViewUtils.bindToolbar(binding.toolbarInclude)
            cardController.launchSuspend { block() }
        }
    }

    /**
     * Sets the same drawable resource on the shared image loader; the request itself is not used.
     */
    object IconBindingLambda : (ImageLoader2.ImageLoadRequest) -> Unit {
        /**
         * Both setters receive one id, so after this runs the default and fallback icons cannot
         * differ, and calling it again only reassigns the same value.
         */
        override fun invoke(request: ImageLoader2.ImageLoadRequest) {
            val iconResId = 2131232056
            ImageLoader2.setDefaultIconRes(iconResId)
            ImageLoader2.setFallbackIconRes(iconResId)
        }
    }

    internal class UnblockDebitCardAction(private val cardController: CardSettingsFragment) {
        /**
         * A null card ends the call quietly, with no request sent and no error raised.
         */
        suspend fun runDebitUnblock() {
            val currentCard = cardController.card ?: return
            val verificationRequest = buildDebitCardVerificationRequest(currentCard)
            // TempBlockDebitCardAction uses the same request builder and differs only in the
            // status string.
            cardController.viewModel.updateDebitCardStatus(verificationRequest, "unblock")
        }
    }

    internal class UnblockCreditCardAction(private val cardController: CardSettingsFragment) {
        /**
         * Credit counterpart of the debit unblock, sharing its request builder with both credit
         * block actions.
         */
        suspend fun runCreditUnblock() {
            val currentCard = cardController.card ?: return
            val verificationRequest = buildCreditCardVerificationRequest(currentCard)
            cardController.viewModel.updateCreditCardStatus(verificationRequest, "unblock")
        }
    }

    class PhoneVerificationDebitCardAction(private val cardController: CardSettingsFragment) {
        suspend fun runPhoneDebitVerification() {
            // The request is built only when both the number and the expiry are non-null. For
            // example, a card with a number but a null expiry returns here, and verifyPhoneDebit
            // is never called.
            val request = cardController.card?.let {
                val cardNumber = it.cardNumber
                if (cardNumber != null) {
                    val expiryDate = cardController.card?.cardExpiryDate
                    if (expiryDate != null) {
                        ProfileVerificationPhoneDCRequest(cardNumber, expiryDate)
                    } else null
                } else null
            } ?: return
            cardController.viewModel.verifyPhoneDebit(request)
        }
    }

    class PhoneVerificationCreditCardAction(private val cardController: CardSettingsFragment) {
        suspend fun runPhoneCreditVerification() {
            // Same null checks as the debit version, but it produces the credit request type.
            val request = cardController.card?.let {
                val cardNumber = it.cardNumber
                if (cardNumber != null) {
                    val expiryDate = cardController.card?.cardExpiryDate
                    if (expiryDate != null) {
                        ProfileVerificationPhoneCCRequest(cardNumber, expiryDate)
                    } else null
                } else null
            } ?: return
            cardController.viewModel.verifyPhoneCredit(request)
        }
    }

    class PermanentBlockCreditCardAction(private val cardController: CardSettingsFragment) {
        /**
         * Differs from TempBlockCreditCardAction only in sending "permblock".
         */
        suspend fun runPermanentBlock() {
            val currentCard = cardController.card ?: return
            val verificationRequest = buildCreditCardVerificationRequest(currentCard)
            cardController.viewModel.updateCreditCardStatus(verificationRequest, "permblock")
        }
    }

    class TempBlockDebitCardAction(private val cardController: CardSettingsFragment) {
        /**
         * A null card returns early, so the view model is not called.
         */
        suspend fun runTempBlockDebit() {
            val currentCard = cardController.card ?: return
            val verificationRequest = buildDebitCardVerificationRequest(currentCard)
            cardController.viewModel.updateDebitCardStatus(verificationRequest, "tempblock")
        }
    }

    class TempBlockCreditCardAction(private val cardController: CardSettingsFragment) {
        /**
         * A null card returns early, so the view model is not called.
         */
        suspend fun runCreditTempBlock() {
            val currentCard = cardController.card ?: return
            val verificationRequest = buildCreditCardVerificationRequest(currentCard)
            cardController.viewModel.updateCreditCardStatus(verificationRequest, "tempblock")
        }
    }
}
