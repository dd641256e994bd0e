/*
 * Connects the results of the PIN view model's load-state requests to status updates, navigation
 * and error dialogs for card-center and related flows. Each observe function passes success and
 * error callbacks to LoanViewModel.observeLoadState for one request source taken from the
 * PinViewModel. Errors pass through several stages: handleCommonError deals with shared codes and
 * hands the rest to handlePinError. handlePinError shows dialogs with fallback texts or defers to
 * the PIN view model's own code handler. Several branches check the current flow name to choose
 * between finishing a flow directly and showing a dialog.
 */
package app.payment

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import app.payment.ErrorDialogs.ErrorKind
import com.elvevio.md.core.entity.cardcenter.CardCenterActivationResponse
import com.elvevio.md.core.entity.cardcenter.CardCenterConfirmationResponse
import com.elvevio.md.core.entity.cardcenter.CardCenterPhoneNumberResponse
import com.elvevio.md.core.entity.casa.DormantAccountOpeningResponse
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.common.PhoneNumberExecutionResponse
import com.elvevio.md.core.entity.personaldata.PersonalDataConfirmationResponse
import com.elvevio.md.core.entity.qris.QrCpmPreparationResponse
import kotlin.reflect.KFunction

/**
 * Holds no state of its own. Every function takes the LoanViewModel and reaches the PIN view model
 * through it, so all shared state lives in those view models.
 */
object CardCenterActions {

    /**
     * Public entry for the reissue success path. It delegates to navigateAfterReissuePin, which
     * records a credit or debit result and returns to the reissue screen.
     */
    fun handleReissuePinSuccess(viewModel: LoanViewModel) {
        navigateAfterReissuePin(viewModel)
    }

    fun observeCardCenterConfirmation(
        viewModel: LoanViewModel,
        pinVM: PinViewModel,
    ) {
        // On success, the transaction id and time are stored before the state update, so both
        // values are already set when the state changes to LoanStepSkipAction.
        viewModel.observeLoadState(
            pinVM.cardCenterConfirmation(),
            onSuccess = { response: CardCenterConfirmationResponse ->
                pinVM.setTransactionId(response.getTransactionId())
                pinVM.setTransactionTime(response.getTransactionTime())
                pinVM.updateState { LoanStepSkipAction }
            },
        )
    }

    fun observeCardCenterPhoneNumber(
        viewModel: LoanViewModel,
        pinVM: PinViewModel,
    ) {
        // Only success is handled here. The response body is ignored and the state becomes
        // CardCenterClearAction, and no onError callback is passed.
        viewModel.observeLoadState(
            pinVM.cardCenterPhoneNumber(),
            onSuccess = { _: CardCenterPhoneNumberResponse ->
                pinVM.updateState { CardCenterClearAction }
            },
        )
    }

    fun startTokenVerification(
        viewModel: LoanViewModel,
        finalToken: String,
        otpLifetime: Long?,
        onResult: () -> Unit,
    ) {
        // The token is stored in the PIN view model's token holder before the OTP screen opens, so
        // the stored value and the one passed to showOtpVerification are the same finalToken.
        val viewModel2 = viewModel.pinViewModel().tokenHolder()
        viewModel2.token.store(finalToken)
        // otpLifetime may be null and is forwarded unchanged. The trailing lambda marks the OTP
        // status INPROGRESS and hides the progress indicator, which the safe call skips when it is
        // null. It calls onResult last.
        viewModel.showOtpVerification(
            finalToken,
            viewModel.pinViewModel().verificationReference(),
            viewModel.pinViewModel().verificationTarget(),
            otpLifetime,
        ) {
            viewModel.pinViewModel().otpStatus().post("INPROGRESS")
            viewModel.progressIndicator()?.hide()
            onResult()
        }
    }

    fun observeCardActivation(viewModel: LoanViewModel) {
        val pinVM = viewModel.pinViewModel()
        // A request error and a FAILED status lead to the same three steps: record FAILED as the
        // activation status, publish it to card settings, and return to cardSetting. A status
        // other than FAILED or SUCCESS matches no branch, so nothing is recorded and no navigation
        // happens.
        viewModel.observeLoadState(
            pinVM.cardActivation(),
            onError = {
                pinVM.cardActivationStatus().setStatus("FAILED")
                pinVM.cardSettingStatus().publish("FAILED")
                pinVM.navigateBackTo("cardSetting")
            },
            onSuccess = { response: CardCenterActivationResponse ->
                when (response.getStatus()) {
                    "FAILED" -> {
                        pinVM.cardActivationStatus().setStatus("FAILED")
                        pinVM.cardSettingStatus().publish("FAILED")
                        pinVM.navigateBackTo("cardSetting")
                    }
                    "SUCCESS" -> {
                        pinVM.cardActivationStatus().setStatus("SUCCESS")
                        pinVM.cardSettingStatus().publish("SUCCESS")
                        pinVM.navigateBackTo("cardSetting")
                    }
                }
            },
        )
    }

