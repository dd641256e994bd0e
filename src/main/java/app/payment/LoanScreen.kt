package app.payment

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.viewbinding.ViewBinding

/**
 * The loan account list screen, whose accounts are dragged into a new order, as its helpers
 * reach it: its injector sets [viewModelFactory] (FactoryBinder9), a dragged view holder is handed
 * to [touchHelper] (OnViewHolderDrag) and a click reloads the screen (ReloadClickListener5). The
 * screen that extends it supplies what each one does.
 */
abstract class LoanScreen : BaseFragment<ViewBinding>() {

    /** Set by FactoryBinder9. */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /** Starts dragging the view holders it is handed. */
    abstract val touchHelper: ItemTouchHelper

    /** Loads the screen again. */
    abstract fun reload()

    companion object {
        /** Runs [screen]'s own reload; ReloadClickListener5 calls it this way. */
        @JvmStatic
        fun reload(screen: LoanScreen) {
            screen.reload()
        }
    }
}
