package app.payment

/**
 * The activity that hosts the screens, as they reach it through `fragment.activity`: the progress
 * it shows or hides. Its resource handlers
 * ([showLoading], [showSuccess], [showError]) are what [StateCollectingLambda] calls for each state
 * it collects, in the form the fragments' handlers in LoadingHelperKt have.
 */
interface NavigationHost {

    /** Shows (true) or hides (false) the activity's progress. */
    fun setProgressVisible(visible: Boolean)

    companion object {
        /** A loading resource: the progress comes up when [showProgress] is set, then [onLoading] runs. */
        @JvmStatic
        fun showLoading(host: NavigationHost, showProgress: Boolean, resource: Resource<*>?, onLoading: () -> Unit) {
            if (showProgress) {
                host.setProgressVisible(true)
            }
            onLoading()
        }

        /** A success: [onSuccess] gets the data, then the progress goes; a success without data is dropped. */
        @JvmStatic
        fun showSuccess(host: NavigationHost, showProgress: Boolean, resource: Resource<*>?, onSuccess: (Any?) -> Unit) {
            val data = resource?.data() ?: return
            onSuccess(data)
            if (showProgress) {
                host.setProgressVisible(false)
            }
        }

        /** The error handler behind the dispatcher: the progress goes, then [onError] gets the resource. */
        private fun handleError(host: NavigationHost, showProgress: Boolean, resource: Resource<*>?, onError: (Any?) -> Unit) {
            if (showProgress) {
                host.setProgressVisible(false)
            }
            onError(resource)
        }

        /** The dispatcher the error branch of [StateCollectingLambda] calls (selector 4). */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun showError(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            return when (val selector = first + second) {
                4 -> handleError(args[0] as NavigationHost, args[1] as Boolean, args[2] as Resource<*>?, args[3] as (Any?) -> Unit)
                else -> throw UnsupportedOperationException("NavigationHost.showError selector $selector")
            }
        }
    }
}