    fun observePhoneNumberExecution(viewModel: LoanViewModel) {
        val pinVM = viewModel.pinViewModel()
        // Both phone numbers from the response are stored in every flow. Only the
        // change-phone-number-postlogin flow also launches a profile refresh in the request scope.
        viewModel.observeLoadState(
            pinVM.phoneNumberExecution(),
            onSuccess = { response: PhoneNumberExecutionResponse ->
                pinVM.setOldPhoneNumber(response.getOldMobileNumber())
                pinVM.setNewPhoneNumber(response.getNewMobileNumber())
                if (pinVM.flowName() == "change-phone-number-postlogin") {
                    viewModel.requestScope().launchRequest(block = {
                        pinVM.refreshProfile()
                    })
                }
            },
        )
    }

    fun observeSubmission(viewModel: LoanViewModel) {
        val pinVM = viewModel.pinViewModel()
        // Errors go straight to the view model's general handleError with their code, title and
        // message. Success carries an empty body and only navigates to the result screen.
        viewModel.observeLoadState(
            pinVM.submission(),
            onError = {
                viewModel.handleError(it.getErrorCode(), it.getTitle(), it.getMessage())
            },
            onSuccess = { _: EmptyResponse ->
                pinVM.navigateToResult()
            },
        )
    }

    /**
     * Both dialog buttons lead to password recreation, and the dialog can be dismissed. It is
     * tagged with a fixed uniqueId and uses RECREATE_PASSWORD as its hide action.
     */
    private fun showRecreatePasswordDialog(viewModel: LoanViewModel) {
        val pinVM = viewModel.pinViewModel()
        viewModel.showActionDialog(
            onPrimaryClick = {
                pinVM.navigateToRecreatePassword()
            },
            onSecondaryClick = {
                pinVM.navigateToRecreatePassword()
            },
            isDismissible = true,
            uniqueId = 2131231360,
            onHideAction = ErrorKind.RECREATE_PASSWORD,
        )
    }

    fun handleCommonError(
        viewModel: LoanViewModel,
        errorCode: String?,
        title: String?,
        message: String?,
    ) {
        // Shared codes are routed to session-level actions, and a null code or any unlisted code
        // falls through to handlePinError. For example, 30053 forces logout, 30180 shows a
        // blocking error, and 30521 opens the recreate-password dialog.
        when (errorCode) {
            "30012", "30053", "30055", "30131",
            -> viewModel.forceLogout()
            "30056", "30178", "30180", "30187",
            -> viewModel.showBlockingError(title, message)
            "30153" -> viewModel.handleAccountBlocked()
            "30204" -> viewModel.handleSessionConflict()
            "30213" -> viewModel.showErrorMessage(title, message)
            "30496" -> viewModel.handleDeviceMismatch()
            "30521" -> showRecreatePasswordDialog(viewModel)
            else -> handlePinError(viewModel, errorCode, title, message)
        }
    }

