/*
 * Drives the account-number transfer screen of an AccountFragment2. setupLayout shows either the
 * form or a closed notice, depending on the current time of day. bindAmountField checks the input
 * length as the user types. observeRecipient sends the view model's recipient result either to
 * error handling or to bank selection and a confirmation prompt. The object keeps no state of its
 * own; everything is read from or written to the fragment, its binding and its TransferViewModel.
 */
package app.payment

import com.elvevio.md.core.entity.transfer.Bank
import com.elvevio.md.core.entity.transfer.DiliRecipient

object RecipientDetailHelper {

    @JvmStatic
    fun setupLayout(qdh1: AccountFragment2) {
        val pyg1 = qdh1.binding

        pyg1.placeholderLayout.hide()

        // Outside both service windows the form is hidden and a closed message quoting the SKN
        // hours is shown instead.
        if (isWithinServiceHours(qdh1)) {
            pyg1.formLayout.show()
            pyg1.closedLayout.hide()
        } else {
            showLoadingState(qdh1)
        }

        // The second tab is marked as selected, and continue clicks are handled by
        // ContinueClickListener.
        pyg1.firstTab.isSelected = false
        pyg1.secondTab.isSelected = true
        pyg1.actionButton.setOnClickListener(ContinueClickListener(qdh1))
    }

        @JvmStatic
        fun bindAmountField(qdh1: AccountFragment2) {
            qdh1.binding.accountNumberInput.setTextChangeListener { editable, _ ->
                onAmountChanged(qdh1, editable.toString())
            }
    }

    @JvmStatic
    fun observeRecipient(qdh1: AccountFragment2) {
        val qgi1: TransferViewModel = qdh1.viewModel
        // The action handler reads the resource's error fields, while onDataFetched receives the
        // recipient itself.
        qdh1.observeResource(qgi1.recipientResult, action = { fiq1 ->
            onRecipientsLoaded(qdh1, fiq1)
        }, onDataFetched = { recipient ->
            onRecipientSelected(qdh1, recipient)
        })
    }

    @JvmStatic
    fun onRecipientSelected(qdh1: AccountFragment2, recipient: DiliRecipient) {
        submitTransfer(qdh1, recipient)
    }

    @JvmStatic
    fun onAmountChanged(qdh1: AccountFragment2, s: String) {
        // Empty input only disables continue and shows no error; any other input goes to the
        // length check.
        if (s.isEmpty()) {
            qdh1.setContinueEnabled(false)
            return
        }
        handleResultCode(qdh1, s.length)
    }

    @JvmStatic
    fun onBackPressed(qdh1: AccountFragment2) {
        resetScreen(qdh1)
    }

    // Times are compared as seconds of the day.
    private fun isWithinServiceHours(qdh1: AccountFragment2): Boolean {
        val qgi1: TransferViewModel = qdh1.viewModel
        // The current time is converted to seconds of the day, e.g. 14:05:30 gives 14*3600 + 5*60
        // + 30 = 50730.
        val currentTime = TimeUtils.now().dateTime.time.let { it.hour * 3600 + it.minute * 60 + it.second }
        val
                sknStart = TimeUtils.toSecondOfDay(qgi1.sknStartTime)
        val sknEnd = TimeUtils.toSecondOfDay(qgi1.sknEndTime)
        // Both bounds of the SKN window are inclusive, so the exact start or end second counts as
        // open.
        if (currentTime <= sknEnd && sknStart <= currentTime) return true
        val rtgsStart = TimeUtils.toSecondOfDay(qgi1.rtgsStartTime)
        val rtgsEnd = TimeUtils.toSecondOfDay(qgi1.rtgsEndTime)
        // Failing SKN, the RTGS window is tried, also with inclusive bounds.
        return !(currentTime > rtgsEnd || rtgsStart > currentTime)
    }

    private fun showLoadingState(qdh1: AccountFragment2) {
        qdh1.binding.let { binding ->
            binding.formLayout.hide()
            binding.closedLayout.show()
            binding.closedMessage.text = buildStatusText(qdh1)
        }
    }

    private fun getStatusText(qdh1: AccountFragment2): String = buildStatusText(qdh1)

