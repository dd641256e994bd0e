package app.payment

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
    AppSnackbar.make(fragment.requireView(), message, 2131231381).j()
}
