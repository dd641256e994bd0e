package app.payment

import android.view.View
import androidx.fragment.app.Fragment

/*
 * The icon-and-message bar (OtpSnackbar) under the name SnackbarUtilsKt.kt makes it by, and the
 * bar's members under the names (one of them shrunk) that file uses.
 */

typealias AppSnackbar = OtpSnackbar

/** The bar of [message] after the icon [iconRes], in the nearest suitable parent of [view]. */
fun OtpSnackbar.SnackbarCompanion.make(view: View, message: CharSequence, iconRes: Int): OtpSnackbar =
    create(view, OtpSnackbar.SnackbarCompanion.SetupCharSequenceContent(message, iconRes))

/** How long the bar stays (the bar's duration). */
var OtpSnackbar.displayDuration: Int
    get() = duration
    set(value) {
        duration = value
    }

/** Shows the bar (its show() under the shrunk name). */
fun OtpSnackbar.j() = show()

/**
 * The snackbar helper of SnackbarUtilsKt.kt ([app.payment.showSnackbar] on a fragment and a view)
 * in the static form some callers reach it in, under the holder names they use.
 */
object Snackbars {

    /** The bar of [message] on [view]; see [app.payment.showSnackbar]. [mask] is not read. */
    @JvmStatic
    fun showSnackbar(fragment: Fragment, view: View, message: String, isSuccess: Boolean = false, mask: Int = 0) =
        app.payment.showSnackbar(fragment, view, message, isSuccess, mask)

    /** [showSnackbar] under the name SnackbarHelper's callers use. */
    @JvmStatic
    fun show(fragment: Fragment, view: View, message: String, isSuccess: Boolean = false, mask: Int = 0) =
        showSnackbar(fragment, view, message, isSuccess, mask)
}

// Other names callers reach the same helper under.
typealias SnackbarUtilsKt = Snackbars

typealias BaseFragmentDialogs = Snackbars

typealias SnackbarHelper = Snackbars
