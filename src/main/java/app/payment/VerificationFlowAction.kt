/*
 * Drives the loading dialog through the steps of a verification flow, choosing a case by the given
 * state. Start states build a new dialog message, hand it to the fragment through the dispatcher
 * and show the helper. Success states only change the text of the helper already in place. States
 * with no case here are passed to FragmentHelper.handleVerificationState.
 */
package app.payment

internal class VerificationFlowAction(
    private val state: ErrorCodes.VerificationState,
    private val fragment: BaseFragment,
    private val messageRes: Int?,
    private val autoDismiss : Boolean,
    private val message: String?
) {

    /**
     * Only delegates; being suspend, it must be called from a coroutine.
     */
    suspend operator fun invoke() {
        runSuspend()
    }

    private suspend fun runSuspend() {
        // Each branch that uses loadingHelper() calls it null-safely, so a missing helper turns
        // the update or show into a no-op.
        when (state) {

            ErrorCodes.VerificationState.EMAIL_VERIFICATION -> {
                // Hands the newly built dialog to the fragment through its dispatcher
                BaseFragment.dispatch(
                    arrayOf<Any?>(
                        fragment,
                        LoadingDialogHelper.messageBuilder.build(StringResolver.getStringRes(fragment, R.string.checking_status))
                    ),
                    1177750952,
                    -1177750928,
                    System.identityHashCode(fragment)
                )
                fragment.loadingHelper()?.show(fragment.childFragmentManager, "loading")
            }

            // Takes its text from messageRes; with no resource the message is an empty string.
            ErrorCodes.VerificationState.PROVISIONING_FACE_VERIFICATION -> {
                BaseFragment.dispatch(
                    arrayOf<Any?>(
                        fragment,
                        LoadingDialogHelper.messageBuilder.build(
                            if (messageRes != null) StringResolver.getStringRes(fragment, messageRes) else ""
                        )
                    ),
                    1177750952,
                    -1177750928,
                    System.identityHashCode(fragment)
                )
                fragment.loadingHelper()?.show(fragment.childFragmentManager, "loading")
            }

            // Success states replace the text of the existing helper and show nothing new.
            ErrorCodes.VerificationState.PROVISIONING_WA_SUCCESS -> {
                fragment.loadingHelper()?.updateMessage(StringResolver.getStringRes(fragment, R.string.app_profiling_success))
            }

            ErrorCodes.VerificationState.EMAIL_VERIFICATION_SUCCESS -> {
                fragment.loadingHelper()?.updateMessage(StringResolver.getStringRes(fragment, R.string.checking_status_success))
            }

            ErrorCodes.VerificationState.PROVISIONING_FACE_SUCCESS -> {
                val text = if (messageRes != null) StringResolver.getStringRes(fragment, messageRes) else ""
                fragment.loadingHelper()?.updateMessage(text)
            }

            // Builds a new message carrying autoDismiss, sets the same text again on the helper,
            // then shows it under the tag "success" rather than "loading".
            ErrorCodes.VerificationState.SUCCESS_WITH_TEXT -> {
                val text = if (messageRes != null) StringResolver.getStringRes(fragment, messageRes) else ""
                BaseFragment.dispatch(
                    arrayOf<Any?>(
                        fragment,
                        LoadingDialogHelper.messageBuilder.build(text, autoDismiss = autoDismiss)
                    ),
                    1177750952,
                    -1177750928,
                    System.identityHashCode(fragment)
                )
                fragment.loadingHelper()?.updateMessage(text)
                fragment.loadingHelper()?.show(fragment.childFragmentManager, "success")
            }

            // Passes the optional message as a second text, using an empty string when it is null.
            ErrorCodes.VerificationState.DIGITAL_SIGNATURE_VERIFICATION -> {
                BaseFragment.dispatch(
                    arrayOf<Any?>(
                        fragment,
                        LoadingDialogHelper.messageBuilder.build(
                            StringResolver.getStringRes(fragment, R.string.processing_digital_signature),
                            message?: ""
                        )
                    ),
                    1177750952,
                    -1177750928,
                    System.identityHashCode(fragment)
                )
                fragment.loadingHelper()?.show(fragment.childFragmentManager, "loading")
            }

            else -> {
                // Any other state is handed to FragmentHelper together with the fragment.
                FragmentHelper.handleVerificationState(fragment, state)
            }
        }
    }
}
