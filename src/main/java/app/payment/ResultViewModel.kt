package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A contact list screen (OtherContactListBinding), as its helpers reach it: ViewModelFactoryBinder15
 * sets its factory, ResultObserver3 hands it each [Resource] its stream emits, and HideLoadingLambda
 * clears its loading state, starts its session and runs the after-content step. The screen that
 * extends it supplies what each of these does.
 */
abstract class ResultViewModel : Fragment() {

    /** Set by ViewModelFactoryBinder15.setViewModelFactory. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /** Takes each value ResultObserver3 observes. */
    protected abstract fun onResourceChanged(resource: Resource<*>?)

    /** Run by HideLoadingLambda first. */
    protected abstract fun hideLoading()

    /** Run by HideLoadingLambda after [hideLoading]. */
    protected abstract fun initSession()

    /** Run by HideLoadingLambda last. */
    protected abstract fun afterContentShown()

    companion object {
        @JvmStatic
        fun onResourceChanged(screen: ResultViewModel, resource: Resource<*>?) = screen.onResourceChanged(resource)

        @JvmStatic
        fun hideLoading(screen: ResultViewModel) = screen.hideLoading()

        @JvmStatic
        fun initSession(screen: ResultViewModel) = screen.initSession()

        @JvmStatic
        fun afterContentShown(screen: ResultViewModel) = screen.afterContentShown()
    }
}
