/*
 * Maps an action string to a drawable resource id for a payment item icon. Each matcher returns a
 * Pair of an icon id and a flag that is true when the action exactly equals one of its strings.
 * resolveIconResId runs every matcher and folds the pairs into groups with first-true helpers. It
 * then checks the groups in a fixed order and finally falls back to resolveDefaultIcon. An
 * unmatched pair carries 0 with a false flag, and every branch tests the flag before reading the
 * id, so 0 is never returned.
 */
package app.payment

object PaymentIconMapper {
    /**
     * Every matcher runs before any check, so the cost is the same whichever group wins. Priority
     * is profile, provisioning, transaction, loan, deposit, card, cardless, smart topup, then
     * saving plan and multicurrency; it only decides the result if one string sits in two lists. A
     * null action matches nothing, since == and in with null are false and when(action) takes
     * else, so it yields ic_payment_default.
     */
    fun resolveIconResId(action: String?): Int {
        val transferIcon = matchTransfer(action)
        val paymentIcon = matchPayment(action)
        val profilePreLoginIcon = matchProfilePrelogin(action)
        // Single-string checks are built inline, with the same id and flag shape the matcher
        // methods return.
        val emailIcon =
            Pair(R.drawable.ic_payment_email, action == "profile-change-email")
        val provisioningIcon = Pair(
            R.drawable.ic_payment_debit_card,
            action == "provisioning-debit"
        )
        val provisioningCreditIcon = matchProvisioningCredit(action)
        val provisioningChangeIcon = matchProvisioningChangeDevice(action)
        val emoneyIcon =
            Pair(R.drawable.ic_payment_emoney, action == "emoney")
        // "topup" is compared in full, so "topup-loan-application" does not match here and is
        // caught by matchLoanApplication instead.
        val ewalletTopupIcon = Pair(R.drawable.ic_payment_ewallet, action == "topup")
        val eWalletIcon = matchEwalletBalanceInquiry(action)
        val changeEpinIcon = Pair(R.drawable.ic_payment_epin, action == "change-epin")
        val changePasswordIcon = Pair(R.drawable.ic_payment_password, action == "change-password")
        // The forgot actions reuse the change-epin and change-password drawables, so two actions
        // share each icon.
        val forgotEpinIcon = Pair(R.drawable.ic_payment_epin, action == "forgot-epin")
        val forgotPasswordIcon = Pair(R.drawable.ic_payment_password, action == "forgot-password")
        val installmentIcon = matchInstallmentConversion(action)
        val loanApplicationIcon = matchLoanApplication(action)
        val depositIcon = matchDepositAccount(action)
        val smartTopupIcon = matchSmartTopup(action)
        val creditCardIcon = matchCreditCard(action)
        val debitCardIcon = matchDebitCard(action)
        val cardlessIcon = matchCardless(action)
        // Example: "change-password" makes only the fourth pair true, so this yields
        // ic_payment_password with true.
        val profileIcon = selectFirstMatch(
            profilePreLoginIcon,
            emailIcon,
            changeEpinIcon,
            changePasswordIcon,
            forgotEpinIcon,
            forgotPasswordIcon
        )
        // Installment conversion is checked as part of this group, after the profile group and
        // before transactions.
        val provisioningMatch = firstMatchOfFour(
            provisioningIcon,
            provisioningCreditIcon,
            provisioningChangeIcon,
            installmentIcon
        )
        // Example: "ewallet" fails transfer, payment, emoney and topup, then matches the fifth
        // pair and gives ic_payment_sign_in.
        val transactionMatch = firstMatchOfFive(
            transferIcon,
            paymentIcon,
            emoneyIcon,
            ewalletTopupIcon,
            eWalletIcon
        )
        // These wrappers pass a matched pair through and turn an unmatched one into (0, false), so
        // the flags tested below are unchanged.
        val loanMatch = emptyIfUnmatched(loanApplicationIcon)
        val depositMatch = unmatchedToEmpty(depositIcon)
        val smartTopupMatch = defaultIfUnmatched(smartTopupIcon)
        // Debit is tested before credit. "credit-card-renewal" is false for debit and true for
        // credit, so once profile, provisioning, transaction, loan and deposit are all false,
        // ic_payment_credit_card is returned.
        val cardMatch = firstMatched(debitCardIcon, creditCardIcon)

        // The nested when runs only when none of the three outer groups matched.
        return when {
            profileIcon.second -> profileIcon.first
            provisioningMatch.second -> provisioningMatch.first
            transactionMatch.second -> transactionMatch.first
            else -> when {
                loanMatch.second -> loanMatch.first
                depositMatch.second -> depositMatch.first
                cardMatch.second -> cardMatch.first
                // matchCardless already picks one of two icons itself, so its pair is used without
                // a wrapper.
                cardlessIcon.second -> cardlessIcon.first
                smartTopupMatch.second -> smartTopupMatch.first
                else -> resolveDefaultIcon(action)
            }
        }
    }

