/*
 * Turns the state of a FlowViewModel into navigation and stored preferences when a flow ends or
 * fails. Public entry points read stores and navigators from the view model, write flags or
 * pending data, and then hand off to a navigator. Several entry points pack the view model into an
 * array and call dispatch, which picks a private handler from the sum of its two integer
 * arguments. Errors pass from handleErrorCode to handleAccountUpdateError and from there to
 * showDepositUpdateResult and navigateToResult. A string read through FlowViewModel.dispatch and
 * compared with flow names decides the flow-specific branches.
 */
package app.payment

import com.elvevio.md.core.entity.common.PayloadRequest
import com.elvevio.md.core.entity.splash.DeviceInfo
import com.elvevio.md.core.entity.topuploan.TopUpLoanInfoResponse

/**
 * Navigation and result handling for the flows hosted by [FlowViewModel].
 */
object FlowNavigator2 {
    /**
     * Routes a packed call to one of the private handlers. The selector is derived from
     * [first] and [second]; [salt] does not change the outcome.
     */
    @JvmStatic
    fun dispatch(args: Array<Any?>, first: Int, second: Int, salt: Int): Any? {
        val notFirst = first.inv()
        val notSecond = second.inv()
        // Per bit, each bracketed term works out to first minus second whatever salt is. The total
        // is therefore -317·first + 319·second + 318·(first − second) = first + second, wrapping
        // on Int overflow.
        val selector = first * -317 + second * 319 +
            ((second or (salt.inv() or first)).inv() or (notFirst or notSecond or salt).inv()) * -318 +
            ((first or salt).inv() or (notSecond or first).inv()) * -318 +
            ((notFirst or salt).inv() or notSecond) * 318
        // Sums 1, 2 and 3 reach the three named handlers, and every other sum falls through to the
        // biometric reset.
        return when (selector) {
            1 -> doOpenSuccessResult(args)
            2 -> doOpenRemittancePending(args)
            3 -> doOpenStatusResult(args)
            else -> doResetBiometricEnabled(args)
        }
    }

    /**
     * The object returned by FlowViewModel.dispatch is cast to ResultNavigator, and any other type
     * throws ClassCastException. It then receives the view model's result key and value.
     */
    @JvmStatic
    fun navigateToResult(viewModel: FlowViewModel) {
        (FlowViewModel.dispatch(arrayOf<Any?>(viewModel), 1688560979, -1688560972, System.identityHashCode(viewModel)) as ResultNavigator)
            .navigate(viewModel.resultKey(), viewModel.resultValue())
    }

    @JvmStatic
    fun openLoanScenario(viewModel: FlowViewModel) {
        // If no loan origination is stored, null scenarios reach ScenarioRouteMapper.toRoute, and
        // that mapper decides the route.
        val navigator = viewModel.loanNavigator()
        val origination = viewModel.loanOriginationStore().repository.getLoanOrigination(false)
        val scenarios = origination?.scenarioFlows()
        navigator.startLoanFlow(ScenarioRouteMapper.toRoute(scenarios))
    }

    private fun doResetBiometricEnabled(args: Array<Any?>): Any? {
        // This handler runs for any selector outside 1..3, and args[0] must hold the
        // FlowViewModel. It stores whatever BooleanHelper.orFalse(false) returns under
        // isBiometricEnabled and always returns null.
        val viewModel = args[0] as FlowViewModel
        val preferences = viewModel.biometricPreferences()
        val repository = preferences.repository
        val enabled = BooleanHelper.orFalse(false)
        repository.local.preferences.putBoolean("isBiometricEnabled", enabled)
        return null
    }

    private fun showDepositUpdateResult(viewModel: FlowViewModel, errorCode: String) {
        // Codes 80001 and 30604 give TIMEOUT. Every other code, including an empty one, gives
        // FAILED. The deposit state is updated before navigateToResult is called.
        val isTimeout = if (errorCode == "80001") {
            true
        } else {
            errorCode == "30604"
        }
        val status = if (!isTimeout) "FAILED" else "TIMEOUT"
        viewModel.depositResultState().update(status)
        navigateToResult(viewModel)
    }

    @JvmStatic
    fun onDeviceInfoLoaded(viewModel: FlowViewModel, info: DeviceInfo) {
        // Records whether the DeviceInfo string is empty under emailIsEmpty, removes
        // isBiometricEnabled from the biometric settings and then finishes the flow. A null from
        // DeviceInfo.dispatch fails the String cast.
        val store = FlowViewModel.dispatch(arrayOf<Any?>(viewModel), 1067169069, -1067169044, System.identityHashCode(viewModel)) as BiometricPreferenceStore
        // Selector 2 on DeviceInfo yields the registered e-mail address.
        val email = DeviceInfo.dispatch(arrayOf<Any?>(info), -1583394383, 1583394385, System.identityHashCode(info)) as String
        store.repository.local.preferences.putBoolean("emailIsEmpty", email.length == 0)
        viewModel.biometricSettings().repository.local.preferences.remove("isBiometricEnabled")
        viewModel.appNavigator().finishFlow()
    }

