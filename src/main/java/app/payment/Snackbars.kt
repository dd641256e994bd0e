package app.payment

import android.view.View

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
