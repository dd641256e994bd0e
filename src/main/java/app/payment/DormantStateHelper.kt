/*
 * Holds fragment extensions that track the dormant flow's mode on the view model and pick the text
 * for its dialogs. setDormantStatus maps a Boolean onto the mode: true gives INIT and false gives
 * DEFAULT. refreshDormantStatus uses that mode as a one-shot guard, so a refresh only runs from
 * DEFAULT. getNotificationTitles turns a setting key into the string resources for its notice
 * dialog.
 */
package app.payment

import kotlin.Triple

object DormantStateHelper {

    fun CasaAccountFragment.showGeneralError() {
        showDialog(
            pairOf(ErrorCodes.ErrorType.GENERAL_ERROR),
            triple(
                StringResolver.getStringRes(this, R.string.general_error_title),
                StringResolver.getStringRes(this, R.string.general_error_message),
                StringResolver.getStringRes(this, R.string.general_error_button)
            )
        )
    }

    fun CasaAccountFragment.setDormantStatus(refresh: Boolean) {
        viewModel.mode = if (refresh) ErrorCodes.Mode.INIT else ErrorCodes.Mode.DEFAULT
    }

    fun CasaAccountFragment.refreshDormantStatus(refresh: Boolean) {
        // Guards against repeated refreshes. From DEFAULT, a call flips mode to INIT before
        // refreshing, so a second call does nothing until something sets DEFAULT again. With
        // refresh true it calls onRefresh; with false it calls onDismissRefresh.
        if (viewModel.mode == ErrorCodes.Mode.DEFAULT) {
            setDormantStatus(true)
            if (refresh) {
                onRefresh()
            } else {
                onDismissRefresh()
            }
        }
    }

    /**
     * Each of the four known keys maps to its own title, message and button resources. Any other
     * key falls through to tripleWithNull, and the first element's type is nullable.
     */
    fun CasaAccountFragment.getNotificationTitles(key: String): Triple<String?, String, String> =
        when (key) {
            "sms.notification" -> fetchTriple(
                R.string.dormant_notice_casa_account_dialog_title_sms,
                R.string.dormant_notice_casa_account_dialog_message_sms,
                R.string.dormant_notice_casa_account_dialog_button_sms
            )

            "push.notification" -> fetchTriple(
                R.string.dormant_notice_casa_account_dialog_title_push,
                R.string.dormant_notice_casa_account_dialog_message_push,
                R.string.dormant_notice_casa_account_dialog_button_push
            )

            "default.source.of.fund" -> fetchTriple(
                R.string.dormant_notice_casa_account_dialog_title_transaction_limit,
                R.string.dormant_notice_casa_account_dialog_message_transaction_limit,
                R.string.dormant_notice_casa_account_dialog_button_transaction_limit
            )

            "show.on.prelogin" -> fetchTriple(
                R.string.dormant_notice_casa_account_dialog_title_show_prelogin,
                R.string.dormant_notice_casa_account_dialog_message_show_prelogin,
                R.string.dormant_notice_casa_account_dialog_button_show_prelogin
            )

            else -> tripleWithNull("", "")
        }
}