    @JvmStatic
    fun onDeviceInfoLoadedForPhoneChange(viewModel: FlowViewModel, info: DeviceInfo) {
        // Makes the same two preference changes as onDeviceInfoLoaded. Instead of finishing the
        // flow, it saves any pending phone change first and then opens the post-login phone change
        // flow.
        val store = FlowViewModel.dispatch(arrayOf<Any?>(viewModel), 1067169069, -1067169044, System.identityHashCode(viewModel)) as BiometricPreferenceStore
        val email = DeviceInfo.dispatch(arrayOf<Any?>(info), -1583394383, 1583394385, System.identityHashCode(info)) as String
        store.repository.local.preferences.putBoolean("emailIsEmpty", email.length == 0)
        viewModel.biometricSettings().repository.local.preferences.remove("isBiometricEnabled")
        savePendingPhoneChange(viewModel)
        openChangePhoneNumber(viewModel)
    }

    private fun savePendingPhoneChange(viewModel: FlowViewModel) {
        // Saves only when both the pending number and the token are non-empty. If either is empty,
        // nothing is written.
        if (viewModel.pendingPhoneNumber().length > 0 && viewModel.pendingPhoneToken().length > 0) {
            val store = viewModel.phoneChangeStore()
            val phoneNumber = viewModel.pendingPhoneNumber()
            val token = viewModel.pendingPhoneToken()
            store.repository.local.save(phoneNumber, token)
        }
    }

    @JvmStatic
    fun savePayload(viewModel: FlowViewModel, key: String, request: PayloadRequest) {
        val cache = viewModel.payloadCache()
        // The repository takes the request first and the key second, the reverse of this method's
        // parameter order.
        cache.repository.save(request, key)
    }

    @JvmStatic
    fun saveBiometricActivationResult(viewModel: FlowViewModel, success: Boolean) {
        // Each call overwrites activateBiometricProcess with either success or failed.
        if (!success) {
            viewModel.biometricActivation().repository.local.preferences.putString("activateBiometricProcess", "failed")
            return
        }
        viewModel.biometricActivation().repository.local.preferences.putString("activateBiometricProcess", "success")
    }

    private fun openChangePhoneNumber(viewModel: FlowViewModel) {
        viewModel.appNavigator().openFlow("change-phone-number-postlogin")
    }

    @JvmStatic
    fun close(viewModel: FlowViewModel) {
        viewModel.appNavigator().close()
    }

    @JvmStatic
    fun openNikValidation(viewModel: FlowViewModel) {
        // Missing stored values become empty strings, so startNikValidation never receives a null
        // id. For example, with no saved reference and credential c1, it gets referenceId "" and
        // credentialId c1.
        var referenceId = ""
        var credentialId: String?
        val route: String
        // Selector 0 on FlowViewModel yields the current flow name.
        if ((FlowViewModel.dispatch(arrayOf<Any?>(viewModel), 26276972, -26276972, System.identityHashCode(viewModel)) as String?) ==
            "topup-loan-nik-validation-pending"
        ) {
            // In the pending top-up case, both ids come from the top-up stores under topupLoan
            // keys, and the route drops the -pending suffix.
            credentialId = (FlowViewModel.dispatch(arrayOf<Any?>(viewModel), 314538051, -314538048, System.identityHashCode(viewModel)) as TopUpCredentialStore)
                .repository.local.storage.getString("topupLoanUserCredentialId")
            if (credentialId == null) {
                credentialId = ""
            }
            val savedReference = (FlowViewModel.dispatch(arrayOf<Any?>(viewModel), -887072184, 887072190, System.identityHashCode(viewModel)) as TopUpReferenceStore)
                .repository.local.storage.getString("topupLoanReferenceId")
            if (savedReference != null) {
                referenceId = savedReference
            }
            route = "topup-loan-nik-validation"
        } else {
            // In every other case, including a null flow string, the regular loan stores and the
            // loan-application route are used.
            credentialId = viewModel.loanCredentialStore().repository.local.storage.getString("loan_user_credential_id")
            if (credentialId == null) {
                credentialId = ""
            }
            val savedReference = viewModel.loanReferenceStore().repository.local.storage.getString("loan_reference_id")
            if (savedReference != null) {
                referenceId = savedReference
            }
            route = "loan-application-nik-validation"
        }
        viewModel.loanNavigator().startNikValidation(route, referenceId, credentialId)
    }

