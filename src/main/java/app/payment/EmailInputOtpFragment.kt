package app.payment

import androidx.fragment.app.Fragment

/**
 * The screen its callers name EmailInputOtpFragment, held by [LanguageViewModel]: its OTP request
 * (requestOtp) runs the view model's fetchResults, and its dismiss action (DismissAction3) closes
 * it. The screen that extends it supplies the view model and what dismissing does.
 */
abstract class EmailInputOtpFragment : Fragment() {

    /** The screen's view model, whose fetchResults the OTP request runs. */
    internal abstract val viewModel: LanguageViewModel

    /** Run by DismissAction3. */
    abstract fun dismissScreen()

    /** Run by OtpSentHandler once the OTP was sent, before its message shows. */
    abstract fun resetUi()
}
