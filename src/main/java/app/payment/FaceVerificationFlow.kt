/*
 * Connects a host's view model events to face verification screens. startInitialization watches
 * the initialization event and either opens the returned verification page or shows the error
 * page. start watches the status event and passes successful responses to handleStatus.
 * handleResult and handleError send failures either to a dialog or to error navigation, based on
 * fromSuccess and the response code. The object holds no state; every call reads and writes
 * through the host and its view model.
 */
package app.payment

import com.elvevio.md.core.entity.faceverification.FaceVerificationIdentifyInitializationResponse
import com.elvevio.md.core.entity.faceverification.FaceVerificationIdentifyValidateResponse

/**
 * Observes the face verification initialization and validation results of a [FaceVerificationHost].
 */
object FaceVerificationFlow {

    @JvmStatic
    fun startInitialization(host: FaceVerificationHost) {
        val binding = host.binding
        // On error the action button is enabled again so the user can retry. On success it is
        // disabled, and the request id is saved before any page opens.
        host.observeResource(
            host.viewModel.getInitializationEvent(),
            onError = { result ->
                val button = binding.actionButton
                button.enable()
                host.showInitResult(result.data, result.message, result.code)
            },
            onSuccess = { response: FaceVerificationIdentifyInitializationResponse ->
                val button = binding.actionButton
                button.disable()
                host.viewModel.saveRequestId(response.requestId)
                // Without a verification page to open, fall back to the base error screen
                if (response.verificationUrl.isBlank()) {
                    host.showErrorPage(null)
                } else {
                    host.openVerificationPage(response.verificationUrl)
                }
            },
        )
    }

    @JvmStatic
    fun start(host: FaceVerificationHost) {
        // Both callbacks hide the loading indicator before showing a result.
        host.observeResource(
            host.viewModel.getStatusEvent(),
            false,
            onError = { result ->
                host.hideLoading()
                host.showValidateResult(result.data, result.message, result.code)
            },
            onSuccess = { response: FaceVerificationIdentifyValidateResponse ->
                host.hideLoading()
                handleStatus(host, response)
            },
        )
    }

    @JvmStatic
    fun handleStatus(host: FaceVerificationHost, response: FaceVerificationIdentifyValidateResponse): Any? {
        // Only "SUCCESS" acts differently; "TIMEOUT", "FAILED" and any other status all reset the
        // status. The return type is Any? because the success branch yields whatever runLater
        // returns.
        return when (response.status) {
            "SUCCESS" -> {
                host.showSuccess()
                // Tracking is deferred, so the success screen is shown first.
                runLater {
                    host.viewModel.trackEvent("activate-dormant")
                }
            }
            "TIMEOUT" -> {
                host.viewModel.resetStatus()
                Unit
            }
            "FAILED" -> {
                host.viewModel.resetStatus()
                Unit
            }
            else -> {
                host.viewModel.resetStatus()
                Unit
            }
        }
    }

    @JvmStatic
    fun handleResult(host: FaceVerificationHost, fromSuccess: Boolean, responseCode: String?, message: String?, code: String?) {
        // With fromSuccess false, code "30158" shows the dialog and any other code navigates to
        // the error screen. With fromSuccess true, it always navigates, whatever the code.
        if (!fromSuccess) {
            if (responseCode != "30158") {
                host.navigateToError(message, code)
                return
            }
            host.showNikChangedDialog(
                content = host.resolveString(2131953629),
                positiveText = host.resolveString(2131953628),
                negativeText = host.resolveString(2131953627),
            )
            return
        }
        host.navigateToError(message, code)
    }

    @JvmStatic
    fun handleError(host: FaceVerificationHost, fromSuccess: Boolean, responseCode: String?, message: String?, code: String?) {
        // Unlike handleResult, other failures with fromSuccess false get a failure dialog that
        // cannot be cancelled.
        if (!fromSuccess && responseCode == "30158") {
            host.showNikChangedDialog(
                content = host.resolveString(2131953629),
                positiveText = host.resolveString(2131953628),
                negativeText = host.resolveString(2131953627),
            )
            return
        }
        if (!fromSuccess) {
            host.showFailureDialog(
                errorKind = errorIllustration(ErrorConfig.ErrorKind.GENERAL_ERROR),
                messagePair = buildErrorMessage(message.orEmpty(), code.orEmpty(), host.resolveString(2131952901)),
                cancelable = false,
                onAction = null,
            )
            return
        }
        host.navigateToError(message, code)
    }
}