    @JvmStatic
    fun showUnregisterScheduledResult(viewModel: FlowViewModel, success: Boolean) {
        if (success) {
            viewModel.appNavigator().showResult("transfer-unregister-scheduled-success")
            return
        }
        viewModel.appNavigator().showResult("transfer-unregister-scheduled-failed")
    }

    @JvmStatic
    fun openTopUpLoanScenario(viewModel: FlowViewModel) {
        val navigator = viewModel.loanNavigator()
        val response = viewModel.topUpLoanStore().repository.local.getTopUpLoanInfo(false)
        // When no top-up loan info is stored, null scenarios are mapped. Otherwise the list
        // returned by TopUpLoanInfoResponse.dispatch is passed on, and it may itself be null.
        val scenarios = if (response != null) {
            TopUpLoanInfoResponse.dispatch(arrayOf<Any?>(response), -994727446, 994727448, System.identityHashCode(response)) as List<*>?
        } else {
            null
        }
        navigator.startTopUpLoanFlow(ScenarioRouteMapper.toRoute(scenarios))
    }

    @JvmStatic
    fun openEmailVerification(viewModel: FlowViewModel, errorCode: String?): Unit? {
        val navigator = viewModel.appNavigator()
        // Returns Unit when a page was opened and null when errorCode is null. Code 30320 opens
        // the failed-verification page, and any other non-null code, empty included, opens the
        // input page.
        if (errorCode != null) {
            val page = if (errorCode == "30320") {
                "email-failed-verification"
            } else {
                "email-input-verification"
            }
            navigator.openPage(page)
            return Unit
        }
        return null
    }

    @JvmStatic
    fun handleErrorCode(viewModel: FlowViewModel, errorCode: String?, onRetryLimit: () -> Unit) {
        // Each listed code is handled and returns at once. Unlisted codes and null go to
        // handleAccountUpdateError, with null turned into an empty string. For the OTP and e-mail
        // code pairs, onRetryLimit runs before the ErrorFlowHandler call.
        when (errorCode) {
            "30200" -> {
                // Codes 30200 and 30330 both go through ErrorFlowHandler.dispatch with the view
                // model and a status string, and they differ only in TIMEOUT versus FAILED.
                ErrorFlowHandler.dispatch(arrayOf<Any?>(viewModel, "TIMEOUT"), -2037126011, 2037126015, System.currentTimeMillis().toInt())
                return
            }
            "30305" -> {
                ErrorFlowHandler.onAccountLocked(viewModel)
                return
            }
            "30306" -> {
                ErrorFlowHandler.onAccountBlocked(viewModel)
                return
            }
            "30315", "30316" -> {
                onRetryLimit()
                ErrorFlowHandler.onOtpError(viewModel, false)
                return
            }
            "30319", "30320" -> {
                onRetryLimit()
                ErrorFlowHandler.onEmailError(viewModel, false)
                return
            }
            "30330" -> {
                ErrorFlowHandler.dispatch(arrayOf<Any?>(viewModel, "FAILED"), -2037126011, 2037126015, System.currentTimeMillis().toInt())
                return
            }
            "30359" -> {
                // The NPWP result is set to FAILED before navigation. The request id, the saved
                // pending image path (empty when null) and the payload type are then packed into
                // the correction arguments.
                viewModel.npwpResultState().update("FAILED")
                val request = viewModel.payloadStore().repository.getPayload(false)
                val requestId = request.requestId()
                val preferences = viewModel.npwpStore().repository.preferences
                val imagePath = NpwpPreferenceStore.dispatch(
                    arrayOf<Any?>(preferences, "savedPendingNpwpImagePath"),
                    -1996791569,
                    1996791569,
                    System.identityHashCode(preferences)
                ) as String?
                viewModel.navigate(NpwpCorrectionArgs.create("ntb-npwp-correction", requestId, imagePath ?: "", request.payloadType()))
                return
            }
        }
        handleAccountUpdateError(viewModel, errorCode ?: "")
    }

    private fun handleAccountUpdateError(viewModel: FlowViewModel, errorCode: String) {
        // Only two flow names act on the error: deposit-account-update shows a deposit result, and
        // mtr-account-update passes the error to MtrAccountUpdateHandler. Any other name, or null,
        // ignores the error.
        val flowName = FlowViewModel.dispatch(arrayOf<Any?>(viewModel), 26276972, -26276972, System.identityHashCode(viewModel)) as String?
        if (flowName == "deposit-account-update") {
            showDepositUpdateResult(viewModel, errorCode)
            return
        }
        if (flowName == "mtr-account-update") {
            MtrAccountUpdateHandler.onError(viewModel, errorCode)
        }
    }

    @JvmStatic
    fun goHome(viewModel: FlowViewModel) {
        viewModel.appNavigator().goHome()
    }

