package app.payment

import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

/**
 * A screen as its helpers reach it: FactoryBinderE2 sets [viewModelFactory], its reload button
 * (ReloadClickListener8) and retry button (RetryClickListener12) call [onReloadClicked] and
 * [onRetryClicked]. The screen that extends it supplies what each one does.
 */
abstract class FragmentArguments : BaseFragment<ViewBinding>() {

    /** Set by FactoryBinderE2. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /** Loads the screen's content again (the reload button). */
    abstract fun reload()

    /** Repeats the failed request (the retry button). */
    abstract fun retry()

    companion object {
        @JvmStatic
        fun onReloadClicked(holder: FragmentArguments) {
            holder.reload()
        }

        @JvmStatic
        fun onRetryClicked(holder: FragmentArguments) {
            holder.retry()
        }
    }
}
