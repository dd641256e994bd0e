/*
 * Runs a card settings screen by wiring small function objects, nested in the fragment, to status
 * loading and block or unblock results. Status responses wrapped in Resource show a status error
 * on the binding and then launch a request that reloads the credit or debit status for the owner's
 * card through the view model. Plain statuses advance the progress bar and are then applied to the
 * screen. Confirmation responses are routed by code to a rejection path, to named block or unblock
 * results on the view model, or to the fragment's generic error handling. The view model can only
 * be reached once viewModelFactory has been set.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.elvevio.md.core.entity.cardcenter.Card
import com.elvevio.md.core.entity.cardcenter.CardCenterConfirmationResponse
import com.elvevio.md.core.entity.cardcenter.CreditCardStatus
import com.elvevio.md.core.entity.cardcenter.DebitCardStatus

class CardSettingsFragment : BaseFragment<CardCenterCardSettingsBinding>() {

    /** The factory the screen's view model is made with; set when the screen is injected. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /** The screen's view model, made by [viewModelFactory] on first use. */
    val viewModel: CardSettingsViewModel by lazy {
        // checkNotNull throws IllegalStateException with this message while the factory is still
        // null, so the factory must be set before anything first reads viewModel; a failed
        // initializer is not cached by lazy, so a later read tries again.
        ViewModelProvider(this, checkNotNull(viewModelFactory) { "CardSettingsFragment has no factory" })[CardSettingsViewModel::class.java]
    }

    /**
     * Returns the same lazily made instance as the property, so both forms share one view model.
     */
    fun viewModel(): CardSettingsViewModel = viewModel

    /**
     * Reads the fragment's arguments on each call rather than once at construction, so it can be
     * built before arguments are attached.
     */
    class FragmentArgumentsProvider(private val fragment: Fragment) : () -> Bundle {
        override fun invoke(): Bundle {
            return fetchArguments()
        }
        private fun fetchArguments(): Bundle {
            // A fragment without arguments fails here with IllegalStateException instead of
            // yielding an empty Bundle.
            return fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
        }
    }

    /**
     * Each call clears the owning fragment's session; it keeps no state beyond the fragment
     * reference.
     */
    private class OwnerNotifier(private val owner: CardSettingsFragment) : () -> Unit {
        override fun invoke() {
            notifyOwner()
        }
        private fun notifyOwner() {
            owner.clearSession()
        }
    }

    /**
     * On each call this invokes showProgressBar on the binding's progressBar; LoadingHider below
     * does the same.
     */
    private class ProgressHider(private val progressHolder: CardCenterCardSettingsBinding) : () -> Unit {
        override fun invoke() {
            hideProgress()
        }
        private fun hideProgress() {
            progressHolder.progressBar.showProgressBar()
        }
    }

    /**
     * Only the response code picks the branch. For example, a response with code "30306" sends
     * "blockUnblockFailed" to the view model and skips handleErrorResponse. Unlisted codes pass
     * code, message and data to the fragment.
     */
    private class CardConfirmationHandler(private val confirmationAction: CardSettingsViewModel, private val owner: CardSettingsFragment) : (Resource<CardCenterConfirmationResponse>) -> Unit {
        override fun invoke(response: Resource<CardCenterConfirmationResponse>) {
            handleConfirmation(response)
        }
        private fun handleConfirmation(response: Resource<CardCenterConfirmationResponse>) {
            when (response.code) {
                "30131" -> {
                    CardStatusHelper.handleRejectedConfirmation(owner)
                }
                "30305" -> {
                    confirmationAction.onBlockUnblockResult("blockUnblockTimeout")
                }
                "30306" -> {
                    confirmationAction.onBlockUnblockResult("blockUnblockFailed")
                }
                else -> {
                    owner.handleErrorResponse(
                        response.code,
                        response.message,
                        response.data
                    )
                }
            }
        }
    }

    private class LoadingHider(private val progressHolder: CardCenterCardSettingsBinding) : () -> Unit {
        override fun invoke() {
            hideLoading()
        }
        private fun hideLoading() {
            progressHolder.progressBar.showProgressBar()
        }
    }

    /**
     * The response is not read: every call shows the status error and then launches a fresh credit
     * status load, so repeated calls start repeated loads.
     */
    private class CreditCardStatusHandler(private val cardService: CardCenterCardSettingsBinding, private val owner: CardSettingsFragment) : (Resource<CreditCardStatus>) -> Unit {
        override fun invoke(response: Resource<CreditCardStatus>) {
            handleStatus(response)
        }
        private fun handleStatus(response: Resource<CreditCardStatus>) {
            cardService.showStatusError()
            owner.launchRequest {
                CreditCardAccountLoader(owner).startLoading()
            }
        }
    }

    private class CreditCardStatusCollector(private val cardService: CardCenterCardSettingsBinding, private val owner: CardSettingsFragment) : (CreditCardStatus) -> Unit {
        override fun invoke(status: CreditCardStatus) {
            applyStatus(status)
        }
        private fun applyStatus(status: CreditCardStatus) {
            // The progress bar is dispatched before the status is applied, so the screen update
            // comes after it.
            cardService.progressBar.dispatch()
            CardStatusHelper.applyCreditCardStatus(owner, status)
        }
    }

    /**
     * This follows the same order as the credit collector, but the status is applied by the
     * fragment itself rather than by CardStatusHelper.
     */
    private class DebitCardStatusHandler(private val cardService: CardCenterCardSettingsBinding, private val owner: CardSettingsFragment) : (DebitCardStatus) -> Unit {
        override fun invoke(status: DebitCardStatus) {
            applyDebitStatus(status)
        }
        private fun applyDebitStatus(status: DebitCardStatus) {
            cardService.progressBar.dispatch()
            owner.applyDebitCardStatus(status)
        }
    }

    /**
     * Holding the block runs nothing; it runs only when runBlock is called from a coroutine.
     */
    private class SuspendRunner(private val block: suspend () -> Unit) {
        suspend fun runBlock() {
            block()
        }
    }

    /**
     * Confirmation state is reset before the success result is reported; the response itself is
     * not read.
     */
    private class UnblockSuccessHandler(private val confirmationHolder: CardSettingsViewModel) : (CardCenterConfirmationResponse) -> Unit {
        override fun invoke(response: CardCenterConfirmationResponse) {
            handleUnblockSuccess(response)
        }
        private fun handleUnblockSuccess(response: CardCenterConfirmationResponse) {
            confirmationHolder.resetConfirmationState()
            confirmationHolder.onBlockUnblockResult("blockUnblockSuccess")
        }
    }

    /**
     * This matches UnblockSuccessHandler step for step, and both report the same
     * "blockUnblockSuccess" result.
     */
    private class BlockSuccessHandler(private val confirmationHolder: CardSettingsViewModel) : (CardCenterConfirmationResponse) -> Unit {
        override fun invoke(response: CardCenterConfirmationResponse) {
            handleBlockSuccess(response)
        }
        private fun handleBlockSuccess(response: CardCenterConfirmationResponse) {
            confirmationHolder.resetConfirmationState()
            confirmationHolder.onBlockUnblockResult("blockUnblockSuccess")
        }
    }

    private class CreditCardAccountLoader(private val owner: CardSettingsFragment) {
        suspend fun startLoading() {
            val viewModel = owner.viewModel
            val card: Card? = owner.card
            // owner.card is read when loading starts, not when the loader is made; a null card or
            // cardId is passed on as an empty string.
            val cardId = card?.cardId ?: ""
            viewModel.loadCreditCardStatus(cardId)
        }
    }

    private class DebitCardAccountLoader(private val owner: CardSettingsFragment) {
        suspend fun startLoading() {
            val viewModel = owner.viewModel
            val card: Card? = owner.card
            // This uses the same fallback as the credit loader, so both loaders send the view
            // model the same id for a given card.
            val cardId = card?.cardId ?: ""
            viewModel.loadDebitCardStatus(cardId)
        }
    }

    /**
     * This is the debit counterpart of CreditCardStatusHandler: it ignores the response, shows the
     * error, and launches a debit status reload.
     */
    private class DebitCardStatusCollector(private val cardService: CardCenterCardSettingsBinding, private val owner: CardSettingsFragment) : (Resource<DebitCardStatus>) -> Unit {
        override fun invoke(response: Resource<DebitCardStatus>) {
            handleDebitStatus(response)
        }

        private fun handleDebitStatus(response: Resource<DebitCardStatus>) {
            cardService.showStatusError()
            owner.launchRequest {
                DebitCardAccountLoader(owner).startLoading()
            }
        }
    }
}
