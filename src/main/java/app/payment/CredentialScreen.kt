package app.payment

import androidx.viewbinding.ViewBinding
import com.elvevio.md.core.entity.provisioning.WaOtp
import com.elvevio.md.core.entity.provisioning.WaOtpVerification

/**
 * The WhatsApp code verification screen as its helpers reach it: the results of the code request
 * and of its verification reach [handleWaOtpResult] (WaOtpResultObserver) and [handleVerificationResult]
 * (WaVerificationResultObserver) as status, data and message. The screen that extends it supplies
 * what each of these does.
 */
abstract class CredentialScreen : BaseFragment<ViewBinding>() {

    /** Handles a result of the code request (WaOtpResultObserver). */
    protected abstract fun handleWaOtpResult(status: Resource.ResourceStatus, data: WaOtp?, message: String?)

    /** Handles a result of the code verification (WaVerificationResultObserver). */
    protected abstract fun handleVerificationResult(status: Resource.ResourceStatus, data: WaOtpVerification?, message: String?)

    companion object {
        @JvmStatic
        fun handleWaOtpResult(screen: CredentialScreen, status: Resource.ResourceStatus, data: WaOtp?, message: String?) {
            screen.handleWaOtpResult(status, data, message)
        }

        @JvmStatic
        fun handleVerificationResult(screen: CredentialScreen, status: Resource.ResourceStatus, data: WaOtpVerification?, message: String?) {
            screen.handleVerificationResult(status, data, message)
        }
    }
}