    private fun handlePinError(
        viewModel: LoanViewModel,
        errorCode: String?,
        title: String?,
        message: String?,
    ) {
        val pinVM = viewModel.pinViewModel()
        // The fallback texts are loaded once, before the code is checked. The first and second
        // replace a missing title or message, and the third is always passed as the third dialog
        // text.
        val texts = viewModel.errorTexts(2131953764, 2131953761, 2131952901)
        // The 30231 branch builds a Triple directly, leaves the dialog open on action and reports
        // the code. The 30320 branch defers to handleEStatementError, and 30758 defers to
        // showSessionError. The other listed codes show a non-retryable dialog whose action logs
        // out, navigates back or closes the flow.
        when (errorCode) {
            "30005", "30009", "30272",
            ->
                viewModel.showErrorDialog(
                    dialogStateOf(ErrorKind.SERVER_ERROR_WITHOUT_RETRY),
                    dialogTexts(title ?: texts.first, message ?: texts.second, texts.third),
                    onAction = { viewModel.forceLogout() },
                )

            "30231" ->
                viewModel.showErrorDialog(
                    dialogStateOf(ErrorKind.GENERAL_ERROR),
                    Triple(title ?: texts.first, message ?: texts.second, texts.third),
                    closeOnAction = false,
                    onAction = { pinVM.reportError(errorCode) },
                )

            "30320" ->
                handleEStatementError(viewModel, texts, title, message)

            "30360" ->
                viewModel.showErrorDialog(
                    dialogStateOf(ErrorKind.SERVER_ERROR_WITHOUT_RETRY),
                    dialogTexts(title ?: texts.first, message ?: texts.second, texts.third),
                    onAction = { pinVM.navigateBack() },
                )

            "30758" ->
                showSessionError(viewModel, title, message)

            "31223", "31224",
            ->
                viewModel.showErrorDialog(
                    dialogStateOf(ErrorKind.SERVER_ERROR_WITHOUT_RETRY),
                    dialogTexts(title ?: texts.first, message ?: texts.second, texts.third),
                    onAction = { pinVM.closeFlow() },
                )

            else ->
                pinVM.handleErrorCode(errorCode) {
                    // Unmatched codes go to the PIN view model's own code handler. The lambda
                    // passed to it shows the raw title and message, without the fallback texts
                    // used by the other branches.
                    viewModel.showErrorMessage(title, message)
                }
        }
    }

    private fun handleEStatementError(
        viewModel: LoanViewModel,
        texts: Triple<String, String, String>,
        title: String?,
        message: String?,
    ) {
        val pinVM = viewModel.pinViewModel()
        // In the casa-register-e-statement flow, the error ends registration with false and shows
        // no dialog. Other flows get a general error dialog with closeOnAction false and no
        // action.
        if (pinVM.flowName() == "casa-register-e-statement") {
            pinVM.finishEStatementRegistration(false)
            return
        }
        viewModel.showErrorDialog(
            dialogStateOf(ErrorKind.GENERAL_ERROR),
            Triple(title ?: texts.first, message ?: texts.second, texts.third),
            closeOnAction = false,
        )
    }

    /**
     * Success ignores the preparation response body and opens the QR CPM payment screen. No error
     * callback is given.
     */
    fun observeQrCpmPreparation(viewModel: LoanViewModel) {
        val pinVM = viewModel.pinViewModel()
        viewModel.observeLoadState(
            pinVM.qrCpmPreparation(),
            onSuccess = { _: QrCpmPreparationResponse ->
                pinVM.openQrCpmPayment()
            },
        )
    }

    fun observePersonalDataConfirmation(viewModel: LoanViewModel) {
        val pinVM = viewModel.pinViewModel()
        // Six shared codes go to the general handleError. 30924 shows the server's title and
        // message, using empty strings when they are missing, with no action. Any other code shows
        // a non-retryable general dialog whose action navigates back.
        viewModel.observeLoadState(
            pinVM.personalDataConfirmation(),
            onError = { result ->
                when (result.getErrorCode()) {
                    "30005", "30009", "30131", "30204", "30213", "30272",
                    ->
                        viewModel.handleError(result.getErrorCode(), result.getTitle(), result.getMessage())

                    "30924" ->
                        viewModel.showErrorDialog(
                            dialogStateOf(ErrorKind.GENERAL_ERROR),
                            dialogTexts(
                                result.getTitle() ?: "",
                                result.getMessage() ?: "",
                                viewModel.stringOf(2131952901),
                            ),
                            false,
                            onAction = null,
                        )

                    else ->
                        viewModel.showErrorDialog(
                            dialogStateOf(ErrorKind.GENERAL_ERROR),
                            isRetryable = false,
                            onAction = { pinVM.navigateBack() },
                        )
                }
            },
            onSuccess = { response: PersonalDataConfirmationResponse ->
                if (response.getStatus().equals("PENDING", ignoreCase = true)) {
                    // A status of PENDING in any letter case, such as "pending", shows the pending
                    // screen with the flow name, the raw status and the message.
                    pinVM.personalDataFlow().showPending(pinVM.flowName(), response.getStatus(), response.getMessage())
                } else {
                    // Every other status is first tracked as a success for the current flow, and
                    // then the flow is completed.
                    pinVM.personalDataTracker().trackSuccess(pinVM.flowName())
                    pinVM.personalDataFlow().complete()
                }
            },
        )
    }

    fun vibrate(viewModel: LoanViewModel) {
        // Vibrates once for 500 ms. API 26 (O) and later use a one-shot VibrationEffect at the
        // default amplitude, and older versions use the duration-only overload.
        val vibrator = viewModel.context?.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(500L, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            vibrator.vibrate(500L)
        }
    }

