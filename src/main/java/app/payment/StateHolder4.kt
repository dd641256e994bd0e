package app.payment

import androidx.fragment.app.Fragment

/**
 * A screen of the message (inbox) section as its injector reaches it: StateBinder2.setFlow sets
 * its view-model factory, and CommonDialogController checks the message item of the bottom menu
 * while it is shown. The screen that extends it supplies the rest.
 */
abstract class StateHolder4 : Fragment() {

    /** Set by StateBinder2.setFlow. */
    @JvmField
    var flow: ViewModelFactory? = null
}
