/*
 * Routes the E-PIN screen's card and payment outcomes to analytics events, stored preference
 * flags, card status updates and follow-up screens. Each function takes the EpinScreen and reads
 * its holders, so state lives in those repositories' prefs rather than in this object. Many
 * outcome functions call dispatchByCode, which picks a handler from the sum of its two integer
 * arguments; the common path ends in sendResult, which logs a flagged view named by a string key.
 * Several branches choose behaviour from the string that EpinScreen.dispatch returns for the
 * constants 26276972 and -26276972, matched against card activation, block or cardless flow keys.
 */
package app.payment

import androidx.lifecycle.MutableLiveData

import com.elvevio.md.core.entity.personaldata.PersonalDataConfirmationRequest
import com.elvevio.md.core.entity.personaldata.PersonalDataConfirmationResponse
import com.elvevio.md.core.entity.provisioning.ProvisioningPayload

import kotlin.collections.listOf

/**
 * Holds no fields; every call works only through the screen passed in, so calls for different
 * screens share nothing inside this object.
 */
object CardFlowRouter {
        fun closeCurrentScreen(screen: EpinScreen) {
        screen.analytics().logReset()
    }

        /**
         * Only logs a submit event with the screen's flow name and the fixed label payment-result.
         */
        fun showPaymentResult(screen: EpinScreen) {
        screen.analytics().logSubmitWith(screen.flowName(), "payment-result")
    }

        /**
         * Records that the statement check ran and its result in two separate stores, then cancels
         * the flow; the first flag is written as true whatever status is.
         */
        fun setCasaEstatementStatus(screen: EpinScreen, status: Boolean) {
        screen.casaStatementHolder().repository.local.prefs.putBoolean("casaEstatementIsCalled", true)
        (EpinScreen.dispatch(arrayOf(screen), 605646217, -605646213, System.identityHashCode(screen)) as EstatementSettings)
            .repository.local.prefs.putBoolean("casaEstatementStatus", status)
        // Runs after both writes, so both flags are stored before the flow is cancelled.
        FlowNavigator.cancelFlow(screen)
    }

        /**
         * Sets the card status, then goes through dispatchByCode (1146119467 + -1146119464 = 3) to
         * sendResult(screen, "updateCardPhoneNumberResult", false); handler 4 in dispatchByCode
         * does the same two steps.
         */
        fun updateCardStatus(screen: EpinScreen, status: String) {
        screen.cardStatusHolder().updateStatus(status)
        dispatchByCode(arrayOf(screen, "updateCardPhoneNumberResult"), 1146119467, -1146119464, System.currentTimeMillis().toInt())
    }

        fun setTransactionTime(screen: EpinScreen, time: String) {
        screen.cardCenterHolder().repository.local.prefs.putString("cardCenterTransactionTime", time)
    }

        /**
         * Logs a flagged view of name paired with the string EpinScreen.dispatch returns for the
         * screen; dispatchByCode handler 3 reaches here with flag false.
         */
        fun sendResult(screen: EpinScreen, name: String, flag: Boolean) {
        screen.analytics().logViewFlagged(name, EpinScreen.dispatch(arrayOf(screen), 26276972, -26276972, System.identityHashCode(screen)) as String, flag)
    }

        /**
         * Always passes false as the flag, with the screen's page name as the source.
         */
        fun showPasswordCreation(screen: EpinScreen) {
        AnalyticsEvents.AnalyticsHelper.logViewWithFlag(screen.analytics(), "passwordCreation", screen.pageName(), false)
    }

        fun closeFlow(screen: EpinScreen) {
        screen.analytics().logClose()
    }

        /**
         * Picks the failure path from the string EpinScreen.dispatch returns: PIN activation and
         * address change keys mark the status FAILED and show cardSetting; any other key resubmits
         * the flow request and shows blockUnblockFailed.
         */
        fun handleCardSettingFailure(screen: EpinScreen) {
        val flowKey = EpinScreen.dispatch(arrayOf(screen), 26276972, -26276972, System.identityHashCode(screen)) as String
        when (flowKey) {
            "pin-activation-credit-card", "pin-activation-debit-card", "change-address-credit-card" -> {
                screen.cardStatusHolder().updateStatus("FAILED")
                dispatchByCode(arrayOf(screen, "cardSetting"), 1146119467, -1146119464, System.currentTimeMillis().toInt())
            }
            else -> {
                val contactHolder = screen.contactHolder()
                // Builds the flow request with false, replaces its cardId with the screen's card
                // id, and submits it with null as the second argument.
                contactHolder.repository.submitRequest(screen.flowData().repository.buildRequest(false).copy(cardId = screen.cardId()), null)
                dispatchByCode(arrayOf(screen, "blockUnblockFailed"), 1146119467, -1146119464, System.currentTimeMillis().toInt())
            }
        }
    }

