package app.payment

import android.view.View
import androidx.lifecycle.LiveData

// The call forms under which ResponseHandler reaches a dialog (BaseDialogFragment): its progress,
// its snackbar and the observation of a response.

/** The dialog's loading dialog ([BaseDialogFragment.loadingDialog]). */
val BaseDialogFragment<*>.progressHandler: ProgressDialogHelper?
    get() = loadingDialog()

/**
 * FragmentMessages' [showSnackbar] on the dialog, in the form of the compiled calls that pass the
 * default-argument mask after [isSuccess]; the mask is not read.
 */
fun BaseDialogFragment<*>.showSnackbar(view: View, message: String, isSuccess: Boolean, mask: Int) =
    showSnackbar(this, view, message, isSuccess, mask)

/**
 * Observes [data] while the dialog's view exists: a loading value runs [onResponseLoading], an
 * error runs [onResponseError] and a success runs [onResponseSuccess] with its data.
 */
fun <T> BaseDialogFragment<*>.observeResponse(
    data: LiveData<Resource<T>>,
    onResponseLoading: () -> Unit,
    onResponseError: (Resource<T>) -> Unit,
    onResponseSuccess: (T?) -> Unit
) {
    data.observe(viewLifecycleOwner) { resource ->
        when (resource.status) {
            Resource.ResourceStatus.LOADING -> onResponseLoading()
            Resource.ResourceStatus.ERROR -> onResponseError(resource)
            Resource.ResourceStatus.SUCCESS -> onResponseSuccess(resource.data)
        }
    }
}
