package app.payment

import androidx.fragment.app.Fragment

/**
 * A card-centre card list screen as its helper reaches it: ClearSelectionAction clears its
 * selection. The screen that extends it supplies what that does.
 */
abstract class CardCenterController : Fragment() {

    /** Clears the selected card (ClearSelectionAction). */
    abstract fun clearSelection()
}
