/*
 * Base for OTP screen fragments whose methods each return a callback that forwards to the view
 * model, a dialog or a subclass hook, so callers can wire behaviour without reaching into the
 * fragment. Subclasses supply the view model, close and handleResource, while the transaction id
 * comes from the navigation arguments.
 */
package app.payment

import androidx.navigation.fragment.navArgs
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.loan.LoanInitialization
import com.elvevio.md.core.entity.loan.ResendDigitalOtpRequest

abstract class OtpController<VB : androidx.viewbinding.ViewBinding> : BaseFragment<VB>() {

    /**
     * Resolved lazily from the fragment's arguments on first access, which happens only when an
     * initialization callback reaches its else branch.
     */
    private val args by navArgs<LoanOtpFragmentArgs>()

    /** The screen's view model factory, set by [FactoryBinder7.bindFactory]. */
    lateinit var factory: androidx.lifecycle.ViewModelProvider.Factory

    protected abstract val viewModel: LoanOtpViewModel

    protected abstract fun close()

    protected abstract fun handleResource(status: ResourceStatus, data: EmptyResponse?, message: String?)

    fun afterFinishDialog(): () -> Unit {
        return {}
    }

    fun handleInitialization(viewModel: LoanOtpViewModel): (LoanInitialization) -> Unit {
        return { initialization ->
            // Too many attempts: show a non-cancelable error dialog instead of continuing
            if (initialization.status == "MAX_ATTEMPT") {
                showDialog(
                    dialogImage(DialogIllustration.Type.GENERAL_ERROR),
                    dialogContent(stringRes(2131953514), stringRes(2131953513), stringRes(2131953512)),
                    cancelable = false
                )
            } else {
                // Any status other than MAX_ATTEMPT continues the flow with the transaction id
                // taken from the navigation arguments.
                viewModel.onInitialization(initialization, args.transactionId)
            }
        }
    }

    fun resend(request: ResendDigitalOtpRequest): suspend () -> Unit {
        // The lambda is suspend, so it must run inside a coroutine, and it uses the abstract
        // viewModel property rather than a passed one.
        return { viewModel.resendOtp(request) }
    }

    fun refreshAction(viewModel: LoanOtpViewModel): () -> Unit {
        return { viewModel.reset() }
    }

    fun cancelAction(viewModel: LoanOtpViewModel): () -> Unit {
        return { viewModel.cancel() }
    }

    fun showLoadingAction(): () -> Unit {
        return { showLoading(true) }
    }

    fun getHandleError(): (Resource<out EmptyResponse>) -> Unit {
        // Unwraps the Resource so subclasses receive status, data and message separately.
        return { resource -> handleResource(resource.status, resource.data, resource.message) }
    }

    fun dismissDialogClose(): () -> Unit {
        return { close() }
    }
}