        /**
         * The argument is compared with five forgot-ePIN trigger keys; for those, the screen keeps
         * its current phone number unless it is blank, and any other value is stored directly.
         * dispatchByCode handler 2 repeats this rule.
         */
        fun onSetAccountNumber(screen: EpinScreen, phoneNumber: String) {
        if (phoneNumber in listOf(
                "change-device-trigger-forgot-epin",
                "change-device-trigger-forgot-password-forgot-epin",
                "change-phone-number-trigger-forgot-epin",
                "change-phone-number-trigger-forgot-password-forgot-epin",
                "forgot-password-trigger-forgot-epin")) {
            // For example, with a current number "" and argument
            // "forgot-password-trigger-forgot-epin", that argument is stored; with a current
            // number "123", "123" is kept.
            screen.setPhoneNumber(screen.phoneNumber().ifBlank { phoneNumber })
        } else {
            screen.setPhoneNumber(phoneNumber)
        }
    }

        /**
         * The named tag argument leaves logViewWithFlag's other optional parameters at their
         * defaults.
         */
        fun showForgotEpinInput(screen: EpinScreen) {
        AnalyticsEvents.AnalyticsHelper.logViewWithFlag(screen.analytics(), "debitCardInput", "forgot-epin", tag = "epin")
    }

        /**
         * Sets isTimeout to true on every call, then logs the transfer-result view.
         */
        fun showTransferResult(screen: EpinScreen) {
        val timeoutStore = screen.transferHolder().repository.local
        timeoutStore.prefs.putBoolean("isTimeout", true)
        screen.analytics().logResult("transfer-result")
    }

        /**
         * Suspends until the confirmation flow completes, posting every emitted Resource to
         * result.
         */
        suspend fun requestPersonalDataConfirmation(
        screen: EpinScreen,
        input: String,
        result: MutableLiveData<Resource<PersonalDataConfirmationResponse>>,
    ) {
        val context = screen.personalDataContext()
        // A missing reference id becomes an empty string rather than failing.
        val referenceId = screen.personalDataHolder().repository.local.prefs.getString("personalDataReferenceId") ?: ""
        val secret = SignRepositoryImpl.readSecret(screen.tokenHolder().keyProvider, input)
        val userId = screen.userProfile().repository.local.currentUser().userId()
        val handler = context.handler
        // The user id is encoded with the context's encoder first and then encrypted with its
        // cipher key, so encrypt receives the encoded form.
        val encodedUserId = CipherUtils.encrypt(context.cipherKey, context.encoder.encode(userId))
        val request = PersonalDataConfirmationRequest(secret, encodedUserId, referenceId)
        // mappedResultFlow wraps the confirmPersonalData call with the handler's mapper; postValue
        // hands each value to the main thread, and if several arrive before it runs, observers may
        // see only the last.
        FlowBuilders.mappedResultFlow({ handler.confirmPersonalData(request) }, handler.mapper)
            .collect { result.postValue(it) }
    }

        /**
         * Reaches handler 3 (1146119467 + -1146119464), so this only logs a flagged view named
         * name with flag false.
         */
        fun showCardScreen(screen: EpinScreen, name: String) {
        dispatchByCode(arrayOf(screen, name), 1146119467, -1146119464, System.currentTimeMillis().toInt())
    }

        /**
         * The constants sum to 0, reaching the default branch of dispatchByCode, which acts on key
         * only if it is one of the listed card flow codes and otherwise does nothing.
         */
        fun showCardResult(screen: EpinScreen, key: String) {
        dispatchByCode(arrayOf(screen, key), 1381253860, -1381253860, System.currentTimeMillis().toInt())
    }

