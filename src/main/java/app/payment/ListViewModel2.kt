package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * The remittance contact-edit screen, as its listeners reach it: its injector sets the factory,
 * the save click binds the screen and its binding through the static entry point below, and the
 * account toggles edit the view model's selection and send the screen an action. The screen that
 * extends it supplies what each call does.
 */
abstract class ListViewModel2 : Fragment() {

    /** Set by PanelFactorySetter.setFactory. */
    lateinit var factory: ViewModelProvider.Factory

    /** The screen's view model; the toggles edit its foundAccounts and the save reads it. */
    abstract val viewModel: RemittanceContactViewModel

    /** The screen's binding; the save reads the name typed in tfContactName. */
    abstract val binding: RemittanceEditContactBinding

    /** Sends [action] to the screen (AccountUpdateLambda, NoChangesHandler). */
    abstract fun sendAction(action: RemittanceAction)

    /** Run after each action to refresh the action state. */
    abstract fun afterAction()

    /** Run by the click PanelClickListener2 builds with the screen and [binding]. */
    protected abstract fun bindContact(binding: RemittanceEditContactBinding)

    companion object {
        @JvmStatic
        fun bindContact(screen: ListViewModel2, binding: RemittanceEditContactBinding) = screen.bindContact(binding)
    }
}
