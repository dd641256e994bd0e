package app.payment

import androidx.lifecycle.LiveData

/**
 * Observes the LiveData of a screen's view model while the screen's view exists (PaymentObservers
 * binds the bill payment screen with these).
 */
object LiveDataObservers {

    /** Runs [onChanged] with every value of [data]. */
    @JvmStatic
    fun <T> observe(fragment: BaseFragment<*>, data: LiveData<T>, onChanged: (T) -> Unit) {
        data.observe(fragment.viewLifecycleOwner) { onChanged(it) }
    }

    /**
     * Observes a resource: the loading dialog shows while loading and hides with a success; a
     * success that carries data runs [onSuccess]. An error hides the loading dialog unless
     * [endLoadingOnError] is false, then runs [onError], or without it shows the error's code,
     * message and title.
     */
    @JvmStatic
    fun <T> observeResource(
        fragment: BaseFragment<*>,
        data: LiveData<Resource<T>>,
        endLoadingOnError: Boolean = true,
        onError: ((Resource<T>) -> Unit)? = null,
        onSuccess: ((T) -> Unit)? = null,
    ) {
        data.observe(fragment.viewLifecycleOwner) { resource ->
            when (resource.status) {
                Resource.ResourceStatus.LOADING -> fragment.loadingDialog()?.showProgress()
                Resource.ResourceStatus.SUCCESS -> {
                    fragment.loadingDialog()?.hideProgress()
                    val value = resource.data
                    if (value != null) {
                        onSuccess?.invoke(value)
                    }
                }
                Resource.ResourceStatus.ERROR -> {
                    if (endLoadingOnError) {
                        fragment.loadingDialog()?.hideProgress()
                    }
                    if (onError != null) {
                        onError(resource)
                    } else {
                        fragment.showError(resource.code(), resource.message(), resource.title())
                    }
                }
            }
        }
    }
}