    // Saving plan and multicurrency actions, otherwise the generic icon
    private fun resolveDefaultIcon(action: String?): Int {
        // Reached only after every group in resolveIconResId failed. Example:
        // "secondary-account-idr" is in the saving list and returns ic_payment_saving.
        val savingPlanIcon = orEmpty(matchSavingPlan(action))
        val multicurrencyIcon = Pair(
            R.drawable.ic_payment_multicurrency,
            action == "card-linkage-multicurrency-activation"
        )
        // Saving plan is checked before multicurrency, and the generic drawable ends the chain.
        return when {
            savingPlanIcon.second -> savingPlanIcon.first
            multicurrencyIcon.second -> multicurrencyIcon.first
            else -> R.drawable.ic_payment_default
        }
    }

    private fun matchProfilePrelogin(action: String?): Pair<Int, Boolean> {
        return Pair(R.drawable.ic_payment_account, action == "profile-prelogin-settings")
    }

    private fun matchProvisioningCredit(action: String?): Pair<Int, Boolean> {
        return Pair(
            R.drawable.ic_payment_credit_card,
            action == "provisioning-credit"
        )
    }

    private fun matchInstallmentConversion(action: String?): Pair<Int, Boolean> {
        return Pair(
            R.drawable.ic_payment_conversion,
            action == "installment-conversion"
        )
    }

    /**
     * The in check on an array compares whole strings with equals, so "payment-inquiry" matches
     * but "payment-bill" would not.
     */
    private fun matchPayment(action: String?): Pair<Int, Boolean> {
        return Pair(
            R.drawable.ic_payment_bill,
            action in arrayOf("payment", "payment-inquiry", "payment-bill-reminder")
        )
    }

    private fun matchCreditCard(action: String?): Pair<Int, Boolean> {
        return Pair(
            R.drawable.ic_payment_credit_card,
            action in arrayOf(
                "credit-card-activation",
                "credit-card-renewal",
                "credit-card-update-delivery-address",
                "credit-card-unblock",
                "credit-card-temporary-block",
                "credit-card-update-phone-number"
            )
        )
    }

    /**
     * "card-linkage-account-transaction" gets the debit card icon here, while
     * "card-linkage-multicurrency-activation" is handled only in resolveDefaultIcon.
     */
    private fun matchDebitCard(action: String?): Pair<Int, Boolean> {
        return Pair(
            R.drawable.ic_payment_debit_card,
            action in arrayOf(
                "debit-card-activation",
                "debit-card-permanent-block",
                "debit-card-update-phone-number",
                "debit-card-temporary-block",
                "debit-card-unblock",
                "card-linkage-account-transaction"
            )
        )
    }

    /**
     * Unlike the other matchers, the icon depends on which string matched. Anything else, null
     * included, gives (0, false).
     */
    private fun matchCardless(action: String?): Pair<Int, Boolean> {
        return when (action) {
            "cardless-withdrawal" -> Pair(R.drawable.ic_payment_withdrawal, true)
            "cardless-deposit" -> Pair(R.drawable.ic_payment_cardless_deposit, true)

            else -> Pair(0, false)
        }
    }