        /**
         * Only change-address-credit-card sets status TIMEOUT and shows cardSetting; every other
         * key shows blockUnblockTimeout without touching the card status.
         */
        fun handleCardPhoneUpdate(screen: EpinScreen) {
        val cardType = EpinScreen.dispatch(arrayOf(screen), 26276972, -26276972,
            System.identityHashCode(screen)) as String
        when (cardType) {
            "change-address-credit-card" -> {
                screen.cardStatusHolder().updateStatus("TIMEOUT")
                dispatchByCode(arrayOf(screen, "cardSetting"), 1146119467, -1146119464, System.currentTimeMillis().toInt())
            }
            else ->
                dispatchByCode(arrayOf(screen, "blockUnblockTimeout"), 1146119467, -1146119464, System.currentTimeMillis().toInt())
        }
    }

        /**
         * Shows message through the CardMessageHolder that EpinScreen.dispatch returns; the cast
         * throws ClassCastException if another type comes back.
         */
        fun showCardMessage(screen: EpinScreen, message: String) {
        (EpinScreen.dispatch(arrayOf(screen), 1195546960, -1195546955, System.identityHashCode(screen)) as CardMessageHolder).showMessage(message)
    }

        fun openHome(screen: EpinScreen) {
        val navigator = screen.analytics()
        screen.pageName()
        navigator.logHomeFinish()
    }

        /**
         * Withdrawal keys save WITHDRAWAL_SUCCESS or WITHDRAWAL_FAILED and deposit keys save
         * DEPOSIT_SUCCESS or DEPOSIT_FAILED, chosen by success. ProfileSetting keys also pass a
         * name to BaseViewModel.dispatch and log a profile-setting event, while prelogin keys log
         * a submit; any other key does nothing.
         */
        fun handleCardlessResult(screen: EpinScreen, success: Boolean) {
        val intent = EpinScreen.dispatch(arrayOf(screen), 26276972, -26276972, System.identityHashCode(screen)) as String
        when (intent) {
            "cardless-account-activation-profileSetting" -> {
                screen.cardlessStatusSaver().saveCardlessUpdateStatus(if (success) "WITHDRAWAL_SUCCESS" else "WITHDRAWAL_FAILED")
                BaseViewModel.dispatch(arrayOf(screen, "cardlessWithdrawProfileSetting"), 571816013, -571816008, System.identityHashCode(screen))
                screen.analytics().logProfileSetting("cardless-account-activation-profileSetting")
            }
            "cardless-account-activation-prelogin" -> {
                screen.cardlessStatusSaver().saveCardlessUpdateStatus(if (success) "WITHDRAWAL_SUCCESS" else "WITHDRAWAL_FAILED")
                screen.analytics().logSubmit("activation-cardless-withdrawal")
            }
            "cardless-deposit-activation-profileSetting" -> {
                screen.cardlessStatusSaver().saveCardlessUpdateStatus(if (success) "DEPOSIT_SUCCESS" else "DEPOSIT_FAILED")
                BaseViewModel.dispatch(arrayOf(screen, "cardlessDepositProfileSetting"), 571816013, -571816008, System.identityHashCode(screen))
                screen.analytics().logProfileSetting("cardless-deposit-activation-profileSetting")
            }
            "cardless-deposit-activation-prelogin" -> {
                screen.cardlessStatusSaver().saveCardlessUpdateStatus(if (success) "DEPOSIT_SUCCESS" else "DEPOSIT_FAILED")
                screen.analytics().logSubmit("activation-cardless-deposit")
            }
        }
    }

        /**
         * Sets activateBiometric to true and writes biometric enabled as false in two stores
         * whatever isEnabled is; isEnabled only selects the login analytics event.
         */
        fun onBiometricChanged(screen: EpinScreen, isEnabled: Boolean) {
        screen.sessionHolder().repository.local.prefs.putBoolean("activateBiometric", true)
        screen.biometricSettingHolder().repository.local.prefs.putBoolean("isBiometricEnabled", false.orFalse())
        screen.biometricHolder().repository.local.setBiometricEnabled(false)
        // A login flow logs login finish when isEnabled is true and the default login navigation
        // when it is false; every other flow type logs payment.
        when (screen.flowType()) {
            "login" -> if (isEnabled) screen.analytics().logLoginFinish()
            else AnalyticsEvents.AnalyticsHelper.logLoginNavigateDefault(screen.analytics())
            else -> screen.analytics().logPayment()
        }
    }

