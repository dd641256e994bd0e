package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A screen whose listeners take QrisPromoViewModel items, as its injector (ViewModelFactoryBinder29)
 * and its close listener (CloseClickListener3) reach it; the screen that extends it supplies the
 * close. Its other listeners wait on QrisPromoViewModel, which is not in yet.
 */
abstract class ViewModelHolder2 : Fragment() {

    /** Set by ViewModelFactoryBinder29.setViewModelFactory. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /** Handles a click on close. */
    protected abstract fun onCloseClick()

    /** Handles a click on rebuild (RebuildClickListener). */
    protected abstract fun onRebuildClicked()

    companion object {
        @JvmStatic
        fun onCloseClick(holder: ViewModelHolder2) = holder.onCloseClick()

        /** The holder is args[0]; the integer arguments are not used. */
        @JvmStatic
        fun onRebuildClicked(args: Array<Any?>, first: Int, second: Int, seed: Int) =
            (args[0] as ViewModelHolder2).onRebuildClicked()
    }
}
