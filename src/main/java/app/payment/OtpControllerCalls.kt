package app.payment

/*
 * The dialog and loading calls [OtpController] makes on itself, under the names it uses for the
 * screen helpers that [BaseFragment] and [ErrorMapper2] declare.
 */

/** The illustrations a dialog is shown with: the error kinds of [ErrorCodes.ErrorType]. */
object DialogIllustration {
    typealias Type = ErrorCodes.ErrorType
}

/** The illustration [type] as [BaseFragment.showDialog] takes it: [ErrorMapper2.imageOf]. */
internal fun BaseFragment<*>.dialogImage(type: DialogIllustration.Type): Pair<ErrorCodes.ErrorType, Int?> =
    ErrorMapper2.imageOf(type)

/** The title, message and button label of a dialog: [ErrorMapper2.dialogContent]. */
internal fun BaseFragment<*>.dialogContent(title: String, message: String, button: String): Triple<String, String, String> =
    ErrorMapper2.dialogContent(title, message, button)

/** The string [resId]: [BaseFragment.getStringRes]. */
internal fun BaseFragment<*>.stringRes(resId: Int): String = getStringRes(resId)

/** Shows the screen's loading dialog when [show], else hides it. */
internal fun BaseFragment<*>.showLoading(show: Boolean) {
    if (show) loadingDialog()?.showProgress() else loadingDialog()?.hideProgress()
}
