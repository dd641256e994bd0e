package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * The screen that hosts the inbox's debit-multicurrency linkage dialog (its actions drive a
 * DebitMulticurrencyViewModel), as its injector reaches it: the injector sets the factory. The
 * screen that extends it supplies the rest.
 */
abstract class InboxDialogHost : Fragment() {

    /** Set by ViewModelHostBinder.setFactory. */
    lateinit var factory: ViewModelProvider.Factory
}