    fun showServerErrorWithRetry(viewModel: LoanViewModel) {
        val pinVM = viewModel.pinViewModel()
        // Retrying is offered while fewer than five attempts were made
        if (pinVM.retryCount() < 5) {
            // The retry counter lives in the PIN view model and persists across dialogs. Example:
            // at retryCount 4 this dialog shows, and its action raises the count to 5 and retries
            // the request scope.
            viewModel.showErrorDialog(
                dialogStateOf(ErrorKind.SERVER_ERROR_WITH_RETRY),
                isRetryable = true,
                onAction = {
                    pinVM.setRetryCount(pinVM.retryCount() + 1)
                    viewModel.requestScope().retry()
                },
            )
        } else {
            // At 5 or more, a general dialog shows instead. Its action resets the counter to 0, so
            // a later failure offers retry again, and dismisses the current dialog.
            viewModel.showErrorDialog(
                dialogStateOf(ErrorKind.GENERAL_ERROR),
                closeOnAction = false,
                onAction = {
                    pinVM.setRetryCount(0)
                    viewModel.currentDialog().dismiss()
                },
            )
        }
    }

    fun handleActivationError(
        viewModel: LoanViewModel,
        errorCode: String?,
        title: String?,
        message: String?,
    ) {
        val pinVM = viewModel.pinViewModel()
        // In qr-pay-activation, a code missing from activationErrorCodes finishes the QR pay
        // activation, and no error is shown.
        if (errorCode !in viewModel.activationErrorCodes() && pinVM.flowName() == "qr-pay-activation") {
            pinVM.finishQrPayActivation()
            return
        }
        // In the four cardless activation flows, a code missing from cardlessErrorCodes finishes
        // cardless activation with false.
        if (errorCode !in viewModel.cardlessErrorCodes() &&
            setOf(
                "cardless-account-activation-prelogin",
                "cardless-account-activation-profileSetting",
                "cardless-deposit-activation-prelogin",
                "cardless-deposit-activation-profileSetting",
            ).contains(pinVM.flowName())
        ) {
            pinVM.finishCardlessActivation(false)
            return
        }
        // Listed codes, and codes from all other flows, reach the general handleError.
        viewModel.handleError(errorCode, title, message)
    }

    private fun showSessionError(
        viewModel: LoanViewModel,
        title: String?,
        message: String?,
    ) {
        val pinVM = viewModel.pinViewModel()
        // A missing title or message becomes an empty string. The action picks its destination by
        // entry point: prelogin reopens pre-login, login and postlogin go home through
        // SessionRouter, and any other value closes the navigator.
        viewModel.showErrorDialog(
            dialogStateOf(ErrorKind.SERVER_ERROR_WITHOUT_RETRY),
            dialogTexts(title ?: "", message ?: "", viewModel.stringOf(2131953760)),
            closeOnAction = false,
            onAction = {
                when (pinVM.entryPoint()) {
                    "prelogin" -> pinVM.navigator().openPreLogin()
                    "login", "postlogin" -> SessionRouter.openHome(pinVM.navigator())
                    else -> pinVM.navigator().close()
                }
            },
        )
    }

    fun observeReissuePin(viewModel: LoanViewModel) {
        val pinVM = viewModel.pinViewModel()
        // Errors go through onReissuePinError and success through handleReissuePinSuccess. Both
        // are public wrappers, so other callers reach the same handling.
        viewModel.observeLoadState(
            pinVM.reissuePin(),
            onError = {
                onReissuePinError(viewModel, it.getErrorCode(), it.getTitle(), it.getMessage())
            },
            onSuccess = { _: EmptyResponse ->
                handleReissuePinSuccess(viewModel)
            },
        )
    }

    private fun navigateAfterReissuePin(viewModel: LoanViewModel) {
        val pinVM = viewModel.pinViewModel()
        val reissueResult = pinVM.reissuePinResult()
        val flowName = pinVM.flowName()
        // Only the physical and virtual credit card reissue-PIN flows yield CREDIT-SUCCESS. Every
        // other flow name yields DEBIT-SUCCESS.
        val status =
            if (flowName == "physical-credit-card-setting-reissue-pin" ||
                flowName == "virtual-credit-card-setting-reissue-pin"
            ) {
                "CREDIT-SUCCESS"
            } else {
                "DEBIT-SUCCESS"
            }
        // The result is written before navigating back to cardControlReiisuePin.
        reissueResult.update(status)
        pinVM.navigateBackTo("cardControlReiisuePin")
    }

