package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A detail screen, as its listeners reach it: its injector (DetailFactoryBinder.injectFactory) sets
 * the factory, DetailClickListener7 calls [openDetail] and DetailCloseClickListener calls
 * [closeDetail]. The screen that extends it supplies what each does.
 */
abstract class DetailController2 : Fragment() {

    /** Set by DetailFactoryBinder.injectFactory. */
    lateinit var factory: ViewModelProvider.Factory

    /** Run by DetailClickListener7. */
    protected abstract fun openDetail()

    /** Run by DetailCloseClickListener. */
    protected abstract fun closeDetail()

    companion object {
        @JvmStatic
        fun openDetail(controller: DetailController2) = controller.openDetail()

        @JvmStatic
        fun closeDetail(controller: DetailController2) = controller.closeDetail()
    }
}