    private fun doOpenSuccessResult(args: Array<Any?>): Any? {
        // This is the handler for selector 1. The success navigator must also be a
        // ResultScreen.Launcher, or the cast throws. It opens the result and then finish is called
        // on the same navigator.
        val viewModel = args[0] as FlowViewModel
        val navigator = viewModel.successNavigator()
        (navigator as ResultScreen.Launcher).openResult(viewModel.resultKey(), viewModel.resultValue())
        navigator.finish()
        return null
    }

    @JvmStatic
    fun finishActivation(viewModel: FlowViewModel) {
        val navigator = viewModel.appNavigator()
        // The flow string is read again for each comparison. The quick-access names take priority
        // over the cardless names, and every other name, including null, closes the navigator.
        val isQuickAccess =
            (FlowViewModel.dispatch(arrayOf<Any?>(viewModel), 26276972, -26276972, System.identityHashCode(viewModel)) as String?) ==
                "profile-activate-prelogin-check-balance" ||
                (FlowViewModel.dispatch(arrayOf<Any?>(viewModel), 26276972, -26276972, System.identityHashCode(viewModel)) as String?) ==
                "profile-activate-prelogin-quick-access" ||
                (FlowViewModel.dispatch(arrayOf<Any?>(viewModel), 26276972, -26276972, System.identityHashCode(viewModel)) as String?) ==
                "activate-express-card-profile-setting"
        val isCardless = setOf("cardless-account-activation-profileSetting", "cardless-deposit-activation-profileSetting")
            .contains(FlowViewModel.dispatch(arrayOf<Any?>(viewModel), 26276972, -26276972, System.identityHashCode(viewModel)) as String?)
        if (isQuickAccess) {
            navigator.openWithParam("quickAccess", "")
            return
        }
        if (isCardless) {
            // This reads the string once more. The line is reached only after an earlier read
            // matched one of the two cardless names.
            navigator.openFlow(FlowViewModel.dispatch(arrayOf<Any?>(viewModel), 26276972, -26276972, System.identityHashCode(viewModel)) as String)
            return
        }
        navigator.close()
    }

    private fun doOpenRemittancePending(args: Array<Any?>): Any? {
        // This is the handler for selector 2. It sets the remittance state to PENDING before
        // opening remittance-result.
        val viewModel = args[0] as FlowViewModel
        val navigator = viewModel.remittanceNavigator()
        viewModel.remittanceResultState().update("PENDING")
        navigator.openResult("remittance-result")
        return null
    }

    @JvmStatic
    fun openDormantFaceVerification(viewModel: FlowViewModel) {
        val navigator = viewModel.faceVerificationNavigator()
        // Clears the cached faceVerifDormantValidate entry before opening dormant validation with
        // the view model's arguments.
        viewModel.faceVerificationSettings().repository.local.cache.preferences.clear("faceVerifDormantValidate")
        navigator.openDormantValidation(viewModel.faceVerificationArgs())
    }

    private fun doOpenStatusResult(args: Array<Any?>): Any? {
        // This is the handler for selector 3. The object returned by FlowViewModel.dispatch must
        // be a StatusNavigator, and it receives the result key and value.
        val viewModel = args[0] as FlowViewModel
        (FlowViewModel.dispatch(arrayOf<Any?>(viewModel), -787611787, 787611807, System.identityHashCode(viewModel)) as StatusNavigator)
            .open(viewModel.resultKey(), viewModel.resultValue())
        return null
    }

    @JvmStatic
    fun resetBiometricEnabled(viewModel: FlowViewModel) {
        // 1004304309 + (-1004304309) = 0 hits the else branch, so doResetBiometricEnabled runs.
        // The time-based salt has no effect.
        dispatch(arrayOf<Any?>(viewModel), 1004304309, -1004304309, System.currentTimeMillis().toInt())
    }

    @JvmStatic
    fun openRemittancePending(viewModel: FlowViewModel) {
        // -1919504542 + 1919504544 = 2, which selects doOpenRemittancePending.
        dispatch(arrayOf<Any?>(viewModel), -1919504542, 1919504544, System.currentTimeMillis().toInt())
    }

    @JvmStatic
    fun openSuccessResult(viewModel: FlowViewModel) {
        // 1572634914 + (-1572634913) = 1, which selects doOpenSuccessResult.
        dispatch(arrayOf<Any?>(viewModel), 1572634914, -1572634913, System.currentTimeMillis().toInt())
    }

    @JvmStatic
    fun openStatusResult(viewModel: FlowViewModel) {
        // 659546282 + (-659546279) = 3, which selects doOpenStatusResult.
        dispatch(arrayOf<Any?>(viewModel), 659546282, -659546279, System.currentTimeMillis().toInt())
    }
}
