package app.payment

import android.view.View
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior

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
