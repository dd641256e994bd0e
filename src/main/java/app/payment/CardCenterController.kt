package app.payment

import androidx.fragment.app.Fragment

/**
 * A card-centre card list screen as its helpers reach it: ClearSelectionAction clears its
 * selection and its card handlers (CardClickHandler, CardSelectedHandler) show the frozen-card
 * message. The screen that extends it supplies what each does.
 */
abstract class CardCenterController : Fragment() {

    /** The screen's view model (SuspendRefreshAction runs on it the load SuspendLoadAction runs). */
    abstract val viewModel: CardCenterViewModel

    /** Clears the selected card (ClearSelectionAction). */
    abstract fun clearSelection()

    /** Shows the message for a frozen card, which is then neither selected nor opened. */
    abstract fun showFrozenCardMessage()
}
