/*
 * Connects LiveData of Resource values to a BaseDialogFragment's UI, with observers bound to the
 * fragment's viewLifecycleOwner. Each Resource is dispatched by status. LOADING runs a callback or
 * shows the loading dialog. SUCCESS hands non-null data to a setter and may dismiss the dialog.
 * ERROR dismisses it, then runs a callback or falls back to showError. The loading dialog is only
 * touched when withLoading is true.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.viewbinding.ViewBinding

object LiveDataBinder {

    fun <T> refreshLiveData(ldt: MutableLiveData<T>) {
        refreshValue(ldt)
    }


    fun postCallback(
        viewCallback: ((Any?) -> Unit)?,
        result: Any?
    ) {
        invokeCallback(viewCallback, result)
    }

    @Suppress("UNCHECKED_CAST")
    fun notifyResource(
        fragment: BaseDialogFragment<*>,
        withLoading: Boolean,
        showMsg: (() -> Unit)?,
        setData: ((Any) -> Unit)?,
        setNoData: ((Any) -> Unit)?,
        resource: Resource<*>
    ) {

        handleResource(fragment, withLoading, showMsg, setData, setNoData, resource)
    }

    fun <LiveDataType, BindingType : ViewBinding> observeBinding(
        fragment: BaseDialogFragment<BindingType>,
        ldt: LiveData<LiveDataType>,
        block: (LiveDataType) -> Unit
    ) {
        // Bound to the view lifecycle, the observer stops receiving values once the fragment's
        // view is destroyed, not the fragment itself.
        ldt.observe(fragment.viewLifecycleOwner, CallbackObserver(block))
    }

    fun <A> observeResource(
        fragment: BaseDialogFragment<*>,
        ldr: LiveData<Resource<A>>,
        showEmptyMsg: (() -> Unit)?,
        showMsg: ((Resource<A>) -> Unit)?,
        block: ((A) -> Unit)?
    ) {
        // Always passes withLoading = false, so no loading dialog is shown or dismissed. By
        // ResultObserver's parameter order, showEmptyMsg runs on LOADING, block gets SUCCESS data
        // and showMsg gets the ERROR resource.
        ldr.observe(fragment.viewLifecycleOwner, ResultObserver(fragment, false, showMsg, block, showEmptyMsg))
    }


    private fun handleResource(
        fragment: BaseDialogFragment<*>,
        withLoading: Boolean,
        showMsg: (() -> Unit)?,
        setData: ((Any) -> Unit)?,
        setNoData: ((Any) -> Unit)?,
        resource: Resource<*>
    ) {
        run {
            // Any other status is ignored.
            when (resource.status()) {
                Resource.ResultStatus.LOADING -> showDialogFallback(fragment, withLoading, showMsg)
                Resource.ResultStatus.SUCCESS -> handleSuccess(fragment, withLoading, resource, setData)
                Resource.ResultStatus.ERROR -> handleError(fragment, withLoading, resource, setNoData)
                else -> {}
            }
        }
    }

    // Without a loading callback, the fragment's loading dialog is shown instead.
    private fun showDialogFallback(
        baseDialogFragment: BaseDialogFragment<*>,
        withLoading: Boolean,
        showMsg: (() -> Unit)?
    ) {
        var showedMsg = false
        showMsg?.run {
            invoke()
            showedMsg = true
        }
        if (!showedMsg && withLoading) {
            val loadingDialog = baseDialogFragment.loadingDialog()
            // dialog.value must be non-null whenever loadingDialog() returns a dialog, or the !!
            // throws; the dialog is shown only if not already showing.
            if (loadingDialog != null && !loadingDialog.dialog.value!!.isShowing)
                loadingDialog.dialog.value!!.show()
        }
    }

    private fun handleSuccess(
        baseDialogFragment: BaseDialogFragment<*>,
        withLoading: Boolean,
        resource: Resource<*>,
        setData: ((Any) -> Unit)?
    ) {
        val data = resource.data()
        // Null data does nothing at all: no state change, no callback, and any loading dialog
        // stays open.
        if (data != null) {
            baseDialogFragment.setState(0)
            setData?.invoke(data)
            // With keepsLoadingDialog() true, the dialog stays open after data is delivered.
            if (withLoading && !baseDialogFragment.keepsLoadingDialog()) {
                val loadingDialog = baseDialogFragment.loadingDialog()
                if (loadingDialog != null && loadingDialog.dialog.value!!.isShowing)
                    loadingDialog.dialog.value!!.dismiss()
            }
        }

    }


    // Without an error callback, the fragment shows the error itself.
    private fun handleError(
        baseDialogFragment: BaseDialogFragment<*>,
        withLoading: Boolean,
        resource: Resource<*>,
        setNoData: ((Resource<*>) -> Unit)?
    ) {
        // The dialog is dismissed first, so it is gone before the error callback or showError
        // runs.
        if (withLoading) {
            val loadingDialog = baseDialogFragment.loadingDialog()
            if (loadingDialog != null && loadingDialog.dialog.value!!.isShowing)
                loadingDialog.dialog.value!!.dismiss()
        }
        var errorHandled = false
        // errorHandled becomes true only when setNoData is non-null and has been invoked with the
        // resource.
        run { setNoData?.run { invoke(resource); errorHandled = true } }
        if (!errorHandled) baseDialogFragment.showError(resource.errorMessage(), resource.errorCode(), resource.errorType())
    }

    // Re-assigns the current value so that observers are notified again.
    private fun <T> refreshValue(ldt: MutableLiveData<T>) {
        // setValue must run on the main thread; observers receive the same value again, even if it
        // is null.
        ldt.setValue(ldt.getValue())
    }

    private fun invokeCallback(
        viewCallback: ((Any?) -> Unit)?,
        result: Any?
    ) {
        // A null callback throws NullPointerException here, so callers must pass one.
        viewCallback!!.invoke(result)
    }

    private class CallbackObserver<T>(private val callback: (T) -> Unit) : androidx.lifecycle.Observer<T> {
        override fun onChanged(value: T) {
            // Forwards every emitted value, including null for a nullable T.
            callback(value)
        }
    }


    private class ResultObserver<ResultType>(
        private val fragment: BaseDialogFragment<*>,
        private val withLoading: Boolean,
        private val noNetCallback: ((Resource<ResultType>) -> Unit)?,
        private val emptyDataCallback: ((ResultType) -> Unit)?,
        private val loadingCallback: (() -> Unit)?,
    ) :
        androidx.lifecycle.Observer<Resource<ResultType>> {

        @Suppress("UNCHECKED_CAST")
        override fun onChanged(apiResult: Resource<ResultType>) {
            // The casts let the typed callbacks fit handleResource's Any-based parameters;
            // emptyDataCallback receives SUCCESS data and noNetCallback the ERROR resource.
            handleResource(fragment, withLoading, loadingCallback,
                emptyDataCallback as ((Any) -> Unit)?,
                noNetCallback as ((Any) -> Unit)?, apiResult)
        }
    }
}
