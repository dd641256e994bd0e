package app.payment

import androidx.lifecycle.ViewModelProvider

/**
 * A remittance list screen (RemittanceBinding), as its helpers reach it: ViewModelBinder13 sets
 * its factory, the refresh click (RefreshClickListener14) calls [refresh], the retry dialog's
 * callback (ErrorRetryLambda) calls [retry], and HideProgressLambda2 calls [afterProgressHidden]
 * once the progress bar is hidden. The screen that extends it supplies what each of these does.
 */
abstract class ScreenController2 : BaseFragment<RemittanceBinding>() {

    /** Set by ViewModelBinder13.injectFactory. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** Run by RefreshClickListener14. */
    protected abstract fun refresh()

    /** Run by ErrorRetryLambda. */
    protected abstract fun retry()

    /** Run by HideProgressLambda2 after it hides the progress bar. */
    protected abstract fun afterProgressHidden()

    companion object {
        @JvmStatic
        fun refresh(controller: ScreenController2) = controller.refresh()

        @JvmStatic
        fun retry(controller: ScreenController2) = controller.retry()

        @JvmStatic
        fun afterProgressHidden(controller: ScreenController2) = controller.afterProgressHidden()
    }
}
