package app.payment

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.CoroutineScope

/**
 * The loan account list screen, whose accounts are dragged into a new order, as its helpers
 * reach it: its injector sets [viewModelFactory] (FactoryBinder9), a dragged view holder is handed
 * to [touchHelper] (OnViewHolderDrag) and a click reloads the screen (ReloadClickListener5). The
 * screen that extends it supplies what each one does.
 */
abstract class LoanScreen : BaseFragment<ViewBinding>() {

    /** Set by FactoryBinder9. */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /** The loan accounts' view model, made by [viewModelFactory] (its listeners read it). */
    val viewModel: LoanAccountViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[LoanAccountViewModel::class.java]
    }

    /** The screen's view lifetime, in which OnLoanAccountSelected and SubmitLoanAccounts run. */
    val viewScope: CoroutineScope
        get() = viewLifecycleOwner.lifecycleScope

    /** Starts dragging the view holders it is handed. */
    abstract val touchHelper: ItemTouchHelper

    /** Loads the screen again. */
    abstract fun reload()

    /** Loads the loan list again once OnLoanListSubmitted has added the submitted accounts. */
    abstract fun refreshLoanList()

    companion object {
        /** Runs [screen]'s own reload; ReloadClickListener5 calls it this way. */
        @JvmStatic
        fun reload(screen: LoanScreen) {
            screen.reload()
        }
    }
}
