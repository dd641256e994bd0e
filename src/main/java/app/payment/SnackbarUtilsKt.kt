/*
 * Shows an AppSnackbar over the binding's root, with a success or failure icon, and keeps it on
 * the fragment.
 */
package app.payment

import android.view.View
import androidx.viewbinding.ViewBinding

fun showSnackbar(fragment: BaseDialogFragment<*>, binding: ViewBinding, message: String, isSuccess: Boolean = false) {
    showSnackbarInternal(fragment, binding, message, isSuccess, null)
}

private fun showSnackbarInternal(fragment: BaseDialogFragment<*>, binding: ViewBinding, message: String, isSuccess: Boolean, extra: Int?) {
    val root: View = binding.root
    // drawable resource ids of the snackbar icon
    val iconRes = if (isSuccess) 2131231364 else 2131231381
    val snackbar = AppSnackbar.make(root, message, iconRes)
    snackbar.duration = 0
    // Replaces any snackbar reference the fragment held before.
    fragment.snackbar = snackbar
    fragment.snackbar?.show()
}
