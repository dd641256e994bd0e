/*
 * Groups small function objects that the add-account screen hands to its view model as callbacks.
 * When isTransfer is set, an eligibility response moves straight to the next screen. Otherwise it
 * asks the view model to verify and then run a retry, which starts the idle-session countdown and
 * creates the account when the countdown fires. The other objects pass a creation response's
 * serviceCode on as the chosen product, fetch eligibility through the holder's view model,
 * continue the flow, read the fragment's arguments and set an icon.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccCreationPreparationResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccCustomerEligibilityResponse

class ConfigHolder5 {

       private class EligibilityHandler(
        private val presenter: AddAccViewModel3,
        private val flow: ConfigHolder5
    ) : (AddAccCustomerEligibilityResponse) -> Unit {
        override fun invoke(response: AddAccCustomerEligibilityResponse) {
            handleResponse(response)
        }

        private fun handleResponse(response: AddAccCustomerEligibilityResponse) {
            if (response.isTransfer) {
                presenter.openNextScreen()
            } else {
                // The retry captures flow for its timer scope, so account creation waits until
                // IdleSessionTimer invokes the countdown block.
                presenter.verifyThenRun(RetryLauncher(flow, presenter))
            }
        }
    }

       private class CreationResponseHandler(
        private val presenter: AddAccViewModel3
    ) : (AddAccCreationPreparationResponse) -> Unit {
        override fun invoke(response: AddAccCreationPreparationResponse) {
            handleCreation(response)
        }

        private fun handleCreation(response: AddAccCreationPreparationResponse) {
            presenter.selectProduct(response.serviceCode)
        }
    }

       /**
        * Because this is a suspend function type, invoke can run only from a coroutine or another
        * suspend function.
        */
       private class ViewModelUpdater(private val flow: ConfigHolder5) : suspend () -> Unit {
        override suspend fun invoke() {
            flow.viewModel.fetchEligibility()
        }
    }

       private class RetryLauncher(
        private val flow: ConfigHolder5,
        private val presenter: AddAccViewModel3
    ) : () -> Unit {
        override fun invoke() {
            launchRetry()
        }

        private fun launchRetry() {
            IdleSessionTimer.startCountdown(flow.timerScope()) {
                presenter.createAccount()
            }
        }
    }

       class ArgumentsProvider(private val fragment: Fragment) : () -> Bundle {
        override fun invoke(): Bundle = requireArguments()

        private fun requireArguments(): Bundle {
            // Throws IllegalStateException when the fragment has no arguments instead of returning
            // an empty Bundle.
            return fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
        }
    }

       private class ContinueAction(private val presenter: AddAccViewModel3) : () -> Unit {
        override fun invoke() {
            runContinue()
        }

        private fun runContinue() {
            presenter.proceed()
        }
    }

       private object IconSetter : (ImageLoader.ImageRequest) -> Unit {
        override fun invoke(request: ImageLoader.ImageRequest) {
            applyIcon(request)
        }

        // The request itself is not used; only the drawable resource is applied.
        private fun applyIcon(request: ImageLoader.ImageRequest) {
            ImageLoader.applyDrawable(2131232048)
        }
    }
}
