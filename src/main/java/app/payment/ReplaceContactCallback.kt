/*
 * Acts on the replace-contact dialog: confirming restarts the owner's session timer with a call
 * that submits the request, and both confirming and cancelling close the owner's dialog.
 */
package app.payment

import com.elvevio.md.core.entity.contact.ContactReplaceRequest

class ReplaceContactCallback(
    private val owner: ResultViewModel,
    private val request: ContactReplaceRequest
) : DialogCallbacks.DialogListener {

    override fun onShow() = Unit

    override fun onConfirm() {
        owner.apply {
            sessionTimer.restartWith {
                viewModel.replaceContact(request)
            }
            // Dismisses only a dialog that is still showing, so a dialog that is already closed is
            // left alone.
            ResultViewModel.getDialog(owner).let { if (it.isShowing) it.dismiss() }
        }
    }

    override fun onCancel() {
        ResultViewModel.getDialog(owner).let { if (it.isShowing) it.dismiss() }
    }
}