        /**
         * Follows the same steps as setCasaEstatementStatus with the stores swapped: the called
         * flag goes to the EbillingSettings from EpinScreen.dispatch, the status goes to
         * ccEbillingHolder, and then the flow is cancelled.
         */
        fun setCcEbillingStatus(screen: EpinScreen, status: Boolean) {
        (EpinScreen.dispatch(arrayOf(screen), 335429783, -335429772, System.identityHashCode(screen)) as EbillingSettings)
            .repository.local.prefs.putBoolean("ccEbillingIsCalled", true)
        screen.ccEbillingHolder().repository.local.prefs.putBoolean("ccEbillingStatus", status)
        FlowNavigator.cancelFlow(screen)
    }

        /**
         * Caches a provisioning payload built from the card type, the card id and the phone number
         * of a newly built flow request, then logs the pinCreation view with source.
         */
        fun showPinCreation(screen: EpinScreen, source: String) {
        (EpinScreen.dispatch(arrayOf(screen), 336148457, -336148442, System.identityHashCode(screen)) as ProvisioningPayloadStore).cacheProvisioningPayload(ProvisioningPayload(
            flowType = screen.creditCardData().repository.local.cardType(),
            cardId = screen.cardId(),
            phoneNumber = screen.flowData().repository.buildRequest(false).phoneNumber(),
        ))
        AnalyticsEvents.AnalyticsHelper.logViewWithFlag(screen.analytics(), "pinCreation", source)
    }

        /**
         * -166882578 + 166882579 = 1 selects handler 1, which logs a load with the screen's flow
         * and page names; only args[0] is read.
         */
        fun showPendingScreen(screen: EpinScreen) {
        dispatchByCode(arrayOf(screen), -166882578, 166882579, System.currentTimeMillis().toInt())
    }

        fun activateBiometric(screen: EpinScreen) {
        screen.sessionHolder().repository.local.prefs.putBoolean("activateBiometric", true)
    }

        /**
         * Matches showPinCreation except that the phone number is joined by appendDash with the
         * describe() text of the ProvisioningPayload that EpinScreen.dispatch returns.
         */
        fun showPinCreationWithFee(screen: EpinScreen, source: String) {
        (EpinScreen.dispatch(arrayOf(screen), 336148457, -336148442, System.identityHashCode(screen)) as ProvisioningPayloadStore).cacheProvisioningPayload(ProvisioningPayload(
            flowType = screen.creditCardData().repository.local.cardType(),
            cardId = screen.cardId(),
            phoneNumber = StringFormatUtils.appendDash(
                screen.flowData().repository.buildRequest(false).phoneNumber(),
                (EpinScreen.dispatch(arrayOf(screen), -2037542544, 2037542563, System.identityHashCode(screen)) as ProvisioningPayload).describe()),
        ))
        AnalyticsEvents.AnalyticsHelper.logViewWithFlag(screen.analytics(), "pinCreation", source)
    }