    /**
     * Device or number changes for debit or credit cards all share one icon.
     */
    private fun matchProvisioningChangeDevice(action: String?): Pair<Int, Boolean> {
        return Pair(
            R.drawable.ic_payment_changedevice,
            action in arrayOf(
                "provisioning-change-device-debit-card",
                "provisioning-change-device-credit-card",
                "provisioning-change-number-debit-card",
                "provisioning-change-device-credit-card"
            )
        )
    }

    private fun matchLoanApplication(action: String?): Pair<Int, Boolean> {
        return Pair(
            R.drawable.ic_payment_loan_application,
            action in arrayOf("loan-application", "topup-loan-application")
        )
    }

    private fun matchDepositAccount(action: String?): Pair<Int, Boolean> {
        return Pair(
            R.drawable.ic_payment_deposit,
            action in arrayOf(
                "time-deposit-placement",
                "deposit-account-placement",
                "deposit-account-update",
                "deposit-account-withdrawal"
            )
        )
    }

    private fun matchSmartTopup(action: String?): Pair<Int, Boolean> {
        return Pair(
            R.drawable.ic_payment_smart_topup,
            action in arrayOf("smart-topup-register", "smart-topup-deregister")
        )
    }

    /**
     * Balance inquiries for each listed wallet and the bare "ewallet" use ic_payment_sign_in, not
     * the ic_payment_ewallet icon used for "topup".
     */
    private fun matchEwalletBalanceInquiry(action: String?): Pair<Int, Boolean> {
        return Pair(
            R.drawable.ic_payment_sign_in,
            action in arrayOf(
                "ewallet-balance-inquiry-dana",
                "ewallet-balance-inquiry-linkaja",
                "ewallet-balance-inquiry-gopay",
                "ewallet-balance-inquiry-ovo",
                "ewallet-balance-inquiry-shopeepay",
                "ewallet"
            )
        )
    }

    /**
     * Intrabank and interbank transfer variants all map to the same transfer icon.
     */
    private fun matchTransfer(action: String?): Pair<Int, Boolean> {
        return Pair(
            R.drawable.ic_payment_transfer,
            action in arrayOf(
                "transfer-intrabank",
                "transfer-interbank-skn",
                "transfer-interbank-rtgs",
                "transfer-intrabank-own",
                "transfer-intrabank-other",
                "transfer-interbank-online"
            )
        )
    }

    /**
     * Secondary account creation strings are listed here too, so they get the saving icon.
     */
    private fun matchSavingPlan(action: String?): Pair<Int, Boolean> {
        return Pair(
            R.drawable.ic_payment_saving,
            action in arrayOf(
                "saving-plan-account-withdrawal",
                "saving-plan-account-placement",
                "saving-plan-placement",
                "saving-plan-account-update",
                "secondary-account-foreign-creation",
                "secondary-account-idr"
            )
        )
    }

    /**
     * Returns the first pair whose flag is true, scanning in argument order. If all six flags are
     * false, it returns a new (0, false).
     */
    private fun selectFirstMatch(
        firstPair: Pair<Int, Boolean>,
        secondPair: Pair<Int, Boolean>,
        thirdPair: Pair<Int, Boolean>,
        fourthPair: Pair<Int, Boolean>,
        fifthPair: Pair<Int, Boolean>,
        sixthPair: Pair<Int, Boolean>
    ): Pair<Int, Boolean> {
        val firstMatch = when {
            firstPair.second -> firstPair
            secondPair.second -> secondPair
            thirdPair.second -> thirdPair
            fourthPair.second -> fourthPair
            fifthPair.second -> fifthPair
            sixthPair.second -> sixthPair
            else -> Pair(0, false)
        }
        return firstMatch
    }

