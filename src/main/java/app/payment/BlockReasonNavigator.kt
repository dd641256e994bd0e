package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A screen that opens and closes a block reason, as its listeners reach it: its injector sets the
 * factory, and the two clicks call the static entry points below with the screen they were built
 * with. The screen that extends it supplies what each click does.
 */
abstract class BlockReasonNavigator : Fragment() {

    /** Set by ViewModelFactoryBinder10.bindFactory. */
    lateinit var factory: ViewModelProvider.Factory

    /** Run by PlayClickListener2. */
    protected abstract fun openBlockReason()

    /** Run by PauseClickListener2. */
    protected abstract fun closeBlockReason()

    companion object {
        @JvmStatic
        fun openBlockReason(navigator: BlockReasonNavigator) = navigator.openBlockReason()

        @JvmStatic
        fun closeBlockReason(navigator: BlockReasonNavigator) = navigator.closeBlockReason()
    }
}
