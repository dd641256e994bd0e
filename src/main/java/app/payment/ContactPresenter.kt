package app.payment

import androidx.fragment.app.Fragment
import com.elvevio.md.core.entity.contact.OtherAccount

/**
 * A contact screen whose other accounts can be ticked, as its helpers reach it: the toggles
 * (AccountSelectionAction) edit [selectedAccounts] and send the screen an action. The
 * screen that extends it supplies what each call does.
 */
abstract class ContactPresenter : Fragment() {

    /** The accounts ticked so far. */
    val selectedAccounts: MutableList<OtherAccount> = mutableListOf()

    /** Sends [action] to the screen after each toggle. */
    abstract fun handleAction(action: ContactAction)

    /** Run after each toggle to refresh the selection state. */
    abstract fun refreshSelection()
}
