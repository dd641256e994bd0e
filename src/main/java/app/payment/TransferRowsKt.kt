/*
 * Fills the rows of a transfer summary held by a HostState from a TransferDetails: the
 * transfer-type label, the total amount, the interbank bank and settlement rows, the fee row, the
 * remark text and the extra-info labels. Public functions delegate to private binders, which show
 * or hide each AmountTextBinding row according to the transfer type string. Row builders that go
 * through selectBuilder end in resolveRightLabel, because each key pair they use sums to 1 there.
 * Every function also moves the two shared top-level counters, and the throw guards depend on the
 * parity of those counters.
 */
package app.payment

import java.math.BigDecimal

// Flow counters: evenCounter always stays even and oddCounter always stays odd,
// so the parity-guarded throws below never run.
private var evenCounter = 0
private var oddCounter = 1

private fun createTransferRow(hostState: HostState, details: TransferDetails): AmountTextBinding {
    val j: Int = (System.currentTimeMillis().toInt())
    // The keys sum to 675127551 + -675127550 = 1, so selectBuilder goes straight to
    // resolveRightLabel, and the time-based seed has no effect on that choice.
    return (selectBuilder(arrayOf(hostState, details), 675127551, -675127550, j) as AmountTextBinding)
}

fun buildTransferRow(hostState: HostState, details: TransferDetails): AmountTextBinding {
    val j: Int = (System.currentTimeMillis().toInt())
    // These keys sum to 0, so selectBuilder takes dispatchBuild, which calls selectBuilder again
    // with a pair summing to 1 and so ends in resolveRightLabel. The cast holds because
    // resolveRightLabel returns the transferTypeRow.
    return (selectBuilder(arrayOf(hostState, details), -1830215912, 1830215912, j) as AmountTextBinding)
}

fun showInterbankDetails(hostState: HostState, details: TransferDetails) {
    // An odd offset on the even counter keeps next odd, for example 0 + 107 = 107, so the guard is
    // skipped. Any new update in this file must add an odd offset to the opposite counter in the
    // same way.
    val next = evenCounter + 107
    oddCounter = next % 128
    bindInterbankFields(hostState, details)
    if (next % 2 == 0) {
        throw NullPointerException()
    }
}

private fun bindTransferRow(hostState: HostState, details: TransferDetails, currency: String): Any? {
    evenCounter = (oddCounter + 87) % 128
    val summary = hostState.summary
    // Intrabank and QR codes get one style and a hidden total row. Every other code falls through
    // and shows the total, formatted in the given currency.
    if (listOf("transfer-intrabank-own", "transfer-intrabank-other", "transfer-intrabank-topup-rdn", "qr-transfer").contains(details.transactionCode())) {
        val next = oddCounter + 95
        evenCounter = next % 128
        AmountTextBinding.applyStyle(summary.transferTypeRow, 2131100544)
        summary.totalAmountRow.hide()
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return Unit
    }
    AmountTextBinding.applyStyle(summary.transferTypeRow, 2131100539)
    val totalAmountRow = summary.totalAmountRow
    totalAmountRow.show()
    totalAmountRow.setLeftLabel(totalAmountRow.getString(R.string.total_amount))
    totalAmountRow.setRightLabel(
        AmountFormatter.formatDecimalAmount(
            TransferDetails.dispatch(arrayOf<Any?>(details), 1126891094, -1126891093, System.identityHashCode(details)) as BigDecimal,
            currency,
            true
        )
    )
    // The intrabank path returns Unit and this path returns the row, which is why the result type
    // is Any?.
    return totalAmountRow
}

fun bindRemark(hostState: HostState, details: TransferDetails) {
    evenCounter = (oddCounter + 97) % 128
    bindRemarkText(hostState, details)
    oddCounter = (evenCounter + 13) % 128
}

fun hideExtraInfo(hostState: HostState) {
    oddCounter = (evenCounter + 13) % 128
    hideExtraInfoRows(hostState)
    oddCounter = (evenCounter + 51) % 128
}

private fun hideExtraInfoRows(hostState: HostState) {
    evenCounter = (oddCounter + 67) % 128
    val extraInfo = hostState.extraInfo
    extraInfo.firstLabel.hide()
    extraInfo.secondLabel.hide()
    extraInfo.thirdLabel.hide()
    extraInfo.divider.hide()
    evenCounter = (oddCounter + 7) % 128
}

private fun bindInterbankFields(hostState: HostState, details: TransferDetails) {
    val interbank = hostState.interbank
    // This is a substring match, so any type containing transfer-interbank, such as
    // transfer-interbank-rtgs, shows the bank and settlement rows. For other types those rows are
    // left as they were.
    if (details.transferType().contains("transfer-interbank")) {
        oddCounter = (evenCounter + 45) % 128
        interbank.interbankTitle.show()
        val recipientBankRow: AmountTextBinding = interbank.recipientBankRow
        recipientBankRow.show()
        recipientBankRow.setLeftLabel(recipientBankRow.getString(R.string.recipient_bank_name))
        recipientBankRow.setRightLabel(details.bankName())
        val settlementDestinationRow: AmountTextBinding = interbank.settlementDestinationRow
        settlementDestinationRow.show()
        settlementDestinationRow.setLeftLabel(settlementDestinationRow.getString(R.string.settlement_destination))
        settlementDestinationRow.setRightLabel(details.settlementDestination())
        interbank.divider.show()
    }
    val next = oddCounter + 113
    evenCounter = next % 128
    if (next % 2 != 0) {
        throw NullPointerException()
    }
}

