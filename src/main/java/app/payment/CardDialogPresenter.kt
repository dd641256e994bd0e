package app.payment

import android.content.DialogInterface
import android.view.View
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

// Keeps the sheet expanded while dragged and notifies the owner once it is hidden.
class SheetStateCallback internal constructor(
    private val behavior: BottomSheetBehavior<FrameLayout>,
    private val owner: CardDialogPresenter
) : BottomSheetBehavior.BottomSheetCallback() {

    /**
     * Any drag is snapped back to expanded, so the user cannot drag the sheet to collapse it.
     */
    override fun onStateChanged(view: View, state: Int) {

        if (state == BottomSheetBehavior.STATE_DRAGGING) {
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }

        if (state == BottomSheetBehavior.STATE_HIDDEN) {
            // Only the hidden state is forwarded; collapsed and settling states are ignored.
            owner.listener.onSheetHidden()
        }
    }

    override fun onSlide(view: View, slideOffset: Float) {
    }
}

/**
 * A card bottom-sheet dialog, as its listeners reach it: the action and edit clicks and the
 * dialog's show call the static entry points below, and [SheetStateCallback] tells [listener]
 * once the sheet is hidden. The dialog that extends it supplies what each one does.
 */
abstract class CardDialogPresenter : BottomSheetDialogFragment() {

    /** Told by [SheetStateCallback] when the sheet is hidden. */
    abstract val listener: SheetListener

    /** Run by the action click (CardActionClickListener). */
    protected abstract fun onActionClick()

    /** Run by the edit click (CardEditClickListener). */
    protected abstract fun onEditClick()

    /** Run when the dialog is shown (DialogShowListener). */
    protected abstract fun onDialogShow(dialog: DialogInterface)

    /** The owner's side of the sheet. */
    interface SheetListener {
        fun onSheetHidden()
    }

    companion object {
        @JvmStatic
        fun onActionClick(presenter: CardDialogPresenter) = presenter.onActionClick()

        @JvmStatic
        fun onEditClick(presenter: CardDialogPresenter) = presenter.onEditClick()

        @JvmStatic
        fun onDialogShow(presenter: CardDialogPresenter, dialog: DialogInterface) = presenter.onDialogShow(dialog)
    }
}
