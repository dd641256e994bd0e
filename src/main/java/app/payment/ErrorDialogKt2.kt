/*
 * Builds and shows an error dialog from a code, title and message: the values are stored on
 * GENERAL_ERROR, ErrorMapper2 turns it into dialog content, and the texts reuse the same title and
 * message. The branches differ only in the button label resource and in passing cancelable = true.
 */
package app.payment

internal fun BaseDialogFragment<*>.showErrorDialog(
    errorCode: String?,
    errorTitle: String?,
    errorMessage: String?,
    onDismissButtonClick: () -> Unit
) {
    // Only the exact string "30364" takes this branch; a null or any other code goes to the else
    // branch.
    if (errorCode == "30364") {
        val pair = ErrorMapper2.pairOf(
            ErrorCodes.ErrorType.GENERAL_ERROR.apply {
                // apply writes onto GENERAL_ERROR itself and returns that same object, so each
                // call replaces the values left by the previous one.
                this.errorCode = errorCode
                this.errorTitle = errorTitle
                this.errorMessage = errorMessage
            }
        )
        showDialog(
            content = pair,
            texts = ErrorMapper2.triple(
                errorTitle = errorTitle.orEmpty(),
                errorMessage = errorMessage.orEmpty(),
                btnName = getStringRes(2131952805)
            ),
            onButtonClick = { onDismissButtonClick.invoke() }
        )
    } else {
        val pair = ErrorMapper2.pairOf(
            ErrorCodes.ErrorType.GENERAL_ERROR.apply {
                this.errorCode = errorCode
                this.errorTitle = errorTitle
                this.errorMessage = errorMessage
            }
        )
        showDialog(
            content = pair,
            texts = ErrorMapper2.triple(
                errorTitle = errorTitle.orEmpty(),
                errorMessage = errorMessage.orEmpty(),
                btnName = getStringRes(2131953762)
            ),
            cancelable = true,
            onButtonClick = { onDismissButtonClick.invoke() }
        )
    }
}
