package app.payment

import android.view.View
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

// The message helpers in the form the biometric setting's result handlers and the bill form call
// them: the fragment first.

/** The string [resId] read through [fragment], then looked up: [stringOf] under this call's name. */
fun resolveString(fragment: Fragment, @StringRes resId: Int): String = stringOf(fragment, resId)

/**
 * Shows [message] in the app's bar over [fragment]'s view, with the icon [showSnackbar] gives a
 * message that is not a success.
 */
fun showMessage(fragment: Fragment, message: String) {
    // drawable resource id of the snackbar icon
    AppSnackbar.make(fragment.requireView(), message, 2131231381).show()
}

/**
 * Shows [message] in the app's bar over [view], for a screen that is a plain fragment: the success
 * icon when [isSuccess], else the error icon, as SnackbarUtilsKt's showSnackbar does on a dialog.
 */
fun showSnackbar(fragment: Fragment, view: View, message: String, isSuccess: Boolean = false) {
    // drawable resource ids of the snackbar icon
    val iconRes = if (isSuccess) 2131231364 else 2131231381
    val snackbar = AppSnackbar.make(view, message, iconRes)
    snackbar.duration = 0
    snackbar.show()
}

/**
 * [showSnackbar] in the form of the compiled calls that pass the default-argument mask after
 * [isSuccess] (bit 3 stands for [isSuccess] left at its default, false); the mask is not read.
 */
fun showSnackbar(fragment: Fragment, view: View, message: String, isSuccess: Boolean, @Suppress("UNUSED_PARAMETER") mask: Int) =
    showSnackbar(fragment, view, message, isSuccess)