    /**
     * Same first-true scan over four pairs, so argument order sets precedence.
     */
    private fun firstMatchOfFour(
        firstPair: Pair<Int, Boolean>,
        secondPair: Pair<Int, Boolean>,
        thirdPair: Pair<Int, Boolean>,
        fourthPair: Pair<Int, Boolean>
    ): Pair<Int, Boolean> {
        val listFour = when {
            firstPair.second -> firstPair
            secondPair.second -> secondPair
            thirdPair.second -> thirdPair
            fourthPair.second -> fourthPair
            else -> Pair(0, false)
        }
        return listFour
    }

    /**
     * Same first-true scan over five pairs.
     */
    private fun firstMatchOfFive(
        firstPair: Pair<Int, Boolean>,
        secondPair: Pair<Int, Boolean>,
        thirdPair: Pair<Int, Boolean>,
        fourthPair: Pair<Int, Boolean>,
        fifthPair: Pair<Int, Boolean>
    ): Pair<Int, Boolean> {
        val fiveResult = when {
            firstPair.second -> firstPair
            secondPair.second -> secondPair
            thirdPair.second -> thirdPair
            fourthPair.second -> fourthPair
            fifthPair.second -> fifthPair
            else -> Pair(0, false)
        }
        return fiveResult
    }

    /**
     * Returns the pair unchanged when matched, else (0, false). unmatchedToEmpty,
     * defaultIfUnmatched and orEmpty below apply the same rule.
     */
    private fun emptyIfUnmatched(result: Pair<Int, Boolean>): Pair<Int, Boolean> {
        val emptyIfFalse = when {
            result.second -> result
            else -> Pair(0, false)
        }
        return emptyIfFalse
    }

    private fun unmatchedToEmpty(result: Pair<Int, Boolean>): Pair<Int, Boolean> {
        val emptyIfFalse = when {
            result.second -> result
            else -> Pair(0, false)
        }
        return emptyIfFalse
    }

    private fun defaultIfUnmatched(result: Pair<Int, Boolean>): Pair<Int, Boolean> {
        val defaultIfFalse = when {
            result.second -> result
            else -> Pair(0, false)
        }
        return defaultIfFalse
    }

    private fun orEmpty(result: Pair<Int, Boolean>): Pair<Int, Boolean> {
        return when {
            result.second -> result
            else -> Pair(0, false)
        }
    }

    /**
     * Two-pair form of the first-true scan, in which the first argument wins when both are true.
     */
    private fun firstMatched(
        firstPair: Pair<Int, Boolean>,
        secondPair: Pair<Int, Boolean>
    ): Pair<Int, Boolean> {
        return when {
            firstPair.second -> firstPair
            secondPair.second -> secondPair
            else -> Pair(0, false)
        }
    }

    /**
     * Delegates to unmatchedToEmpty: it returns the argument when matched and (0, false)
     * otherwise.
     */
    private fun resolveSingle(result: Pair<Int, Boolean>): Pair<Int, Boolean> {
        return unmatchedToEmpty(result)
    }

    /**
     * Passes the six pairs straight to selectFirstMatch, so the earliest true pair wins.
     */
    private fun resolveAll(
        firstPair: Pair<Int, Boolean>,
        secondPair: Pair<Int, Boolean>,
        thirdPair: Pair<Int, Boolean>,
        fourthPair: Pair<Int, Boolean>,
        fifthPair: Pair<Int, Boolean>,
        sixthPair: Pair<Int, Boolean>
    ): Pair<Int, Boolean> {
        return selectFirstMatch(
            firstPair,
            secondPair,
            thirdPair,
            fourthPair,
            fifthPair,
            sixthPair
        )
    }

    /**
     * Returns matchPayment's pair unchanged, flag included.
     */
    private fun resolvePaymentIcon(action: String?): Pair<Int, Boolean> {
        return matchPayment(action)
    }

    /**
     * Returns matchCreditCard's pair unchanged, flag included.
     */
    private fun resolveCreditCardIcon(action: String?): Pair<Int, Boolean> {
        return matchCreditCard(action)
    }
}