        /**
         * Central switch for card routing: args[0] must be an EpinScreen, and handlers 2, 3, 4 and
         * the default also read args[1] as a String, so a wrong type throws ClassCastException and
         * a short array throws an index error. Every path returns null.
         */
        fun dispatchByCode(args: Array<Any?>, selector: Int, offset: Int, tag: Int): Any? {
        val screen = args[0] as EpinScreen
        // The two constants passed by each caller add up to the handler index; the last value is not used.
        when (selector + offset) {
            // Handler 3 is the common end point: many other paths re-enter here with a screen key
            // such as cardSetting or blockUnblockSuccess.
            3 -> {
                val name = args[1] as String
                sendResult(screen, name, false)
                return null
            }
            // Handler 4 repeats updateCardStatus: it sets the status, then logs
            // updateCardPhoneNumberResult through handler 3.
            4 -> {
                val statusKey = args[1] as String
                screen.cardStatusHolder().updateStatus(statusKey)
                dispatchByCode(arrayOf(screen, "updateCardPhoneNumberResult"), 1146119467, -1146119464, System.currentTimeMillis().toInt())
                return null
            }
            1 -> {
                val pendingScreen = args[0] as EpinScreen
                AnalyticsEvents.AnalyticsHelper.logLoad(
                    pendingScreen.analytics(),
                    pendingScreen.flowName(),
                    pendingScreen.pageName(),
                )
                return null
            }
            // Applies the same rule as onSetAccountNumber; also stores the result of the if
            // expression.
            2 -> {
                val accountScreen = args[0] as EpinScreen
                var phoneNumber = args[1] as String
                if (phoneNumber in listOf(
                        "change-device-trigger-forgot-epin",
                        "change-device-trigger-forgot-password-forgot-epin",
                        "change-phone-number-trigger-forgot-epin",
                        "change-phone-number-trigger-forgot-password-forgot-epin",
                        "forgot-password-trigger-forgot-epin")) {
                    accountScreen.phoneNumber().ifBlank { phoneNumber }
                } else {
                    phoneNumber
                }.also { accountScreen.setPhoneNumber(it) }
                return null
            }
            else -> {
                // Default handler, reached for example by showCardResult's sum of 0: args[1] is a
                // card flow code, and an unmatched code falls through with no effect.
                val code = args[1] as String
                when (code) {
                    "debit-setting-online-transaction" -> {
                        screen.cardStatusHolder().updateStatus("SUCCESS")
                        dispatchByCode(arrayOf(screen, "cardSetting"), 1146119467, -1146119464, System.currentTimeMillis().toInt())
                    }
                    "unblock-debit-card" -> {
                        dispatchByCode(arrayOf(screen, "blockUnblockSuccess"), 1146119467, -1146119464, System.currentTimeMillis().toInt())
                    }
                    "permanent-block-credit-card" -> {
                        screen.cardStatusHolder().updateStatus("SUCCESS")
                        // The selected account is updated only when the screen has a card; the
                        // success view is logged either way.
                        val current = screen.card()
                        if (current != null) {
                            // Credit cards are stored with PERMBLOCK and isCreditCard set to true;
                            // the debit branch below sets only PERMBLOCK.
                            EpinScreen.dispatch(arrayOf(screen), 1281399916, -1281399907, System.identityHashCode(screen)).let { it as AccountSelectionStore }.update(current.copy(blockedStatus = "PERMBLOCK", isCreditCard = true))
                        }
                        dispatchByCode(arrayOf(screen, "blockUnblockSuccess"), 1146119467, -1146119464, System.currentTimeMillis().toInt())
                    }
                    "pin-activation-credit-card" -> {
                        screen.cardStatusHolder().updateStatus("SUCCESS")
                        dispatchByCode(arrayOf(screen, "cardSetting"), 1146119467, -1146119464, System.currentTimeMillis().toInt())
                    }
                    "card-activation-update-debit-phone-number",
                    "card-setting-landing-update-credit-phone-number",
                    "card-setting-update-debit-phone-number",
                    "card-setting-landing-update-debit-phone-number",
                    "card-activation-update-credit-phone-number",
                    "card-setting-update-credit-phone-number" -> {
                        // All six phone-number update codes share one outcome: SUCCESS status and
                        // the updateCardPhoneNumberResult view.
                        screen.cardStatusHolder().updateStatus("SUCCESS")
                        dispatchByCode(arrayOf(screen, "updateCardPhoneNumberResult"), 1146119467, -1146119464, System.currentTimeMillis().toInt())
                    }
                    "permanent-block-debit-card" -> {
                        // Unlike the credit branch, the card status is not set before the block
                        // update.
                        val current = screen.card()
                        if (current != null) {
                            EpinScreen.dispatch(arrayOf(screen), 1281399916, -1281399907, System.identityHashCode(screen)).let { it as AccountSelectionStore }.update(current.copy(blockedStatus = "PERMBLOCK"))
                        }
                        dispatchByCode(arrayOf(screen, "blockUnblockSuccess"), 1146119467, -1146119464, System.currentTimeMillis().toInt())
                    }
                    "unblock-credit-card" -> {
                        dispatchByCode(arrayOf(screen, "blockUnblockSuccess"), 1146119467, -1146119464, System.currentTimeMillis().toInt())
                    }
                    "pin-activation-debit-card" -> {
                        screen.cardStatusHolder().updateStatus("SUCCESS")
                        dispatchByCode(arrayOf(screen, "cardSetting"), 1146119467, -1146119464, System.currentTimeMillis().toInt())
                    }
                    "change-address-credit-card" -> {
                        screen.cardStatusHolder().updateStatus("SUCCESS")
                        dispatchByCode(arrayOf(screen, "cardSetting"), 1146119467, -1146119464, System.currentTimeMillis().toInt())
                    }
                }
                return null
            }
        }
    }
}
