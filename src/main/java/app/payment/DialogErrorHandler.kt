/*
 * Routes error results from a BaseFragment to a dialog chosen by the error code, and computes a
 * day count from a birth date. handleError matches the code against fixed values. A match shows
 * the matching dialog or session handling and returns early. Any other code falls through to the
 * fragment's generic showError. The dialog helpers only call back into the caller's lambdas when
 * the user presses the positive button.
 */
package app.payment

import androidx.fragment.app.Fragment
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeParseException

object DialogErrorHandler {
    @JvmStatic
    fun handleError(
        fragment: BaseFragment<*>,
        error: Resource<*>,
        onInvalidNik: () -> Unit,
        onRetry: () -> Unit,
        onCancel: () -> Unit
    ) {
        // The codes are compared as strings, so the Resource's code must match these values
        // exactly.
        when (error.code) {
            "30334" -> {
                showInvalidNikDialog(fragment, onInvalidNik)
                return
            }
            "30005", "30009", "30272" -> {
                // statusCode is set before handleResponse so the fragment already holds 5 when it
                // builds the response dialog. When that dialog's button is pressed, clearSession
                // runs.
                fragment.statusCode = 5
                fragment.handleResponse(ErrorCodes.DialogStyle.DISPATCH_BUTTON) {
                    clearSession(fragment)
                }
                return
            }
            "30131" -> {
                showRetryDialog(fragment, fragment, onRetry)
                return
            }
            "30200" -> {
                showCancelDialog(fragment, fragment, onCancel)
                return
            }
        }
        // Reached only when the code matched none of the cases above.
        fragment.showError(error.code, error.message, error.title)
    }

    private fun showInvalidNikDialog(fragment: BaseFragment<*>, onInvalidNik: () -> Unit) {
        // onInvalidNik runs from the dialog's callback, not immediately.
        fragment.showDialog(
            Tuples.pairOf(ErrorCodes.ErrorKind.INVALID_NIK),
            fragment.getTitleTriple(
                R.string.swl_invalid_nik,
                R.string.swl_invalid_nik_desc,
                R.string.swl_invalid_nik_button
            )
        ) {
            onInvalidNik()
        }
    }


    /**
     * Both showRetryDialog and showCancelDialog build a non-cancelable dialog with only a positive
     * button. The callback therefore runs only on a positive press, and onNegative does nothing.
     * The dialog is attached to the fragment's child FragmentManager under the host fragment's
     * tag.
     */
    private fun showRetryDialog(fragment: BaseFragment<*>, host: Fragment, onRetry: () -> Unit) {
        val title = fragment.getStringRes(R.string.swl_min_transaction)
        val description = fragment.getStringRes(R.string.swl_min_transaction_desc)
        val positiveText = fragment.getStringRes(R.string.swl_min_transaction_button1)

        AlertDialogFragment(
            title,
            description,
            textPositive = positiveText,
            isCancelable = false
        )
            .setDialogListener(object : AlertDialogFragment.DialogListener {
                override fun onPositive() {
                    onRetry()
                }
                override fun onNegative() {}
            }).show(fragment.childFragmentManager, host.tag)
    }

    private fun showCancelDialog(fragment: BaseFragment<*>, host: Fragment, onCancel: () -> Unit) {
        val title = fragment.getStringRes(R.string.swl_yes_cancel)
        val description = fragment.getStringRes(R.string.swl_yes_cancel_desc)
        val positiveText = fragment.getStringRes(R.string.swl_yes_cancel_button1)

        AlertDialogFragment(
            title,
            description,
            textPositive = positiveText,
            isCancelable = false
        )
            .setDialogListener(object : AlertDialogFragment.DialogListener {
                override fun onPositive() {
                    onCancel()
                }
                override fun onNegative() {}
            }).show(fragment.childFragmentManager, host.tag)
    }

    @JvmStatic
    fun getDayDifference(numberOfYears: Int, dob: String?, enabled: Boolean): Int {
        if (dob == null) return 0
        val birthday = try {
            DateHelper.tryParse(dob, "ddMMyyyy")
        } catch (e: DateTimeParseException) {
            null
        }
        return birthday?.let {
            val otherDay = LocalDate.today().plusYears(numberOfYears)
            val days = DateHelper.untilIn(it, otherDay).toInt()
            // The day count is only reported when enabled, otherwise 0
            if (enabled) days else 0
        } ?: 0
    }
}
