package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccForeignAccountLinkageStatusResponse

class LinkageResultHandler2(
    private val owner: AccountLinkageScreen
) : (Resource<AddAccForeignAccountLinkageStatusResponse>) -> Unit {

    override fun invoke(resource: Resource<AddAccForeignAccountLinkageStatusResponse>) {
        handleResult(resource)
    }

    private fun handleResult(resource: Resource<AddAccForeignAccountLinkageStatusResponse>) {
        // Error code "30946" goes to the screen's status-code handling rather than the general
        // error dialog.
        if (resource.errorCode() == "30946") {
            owner.handleStatusCode()
        } else {
            // Error styling and view reset happen before the dialog so it appears over a cleared
            // screen.
            ViewStateUtils.applyErrorState(owner.requireBinding().groupLayout)
            owner.resetView()
            // Cancelable general error dialog with one button, whose press runs RetryDialogAction.
            owner.showErrorDialog(
                Tuples.errorContent(ErrorCodes.ErrorType.GENERAL_ERROR),
                cancelable = true,
                showSecondaryButton = false,
                onPrimaryAction = RetryDialogAction(owner)
            )
        }
    }
}
