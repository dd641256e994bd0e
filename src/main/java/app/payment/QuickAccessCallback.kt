/*
 * Dialog listener that acts only on confirmation; dismiss and cancel leave the quick access item
 * and the presenter's state unchanged.
 */
package app.payment

import com.elvevio.md.core.entity.quickaccess.QuickAccess

class QuickAccessCallback internal constructor(
    private val presenter: PaymentPresenter2,
    private val quickAccess: QuickAccess
) : DialogCallbacks.DialogListener {
    override fun onDismiss() {
    }

    override fun onConfirm() {
        // This clears the pending deletion marker first, then removes the item from the local
        // list, then asks the view model to delete it by id.
        PaymentPresenter2.clearPendingDeletionItem(presenter)
        presenter.getQuickAccessState().quickAccessList.remove(quickAccess)
        PaymentPresenter2.`access$getQuickAccessViewModel$p`(presenter)
            .removeQuickAccess(quickAccess.id)
    }

    override fun onCancel() {
    }
}
