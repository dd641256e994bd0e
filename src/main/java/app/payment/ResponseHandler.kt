package app.payment

import android.view.View
import androidx.lifecycle.LiveData
import com.elvevio.md.core.entity.common.EmptyResponse

/** Global response handler. */
object ResponseHandler {

    /** Observer for response with no content. */
    fun observeEmptyResponse(
        fragment: BaseDialogFragment<*>,
        data: LiveData<Resource<EmptyResponse>>,
        view: View,
        function: () -> Unit
    ) {
        // Errors show a snackbar and hide the progress, and the callback runs only on
        // success after the progress is hidden.
        fragment.observeResponse(
            data,
            onResponseLoading = {
                fragment.progressHandler?.showProgress()
            },
            onResponseError = {
                fragment.showSnackbar(view, fragment.getStringRes(2131953033), true, 20)
                fragment.progressHandler?.hideProgress()
            },
            onResponseSuccess = {
                fragment.showSnackbar(view, fragment.getStringRes(2131952979), false, 28)
                fragment.progressHandler?.hideProgress()
                function()
            }
        )
    }
}
