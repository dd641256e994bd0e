/*
 * On a true result, shows a confirmation dialog whose message comes from a binding string, then
 * starts a delayed view-model refresh. A false result does nothing.
 */
package app.payment

import androidx.viewbinding.ViewBinding
import kotlin.collections.emptyList

internal class ConfirmDialogHandler(
    private val owner: TransferFragment,
    private val binding: TransferBinding
) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        showConfirmation(success)
    }

    private fun showConfirmation(success: Boolean) {
        if (success) {
            val message = BindingStringResolver.getBindingString(binding as ViewBinding, 2131954233)
            val dialog = DialogFactory.create(message, DialogModelParams(emptyList()))
            // The dialog is stored on the fragment first, then read back and shown with the child
            // fragment manager under the dialog fragment's tag.
            TransferFragment.showDialog(owner, dialog)
            val dialogRef = TransferFragment.dialog(owner)
            val fragmentManager = owner.childFragmentManager
            val tag = owner.dialogFragment().tag
            dialogRef.show(fragmentManager, tag)
            val lifecycleOwner = owner.lifecycleScope
            // This is launched only after show(), so the 400 ms wait starts once the dialog has
            // been requested.
            CoroutineLauncher.launch(lifecycleOwner, block = DelayedRefreshAction(owner)::run)
        }
    }
}
