package app.payment

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

fun showSnackbar(fragment: BaseDialogFragment<*>, binding: ViewBinding, message: String, isSuccess: Boolean = false) {
    showSnackbarInternal(fragment, binding, message, isSuccess, null)
}

private fun showSnackbarInternal(fragment: BaseDialogFragment<*>, binding: ViewBinding, message: String, isSuccess: Boolean, extra: Int?) {
    val root: View = binding.root
    // drawable resource ids of the snackbar icon
    val iconRes = if (isSuccess) 2131231364 else 2131231381
    val snackbar = AppSnackbar.make(root, message, iconRes)
    // The display duration is set to zero before the snackbar is stored on the fragment and shown.
    snackbar.displayDuration = 0
    fragment.snackbar = snackbar
    // The fragment keeps this snackbar, replacing any earlier one.
    fragment.snackbar?.j()
}

/**
 * [showSnackbar] for a screen that is a plain fragment and a bar shown on [view] rather than on a
 * binding's root: the same bar (the success or the failure icon before [message]), shown at once; a
 * [BaseDialogFragment] keeps it as above. [mask] is not read.
 */
fun showSnackbar(fragment: Fragment, view: View, message: String, isSuccess: Boolean = false, mask: Int = 0) {
    val iconRes = if (isSuccess) 2131231364 else 2131231381
    val snackbar = AppSnackbar.make(view, message, iconRes)
    snackbar.duration = 0
    (fragment as? BaseDialogFragment<*>)?.snackbar = snackbar
    snackbar.show()
}
