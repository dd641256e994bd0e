package app.payment

import androidx.fragment.app.Fragment

/**
 * The remittance purpose screen as its purpose callback (PurposeSelectedHandler) reaches it: a
 * selected purpose goes to the screen's [PurposeViewModel]. The screen that extends it supplies
 * the view model.
 */
abstract class FlushCoordinator : Fragment() {

    /** The view model a selected purpose is handed to (PurposeSelectedHandler). */
    abstract fun viewModel(): PurposeViewModel
}