    fun observeDormantAccountOpening(viewModel: LoanViewModel) {
        val pinVM = viewModel.pinViewModel()
        // The seven listed codes open the same result screen as success does, and 30131 and 30204
        // go to the general handler. Everything else shows a non-retryable sheet with code, title
        // and message, each null replaced by an empty string, which navigates back on dismiss.
        viewModel.observeLoadState(
            pinVM.dormantAccountOpening(),
            onError = { result ->
                when (result.getErrorCode()) {
                    "30096", "30696", "32020", "32021", "32023", "32024", "38121",
                    ->
                        pinVM.openDormantAccountResult()

                    "30131", "30204",
                    ->
                        viewModel.handleError(result.getErrorCode(), result.getTitle(), result.getMessage())

                    else ->
                        viewModel.showErrorSheet(
                            Triple(
                                result.getErrorCode() ?: "",
                                result.getTitle() ?: "",
                                result.getMessage() ?: "",
                            ),
                            false,
                            onDismiss = { pinVM.navigateBack() },
                        )
                }
            },
            onSuccess = { _: DormantAccountOpeningResponse ->
                pinVM.openDormantAccountResult()
            },
        )
    }

    private fun handleReissuePinError(
        viewModel: LoanViewModel,
        errorCode: String?,
        title: String?,
        message: String?,
    ) {
        val pinVM = viewModel.pinViewModel()
        // PIN input is cleared first for every error code, before any dialog or navigation.
        pinVM.resetPinInput()
        // 30005, 30009 and 30272 go back through the screen host's navigation, and 32117 returns
        // to PIN creation. 32118 to 32120 return to cardSetting, and unlisted codes return to
        // cardControlReiisuePin without any dialog.
        when (errorCode) {
            "30005", "30009", "30272",
            ->
                viewModel.showErrorDialog(
                    dialogStateOf(ErrorKind.SERVER_ERROR_WITHOUT_RETRY),
                    dialogTexts(
                        title ?: viewModel.stringOf(2131953764),
                        message ?: viewModel.stringOf(2131953761),
                        viewModel.stringOf(2131952901),
                    ),
                    onAction = { viewModel.screenHost().navigation().goBack() },
                )

            "30131", "30204",
            ->
                viewModel.handleError(errorCode, title, message)

            "32117" ->
                viewModel.showErrorDialog(
                    dialogStateOf(ErrorKind.SERVER_ERROR_WITHOUT_RETRY),
                    dialogTexts(
                        title ?: viewModel.stringOf(2131953764),
                        message ?: viewModel.stringOf(2131953761),
                        viewModel.stringOf(2131952901),
                    ),
                    onAction = { pinVM.navigateBackTo("cardCenterPinCreation") },
                )

            "32118", "32119", "32120",
            ->
                viewModel.showErrorDialog(
                    dialogStateOf(ErrorKind.SERVER_ERROR_WITHOUT_RETRY),
                    dialogTexts(
                        title ?: viewModel.stringOf(2131953764),
                        message ?: viewModel.stringOf(2131953761),
                        viewModel.stringOf(2131952901),
                    ),
                    onAction = { pinVM.navigateBackTo("cardSetting") },
                )

            else ->
                pinVM.navigateBackTo("cardControlReiisuePin")
        }
    }

    /**
     * Pairs the transfer threshold key with a bound reference to this PIN view model's
     * navigateToTransferResult. The pair is built by thresholdHandler.
     */
    fun transferThresholdHandler(viewModel: LoanViewModel): Pair<String, KFunction<Unit>> {
        val pinVM = viewModel.pinViewModel()
        return thresholdHandler(
            "transaction.threshold.transfer",
            pinVM::navigateToTransferResult,
        )
    }

    fun logoutIfPinLocked(viewModel: LoanViewModel) {
        // Forces logout only when the pin lock preference reports enabled. Otherwise nothing
        // happens.
        if (viewModel.pinViewModel()
                .securitySettings()
                .preferences
                .pinLock
                .isEnabled()
        ) {
            viewModel.forceLogout()
        }
    }

    fun onReissuePinError(
        viewModel: LoanViewModel,
        errorCode: String?,
        title: String?,
        message: String?,
    ) {
        // Forwards all arguments unchanged to the private reissue error handler.
        handleReissuePinError(viewModel, errorCode, title, message)
    }
}