    private fun buildStatusText(qdh1: AccountFragment2): String {
        val qgi1: TransferViewModel = qdh1.viewModel
        val template = qdh1.getString(2131958478)
        // Only the SKN start and end times are filled into the template.
        return TextTemplate.format(template,
            listOf(templateArg("sknStart", qgi1.sknStartTime), templateArg("sknEnd", qgi1.sknEndTime)))
    }

    private fun onRecipientsLoaded(qdh1: AccountFragment2, fiq1: Resource<DiliRecipient>) {
        // Missing error fields become empty strings, so an absent code falls through to
        // handleError's generic branch.
        val s1 = fiq1.errorCode ?: ""
        val s2 = fiq1.errorTitle ?: ""
        val s = fiq1.errorMessage ?: ""
        // Arguments map in order: code to s, title to s1, message to s2.
        RecipientDetailHelper.handleError(qdh1, s1, s2, s)
    }

    @JvmStatic
    fun handleError(qdh1: AccountFragment2, s: String, s1: String, s2: String) {
        // Codes 31000 and 30101 attach a message to a specific input field. Code 30136 opens a
        // non-cancelable sheet whose retry calls viewModel.retry. Any other code shows the generic
        // error with all three strings.
        when (s) {
            "31000" -> {
                val s3 = qdh1.getStringRes(2131958475)
                val n = qdh1.binding.accountNumberInput
                qdh1.showFieldError(s3, n)
            }

            "30101" -> {
                val s3 = qdh1.getStringRes(2131958482)
                val o = qdh1.binding.secondaryInput
                qdh1.showFieldError(s3, o)
            }

            "30136" -> {
                qdh1.showErrorSheet(
                    errorIllustration(ErrorScreen.ErrorKind.GENERAL_ERROR), errorContent(s1,
                    s2,
                    qdh1.getStringRes(2131953760)), cancelable = false, retry =  { qdh1.viewModel.retry() })
            }

            else -> qdh1.showError(Triple(s, s1, s2), false)
        }
    }

    private fun handleResultCode(qdh1: AccountFragment2, i: Int) {
        // Continue is enabled only at exactly 21 characters. Any other length shows a field error
        // and disables the button.
        if (i == 21) {
            qdh1.setContinueEnabled(true)
        } else {
            qdh1.setContinueEnabled(false)
            qdh1.showFieldError(qdh1.getStringRes(2131958476), qdh1.binding.accountNumberInput)
        }
    }

    @JvmStatic
    fun showDialog(qdh1: AccountFragment2, s: String, s1: String) {
        // Any loading dialog is dismissed first so it does not stay under the alert.
        qdh1.loadingDialog?.dismiss()
        AlertDialogFragment(s, s1, qdh1.getStringRes(2131953760)).show(qdh1.childFragmentManager, "dialog")
    }

    private fun launchTimeLimit(qdh1: AccountFragment2) {
        val qgi1: TransferViewModel = qdh1.viewModel
        // The entered value is sent with a "TL" prefix, e.g. input 123 is checked as TL123.
        qdh1.scope.launchSafely(block = {
            val input = qdh1.binding.accountNumberInput
            qgi1.checkAccount("TL" + input.inputValue())
        })
    }

    private fun resetScreen(qdh1: AccountFragment2) {
        launchTimeLimit(qdh1)
    }

    private fun submitTransfer(qdh1: AccountFragment2, recipient: DiliRecipient) {
        val qgi1: TransferViewModel = qdh1.viewModel

        // The recipient's BIC and bank code are selected on the view model before the confirmation
        // prompt appears.
        val bankInfo = Bank(
            bankBIC = recipient.bic,
            bankCode = recipient.bank.code
        )

        qgi1.selectBank(bankInfo)

        val bankCode = recipient.bank.code
        val amount = recipient.amount

        val confirmConfig = DialogHelper.ConfirmDialogConfig(
            title = qdh1.getStringRes(2131952815),
            desc = qdh1.getStringRes(2131952814),
            noBtn = qdh1.getStringRes(2131952807),
            yesBtn = qdh1.getStringRes(2131952806)
        )

        // A missing account number is passed on as an empty string.
        val accNum = recipient.bank.accountNumber ?: ""

        qdh1.showTransferConfirmation(bankCode, amount, confirmConfig = confirmConfig, accountNumber = accNum)
    }

}
