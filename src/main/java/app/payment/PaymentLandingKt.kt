/*
 * Shows payment errors, prepares the accounts slider adapter, chooses a restricted-payment dialog
 * and fills the due-date text on the gather binding. Each of these works through the bill payment
 * context and its bill().
 */
package app.payment

import tl.bmdl.livin.R

/**
 * When status is 5, errorState resets to 0 and the error's action navigates back. Otherwise the
 * same error is shown as cancelable with no back action. Title, message and code are written onto
 * the GENERAL_ERROR enum constant itself.
 */
fun BillPaymentContext.showError(title: String?, message: String?, code: String?) {
    if (status == 5) {
        errorState = 0
        showPairWithDefaults(
            ErrorCodes.ErrorKind.GENERAL_ERROR.apply {
                errorTitle = title
                errorMessage = message
                errorCode = code
            }.pair()
        ) {
            PaymentDialogs.navigateBack(this)
        }
    } else {
        showPairWithDefaults(
            ErrorCodes.ErrorKind.GENERAL_ERROR.apply {
                errorTitle = title
                errorMessage = message
                errorCode = code
            }.pair(),
            isCancelable = true
        )
    }
}

/**
 * The shared adapter is reset before it is rebound. Each completion increments loadCount and
 * collects the bill's accounts, and the first item is then selected.
 */
internal fun BillPaymentContext.setupAdapter(binding: PaymentMultiSofGatherBinding): AccountsAdapter {
    val accountsAdapter = accountsAdapter
    accountsAdapter.reset()
    accountsAdapter.setOnComplete {
        loadCount++
        PaymentFlowHelper.collectAccounts(bill())
    }
    binding.sourceOfFundsSlider.invalidate()
    binding.sourceOfFundsSlider.adapter = accountsAdapter
    accountsAdapter.selectItem(0)
    return accountsAdapter
}

/**
 * Always returns true. If the payment status is in the open or close option list, the confirm
 * dialog is shown; otherwise a field error shows the restricted title.
 */
internal fun BillPaymentContext.isRestricted(binding: PaymentMultiSofGatherBinding): Boolean {
    val canShow = listOf(
        BillOptionLists.openOptions.contains(bill().paymentStatus),
        BillOptionLists.closeOptions.contains(bill().paymentStatus)
    ).any { isValid -> isValid }

    if (canShow) {
        // stepIndex holds a string resource id, which is resolved to text on the next line.
        bill().stepIndex = R.string.payment_confirm_restricted_title
        PaymentDialogs.showTransactionConfirm(this, binding, asString(bill().stepIndex))
    } else {
        PaymentDialogs.showFieldError(binding, asString(R.string.payment_confirm_restricted_title))
    }

    return true
}

/**
 * The text is the due-date label, a space, then the date reformatted from dd/MM/yyyy to dd MMM
 * yyyy. The value 00/00/0000 shows "-" instead.
 */
internal fun BillPaymentContext.bindValidityText(binding: PaymentMultiSofGatherBinding): AppTextView {
    val bill = bill()
    // The !! throws if the binding has no totalAmountValue view.
    val totalAmountValue = binding.totalAmountValue!!

    totalAmountValue.text = buildString {
        append(totalAmountValue.resourceText(R.string.bill_sof_due_date))
        append(" ")
        append(
            if (bill.creditCardAccount.dueDate() != "00/00/0000") bill.creditCardAccount.dueDate().formatOrDefault(
                "dd/MM/yyyy",
                "dd MMM yyyy"
            ) else "-"
        )
    }

    totalAmountValue.refresh()

    return totalAmountValue
}