private fun bindRemarkText(hostState: HostState, details: TransferDetails) {
    oddCounter = (evenCounter + 85) % 128
    val summary = hostState.summary
    // An empty remark hides the text view instead of showing a blank line.
    if (details.remark().length > 0) {
        summary.remarkText.show()
        summary.remarkText.setText(details.remark())
    } else {
        oddCounter = (evenCounter + 81) % 128
        summary.remarkText.hide()
    }
}

fun buildDetailRow(hostState: HostState, details: TransferDetails, currency: String): Any? {
    oddCounter = (evenCounter + 27) % 128
    val row = bindTransferRow(hostState, details, currency)
    oddCounter = (evenCounter + 33) % 128
    return row
}

fun buildInterbankRow(hostState: HostState, details: TransferDetails, currency: String): AmountTextBinding {
    val next = oddCounter + 69
    evenCounter = next % 128
    val row = bindInterbankAmountRow(hostState, details, currency)
    if (next % 2 != 0) {
        throw ArithmeticException("/ by zero")
    }
    evenCounter = (oddCounter + 37) % 128
    return row
}

private fun bindInterbankAmountRow(hostState: HostState, details: TransferDetails, currency: String): AmountTextBinding {
    evenCounter = (oddCounter + 91) % 128
    val row: AmountTextBinding = hostState.summary.interbankAmountRow
    // Only the online, RTGS and SKN interbank types show the fee row. Any other type string hides
    // it.
    val isInterbank = when (val type = details.transferType()) {
        "transfer-interbank-online", "transfer-interbank-rtgs" -> true
        else -> {
            val next = evenCounter + 87
            oddCounter = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            type == "transfer-interbank-skn"
        }
    }
    if (isInterbank) {
        row.show()
        row.setLeftLabel(row.getString(2131958589))
        row.setRightLabel(AmountFormatter.formatDecimalAmount(details.feeAmount(), currency, true))
        oddCounter = (evenCounter + 9) % 128
    } else {
        row.hide()
    }
    return row
}

/**
 * os holds the HostState at index 0 and the TransferDetails at index 1, the order every caller
 * packs them in.
 */
private fun resolveRightLabel(os: Array<Any?>): Any? {
    val hostState = os[0] as HostState
    val details = os[1] as TransferDetails
    val row: AmountTextBinding = hostState.summary.transferTypeRow
    row.setLeftLabel(row.getString(2131958596))
    // Four known types map to localized labels. Any other type string is shown unchanged as the
    // right label.
    val selectRightLabel: String = when (details.transferType()) {
        "transfer-intrabank-own" -> {
            val next = oddCounter + 67
            evenCounter = next % 128
            val label = row.getString(2131958571)
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            label
        }

        "transfer-interbank-rtgs" -> row.getString(R.string.payment_status_rtgs)

        "transfer-intrabank-other" -> {
            val label = row.getString(2131958570)
            oddCounter = (evenCounter + 67) % 128
            label
        }

        "transfer-interbank-skn" -> {
            val label = row.getString(R.string.payment_status_skn)
            evenCounter = (oddCounter + 105) % 128
            label
        }

        else -> details.transferType()
    }
    row.setRightLabel(selectRightLabel)
    return row
}

// Resolves to the transfer-type row builder when key1 + key2 == 1, otherwise re-dispatches.
fun selectBuilder(os: Array<Any?>, key1: Int, key2: Int, seed: Int): Any? {
    val notKey1 = key1.inv()
    val key2OrSeed = key2 or seed
    // Checked bit by bit, this expression reduces to key1 + key2 for every seed, so cond is false
    // only when that sum is 1. For example, -1830215912 + 1830215912 = 0 selects dispatchBuild.
    val cond = key1 * -464 + key2 * -929 + (key2OrSeed.inv() or notKey1) * -465 +
        (key2 or (seed or notKey1).inv()) * 930 + (notKey1 or key2OrSeed) * 465 != 1
    return if (cond) dispatchBuild(os) else resolveRightLabel(os)
}

private fun dispatchBuild(os: Array<Any?>): Any? {
    val args = arrayOf<Any?>(os[0] as HostState, os[1] as TransferDetails)
    evenCounter = (oddCounter + 117) % 128
    // These keys sum to 1, so the nested call goes straight to resolveRightLabel and does not
    // recurse again.
    val row = selectBuilder(args, 675127551, -675127550, System.currentTimeMillis().toInt()) as AmountTextBinding
    // evenCounter is even at this point, so next is odd and the guard below does not throw.
    val next = evenCounter + 17
    oddCounter = next % 128
    if (next % 2 == 0) {
        throw ArithmeticException("/ by zero")
    }
    return row
}
