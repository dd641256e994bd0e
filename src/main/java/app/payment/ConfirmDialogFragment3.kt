package app.payment

import android.content.DialogInterface
import androidx.fragment.app.DialogFragment

/**
 * A confirmation dialog holding the remittance confirmation overlay, as its layout, click and show
 * listeners reach it (LayoutListener, OwnerItemClickListener, OwnerRefreshClickListener,
 * OwnerShowListener, OwnerSubmitClickListener); the dialog that extends it supplies what they run.
 */
abstract class ConfirmDialogFragment3 : DialogFragment() {

    /** Runs on each global layout pass. */
    protected abstract fun onLayoutChanged()

    /** Handles a click on the overlay [item]. */
    protected abstract fun onItemClicked(item: RemittanceConfirmationOverlayBinding)

    /** Handles a click on refresh. */
    protected abstract fun onRefreshClicked()

    /** Runs when [dialog] is shown. */
    protected abstract fun onDialogShown(dialog: DialogInterface)

    /** Handles a click on submit. */
    protected abstract fun onSubmitClicked()

    companion object {
        @JvmStatic
        fun onLayoutChanged(owner: ConfirmDialogFragment3) = owner.onLayoutChanged()

        @JvmStatic
        fun onItemClicked(owner: ConfirmDialogFragment3, item: RemittanceConfirmationOverlayBinding) =
            owner.onItemClicked(item)

        @JvmStatic
        fun onRefreshClicked(owner: ConfirmDialogFragment3) = owner.onRefreshClicked()

        @JvmStatic
        fun onDialogShown(owner: ConfirmDialogFragment3, dialog: DialogInterface) = owner.onDialogShown(dialog)

        @JvmStatic
        fun onSubmitClicked(owner: ConfirmDialogFragment3) = owner.onSubmitClicked()
    }
}
