/*
 * Builds the dialogs that a CasaAccountFragment shows for dormant accounts, and connects their
 * buttons back to fragment and view-model state. Most handlers finish by calling
 * setDormantStatus(false) from DormantStateHelper. That puts the view model's mode back to
 * DEFAULT, so a later refreshDormantStatus can run again. The owing and non-owing dialogs both
 * confirm into showDormantAlert, which either shows a final alert or, when forCheckbox is false,
 * only reloads the view model. Image loading and the mapping from status code to badge style sit
 * alongside as fragment extensions.
 */
package app.payment

import android.content.Intent
import android.net.Uri
import android.widget.ImageView
import app.payment.DormantStateHelper.getNotificationTitles
import app.payment.DormantStateHelper.setDormantStatus
import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.common.PayloadRequest
import java.math.BigDecimal

object DormantAccountDialogs {

    /**
     * Entry point for callers that lack the extension receiver; it passes null for onEnable, so
     * only onCancel is ever called back from here.
     */
    fun showDormantSwitchDialog(
        fragment: CasaAccountFragment,
        switch: ToggleView,
        onCancel: () -> Unit
    ) {
        fragment.showActivationDialog(switch, null, onCancel)
    }

    fun CasaAccountFragment.showActivationDialog(
        switch: ToggleView,
        onEnable: (() -> Unit)?,
        onCancel: () -> Unit
    ) {
        // The titles come from the switch key. The first callback resets the mode and then reports
        // cancel. The second checks the switch again, runs the optional onEnable, and resets the
        // mode only after that.
        showTripleDialog(
            getNotificationTitles(key = switch.key),
            {
                setDormantStatus(false)
                onCancel()
            },
            {
                switch.isChecked = true
                onEnable?.invoke()
                setDormantStatus(false)
            }
        )
    }

    fun showSmsNotificationDialog(
        fragment: CasaAccountFragment,
        binding: CasaSettingBinding,
        dormantViewModel: DormantViewModel
    ) {
        // The dialog is stored on the fragment, and the save handler below reads
        // fragment.dialog.limit at save time, so it sends whatever limit the dialog holds then
        // rather than the value assigned here.
        fragment.dialog = SmsEditDialog(dormantViewModel.phones, dormantViewModel.defaultCurrency)

        with(dormantViewModel) {
            // BigDecimal.equals also compares scale, so a value such as 0.00 is not equal to ZERO
            // and goes through intValue, which yields 0 for it.
            if (accountDetail.accountSetting.minSmsNotification != BigDecimal.ZERO) {
                // intValue drops any fractional part of the minimum instead of throwing.
                fragment.dialog.limit = accountDetail.accountSetting.minSmsNotification.intValue()
            } else {
                fragment.dialog.limit = 0
            }

            fragment.dialog.listener = object : SmsEditDialog.SmsEditListener {
                override fun onSave() {
                    fragment.setDormantStatus(false)
                    // The Int limit is widened to BigDecimal for the request, so a limit of 50
                    // goes out as minSms 50, and smsNotification is sent as true on every save.
                    dormantViewModel.submit(
                        "casa-account-setting-update-notification-sms",
                        PayloadRequest(
                            number = dormantViewModel.account.accountNumber,
                            smsNotification = true,
                            minSms = BigDecimal.valueOf(fragment.dialog.limit.toLong())
                        )
                    )
                }

                override fun onCancel() {
                    // Inside the with block, mode is read from dormantViewModel. It is checked
                    // before setDormantStatus(false) runs, so the cancel button is unchecked only
                    // while that mode is INIT.
                    if (mode == ErrorCodes.Mode.INIT) {
                        binding.cancelButton.isChecked = false
                    }
                    fragment.setDormantStatus(false)
                }
            }
            fragment.dialog.show(fragment.childFragmentManager, "edit sms")
        }
    }

    fun CasaAccountFragment.showCallBankDialog() {
        showDialog(
            pairOf(ErrorCodes.ErrorType.HANDLED_BY_BE),
            triple(
                StringResolver.getStringRes(this, R.string.error_dialog_casa_account_title),
                StringResolver.getStringRes(this, R.string.error_dialog_casa_account_message),
                StringResolver.getStringRes(this, R.string.error_dialog_casa_account_button)
            )
        ) {
            // A null or blank customerCare number skips dialing; otherwise the dial URI is a
            // string-resource prefix followed by the number, opened with ACTION_DIAL.
            viewModel.customerCare?.takeIf { it.isNotBlank() }?.let { phoneNumber ->
                startActivity(Intent(Intent.ACTION_DIAL, Uri.parse(getString(R.string.feedback_scanner_phone) + phoneNumber)))
            }
        }
    }

