package app.payment

import android.view.View

/*
 * The icon-and-message bar (OtpSnackbar) under the name SnackbarUtilsKt.kt makes it by.
 */

typealias AppSnackbar = OtpSnackbar

/** The bar of [message] after the icon [iconRes], in the nearest suitable parent of [view]. */
fun OtpSnackbar.SnackbarCompanion.make(view: View, message: CharSequence, iconRes: Int): OtpSnackbar =
    create(view, OtpSnackbar.SnackbarCompanion.SetupCharSequenceContent(message, iconRes))
