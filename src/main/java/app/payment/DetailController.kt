package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A detail screen, as its helpers reach it: its injector (ViewModelFactoryBinder19.assignFactory)
 * sets the factory and its retry click (RetryClickListener6) calls [handleRetry]. The screen that
 * extends it supplies what the retry does.
 */
abstract class DetailController : Fragment() {

    /** Set by ViewModelFactoryBinder19.assignFactory. */
    lateinit var factory: ViewModelProvider.Factory

    /** Run by RetryClickListener6. */
    protected abstract fun handleRetry()

    companion object {
        @JvmStatic
        fun handleRetry(controller: DetailController) = controller.handleRetry()
    }
}
