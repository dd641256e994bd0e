/*
 * Sets up and runs the intra-bank transfer part of AccountFragment2, working through its binding
 * and its TransferViewModel. initializeScreen prepares the views, and bindAccountInputListener
 * wires edits to InputChangeListener, which calls validateAccountNumber. A recipient picked from
 * refreshAccountScreen's list comes back through the two callbacks and ends in
 * submitIntrabankTransfer. That method stores the recipient and a bank in the view model and then
 * shows its details.
 */
package app.payment

import android.os.Handler
import android.os.Looper
import com.elvevio.md.core.entity.transfer.Bank
import com.elvevio.md.core.entity.transfer.DiliRecipient

object IntrabankTransferHelper {

    @JvmStatic
    fun initializeScreen(presenter: AccountFragment2) {
        val binding = presenter.binding
        binding.c.hide()
        binding.d.show()
        binding.f.hide()
        binding.a.isSelected = true
        binding.e.isSelected = false

        val viewModel = presenter.transferViewModel()
        viewModel.errorHandler.reset(viewModel.getDisplayName())

        viewModel.getSelectedBank().getBankName()

        val inputField = binding.o
        // The pattern accepts only ASCII letters and digits, including the empty string.
        inputField.setupTextChangeListenerWithRegex("^[a-zA-Z0-9]*$")

        // ScreenRunnable runs on the main thread 200 ms later, after this method has returned and
        // the click listener below is set.
        Handler(Looper.getMainLooper()).postDelayed(ScreenRunnable(presenter, binding), 200L)
        binding.b.setOnClickListener(RecipientClickListener(presenter))
    }

    @JvmStatic
    fun refreshAccountScreen(presenter: AccountFragment2) {
        val viewModel = presenter.transferViewModel()
        val recipients = viewModel.getRecipientListLiveData()
        // Shows the recipient list; failures and picks come back through the two callbacks
        presenter.showRecipientPicker(
            recipients, false, null, null,
            RecipientSelectCallback(presenter), RecipientSubmitCallback(presenter)
        )
    }

    @JvmStatic
    fun bindScreenViews(presenter: AccountFragment2, binding: BillerLayoutBinding) {
        applyAccountField(presenter, binding)
    }

    private fun applyAccountField(presenter: AccountFragment2, binding: BillerLayoutBinding) {
        val inputField = binding.o
        val input = getInputText(inputField)
        validateAccountNumber(presenter, input)
    }

    @JvmStatic
    fun startOwnTransfer(presenter: AccountFragment2) {
        openOwnTransfer(presenter)
    }

    private fun openOwnTransfer(presenter: AccountFragment2) {
        requestOwnTransfer(presenter)
    }

    private fun requestOwnTransfer(presenter: AccountFragment2) {
        val binding = presenter.binding
        // The countdown is started with OwnTransferTask first, and the error handler is reset with
        // the own-transfer tag only after that.
        IdleSessionTimer.startCountdown(presenter.sessionTimer, false, null, false, OwnTransferTask(presenter, binding, null))
        val viewModel = presenter.transferViewModel()
        viewModel.errorHandler.reset("transfer-intrabank-own")
    }

    @JvmStatic
    fun bindAccountInputListener(presenter: AccountFragment2) {
        presenter.binding.o.addValidationListener(InputChangeListener(presenter))
    }

    @JvmStatic
    fun validateAccountNumber(presenter: AccountFragment2, accountNumber: String) {
        val viewModel = presenter.transferViewModel()
        val inputField = presenter.binding.o
        // No length cap while the field is empty
        val maxLength = if (accountNumber.isNotEmpty()) 13 else Int.MAX_VALUE
        // For example, once one character is typed the field accepts at most 13.
        inputField.setMaxLength(maxLength)

        when {
            // An empty input in cardless deposit mode skips this branch and reaches the length
            // checks with length 0.
            viewModel.isEmptyInput(accountNumber) &&
            !viewModel.isCardlessDeposit() -> {
                val hint = presenter.getStringRes(2131958490)
                presenter.showInlineError(hint, presenter.binding.o)
            }
            TransferViewModel.isValidAccountNumber(accountNumber) -> presenter.showBillerSelectionDialog(false)
            else -> showAccountLengthError(presenter, accountNumber.length)
        }
    }

    /**
     * Both a length of 0 and a length of 11 or more open the dialog with true. Only lengths 1 to
     * 10 get the minimal-length message, so 7 characters show the inline error and 12 open the
     * dialog.
     */
    private fun showAccountLengthError(presenter: AccountFragment2, length: Int) {
        when {
            length <= 0 -> presenter.showBillerSelectionDialog(true)
            length < 11 -> {
                val hint = presenter.getStringRes(R.string.minimal_acc_length)
                presenter.showInlineError(hint, presenter.binding.o)
            }
            else -> presenter.showBillerSelectionDialog(true)
        }
    }

    @JvmStatic
    fun submitIntrabankTransfer(presenter: AccountFragment2, recipient: DiliRecipient) {
        val viewModel = presenter.transferViewModel()
        val transferType = viewModel.getTransferTypeLiveData().value
        // Only scheduled transfers reset the error handler, using the scheduled-new tag.
        if (transferType == AccountFragment2.TransferType.SCHEDULED) {
            viewModel.errorHandler.reset("transfer-intrabank-scheduled-new")
        }
        viewModel.setRecipient(recipient.getAccountName())
        val defaultBankCode = viewModel.getDefaultBankCode()
        val transferRef = viewModel.getTransferReference()
        // Apart from the default bank code and the transfer reference, every field is zero, false
        // or null.
        val bank = Bank(0, 0, defaultBankCode, transferRef, null, false, false, false, false, false, null, null, null, 0, false)
        viewModel.saveBank(bank)
        val bankName = recipient.getAccountName().trim().toString()
        val accountNumber = recipient.getAccountNumber()
        // The description combines the transfer reference with the recipient's account number.
        val description = TransferViewModel.joinTwo(viewModel.getTransferReference(), accountNumber)
        presenter.showRecipientDetails(bankName, description, false, RecipientDetailsListener.from(presenter), null)
    }
}
