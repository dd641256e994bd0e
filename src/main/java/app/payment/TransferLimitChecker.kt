/*
 * Checks the entered amount, interactionActivity, and shows a TransferErrorCode message for the
 * first problem found. validateTransferAmount first compares it with the source account's
 * available balance. It then runs either the channel, collective and service limit checks or the
 * min/max range check on balance, so at most one message appears per call. parseAmount reads
 * strings carrying the "USD " prefix.
 */
@file:JvmName("TransferLimitChecker")

package app.payment

import java.math.BigDecimal

// Handles transfer-related limit and amount validation

/** Validates transaction limits */
private fun AccountViewModel.checkLimits(requiresVerification: Boolean, balance: BigDecimal) {
    when {
        // Limits are tested in the order channel, collective, service, and only the first one
        // exceeded is reported.
        interactionActivity > remainingLimit.channelLimit -> {
            showMessage(TransferErrorCode.EXCEED_CHANNEL_LIMIT)
        }
        interactionActivity > remainingLimit.collectiveLimit -> {
            showMessage(TransferErrorCode.EXCEED_OWN_CIF_LIMIT)
        }
        interactionActivity > remainingLimit.serviceLimit -> {
            showMessage(TransferErrorCode.EXCEED_FEATURE_LIMIT)
        }
        else -> if (requiresVerification) validateAmount(balance)
    }
}

fun AccountViewModel.showMinimumAmountError() {
    showMessage(TransferErrorCode.INSUFFICIENT_MIN_AMOUNT)
}

private fun AccountViewModel.validateAmount(balance: BigDecimal) {
    // The Boolean result is discarded, so only the message and onAmountError effects remain.
    isAmountWithinLimits(balance)
}

/** Checks the amount against the source account balance, then against the limits when requested */
fun AccountViewModel.validateTransferAmount(
    withLimits: Boolean,
    requiresVerification: Boolean,
    balance: BigDecimal,
    verifyAmount: Boolean
) {
    val accountBalance = sourceAccount.accountBalance
    if (accountBalance != null) {
        when {
            interactionActivity > accountBalance.availableBalance -> {
                showMessage(TransferErrorCode.INSUFFICIENT_BALANCE)
            }
            // withLimits takes precedence over verifyAmount; when both are false, only the balance
            // check runs.
            withLimits -> checkLimits(requiresVerification, balance)
            verifyAmount -> validateAmount(balance)
        }
    } else if (withLimits) {
        checkLimits(requiresVerification, balance)
    }
}

/** Parses the input amount using the "USD " prefix */
fun AccountViewModel.parseAmount(balance: String): BigDecimal =
    this.parseUsdAmount(balance)

private fun AccountViewModel.parseUsdAmount(number: String): BigDecimal {
    return CurrencyParser.parseAmount(number, "USD ")
}
