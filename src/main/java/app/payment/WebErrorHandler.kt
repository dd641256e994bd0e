package app.payment

import android.webkit.WebResourceError
import android.webkit.WebResourceRequest

/**
 * When a web resource fails to load, sets the error view's retry listener to a FaqRetryAction for
 * the fragment. Request and error details are not used.
 */
internal class WebErrorHandler(
    private val holder: FaqDetailBinding,
    private val fragment: FaqDetailFragment
) : (WebResourceRequest, WebResourceError) -> Unit {
    override fun invoke(request: WebResourceRequest, error: WebResourceError) {
        holder.errorBinding.setRetryListener(FaqRetryAction(fragment))
    }
}