    fun CasaAccountFragment.loadImage(url: Any, imageView: ImageView) {
        // If the first load throws, the catch loads the no-picture drawable instead, this time
        // without the load callback.
        try {
            ImageLoader.load(url, imageView, useMemoryCache = true, onLoadCallback = PlaceholderLoadCallback)
        } catch (e: Exception) {
            ImageLoader.load(R.drawable.ic_no_picture, imageView, useMemoryCache = true)
        }
    }

    // Maps the account status code to its style; "S" only counts as "P" when the same status reads "P".
    fun CasaAccountFragment.getAccountStatusStyle(account: CasaAccount): Int = when (account.status) {
        "D" -> AccountStatusBadge.Style.STATUS_D
        "S" -> if (account.status == "P") AccountStatusBadge.Style.STATUS_SP else AccountStatusBadge.Style.STATUS_OTHER
        "T" -> AccountStatusBadge.Style.STATUS_T
        else -> AccountStatusBadge.Style.STATUS_OTHER
    }

    /**
     * With forCheckbox false, no dialog appears; the view model reloads and the method returns
     * early.
     */
    fun CasaAccountFragment.showDormantAlert(forCheckbox: Boolean) {
        if (forCheckbox.not()) {
            viewModel.reload()
            return
        }
        showDialog(
            triple(
                StringResolver.getStringRes(this, R.string.dormant_casa_alert_title),
                StringResolver.getStringRes(this, R.string.dormant_casa_alert_message),
                StringResolver.getStringRes(this, R.string.dormant_casa_alert_button)
            )
        )
    }

    fun CasaAccountFragment.showOwingDialog(
        amount: BigDecimal,
        totalAmount: BigDecimal,
        forCheckbox: Boolean
    ) {
        // Both amounts are formatted in the account currency without a sign and put into their own
        // message item; confirming passes forCheckbox on to showDormantAlert.
        OwingDialog(
            title = StringResolver.getStringRes(this, R.string.dormant_owe_casa_alert_title),
            subtitle = StringResolver.getStringRes(this, R.string.dormant_owe_casa_alert_subtitle),
            message = mutableListOf(
                getString(R.string.dormant_owe_casa_alert_message_item_1).replaceEmphasis(
                    AmountFormatter.formatAmountWithSign(amount, viewModel.account.currency, showSign = false).toString()
                ),
                getString(R.string.dormant_owe_casa_alert_message_item_2).replaceEmphasis(
                    AmountFormatter.formatAmountWithSign(totalAmount, viewModel.account.currency, showSign = false).toString()
                )
            ),
            confirmButtonText = StringResolver.getStringRes(this, R.string.dormant_owe_casa_alert_button_confirm),
            onConfirm = { showDormantAlert(forCheckbox) },
            cancelButtonText = StringResolver.getStringRes(this, R.string.dormant_owe_casa_alert_button_cancel)
        ).show(childFragmentManager, "dormant_owing_dialog")
    }

    fun CasaAccountFragment.showDormantWithoutOwingDialog(
        forCheckbox: Boolean,
        amount: BigDecimal
    ) {
        AlertDialogFragment(
            title = StringResolver.getStringRes(this, R.string.dormant_non_owe_casa_alert_title),
            message = getString(R.string.dormant_non_owe_casa_alert_message).replaceEmphasis(
                AmountFormatter.formatAmountWithSign(amount, viewModel.account.currency, showSign = false).toString()
            ),
            confirmButtonText = StringResolver.getStringRes(this, R.string.dormant_owe_casa_alert_button_confirm),
            closeButtonText = StringResolver.getStringRes(this, R.string.dormant_owe_casa_alert_button_cancel),
            cancelable = false
        ).apply {
            // Only confirm leads anywhere; onClose is empty, so closing this dialog triggers no
            // further step.
            this.listener = object : AlertDialogFragment.DialogListener {
                override fun onConfirm() {
                    showDormantAlert(forCheckbox)
                }

                override fun onClose() {
                }
            }
        }.show(childFragmentManager, "dormant_without_owing_dialog")
    }

    /**
     * Used as the load callback, it writes the placeholder and error drawables onto ImageLoader
     * itself, so these values stay set on ImageLoader beyond the one request that triggered it.
     */
    private val PlaceholderLoadCallback: ((ImageLoader.ImageLoadRequest) -> Unit) =
        { _: ImageLoader.ImageLoadRequest ->
            ImageLoader.placeholderResId = R.drawable.ic_no_picture
            ImageLoader.errorResId = R.drawable.ic_no_picture
        }
}
