/*
 * Connects fragment UI to asynchronous results. LiveData or StateFlow resources are routed by
 * status to handleLoading, handleSuccess and handleResult, which show or dismiss the fragment's
 * loading dialog and call the caller's callbacks. Paging load states are mapped onto loading,
 * error, empty and content callbacks. Flags kept on the hosting activity are read and then reset,
 * alert texts are built with fallbacks, and a pre-draw listener tracks keyboard visibility.
 */
package app.payment

import android.graphics.Rect
import android.view.ViewTreeObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.paging.LoadState
import androidx.paging.PagingDataAdapter
import com.elvevio.md.core.common.data.entity.ErrorResponse
import com.elvevio.md.core.common.util.exception.ErrorResponseException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import tl.bmdl.livin.R

/**
 * Observation is tied to the view lifecycle owner, so it stops when the fragment's view is
 * destroyed. The callback runs only when getContentIfNotHandled returns non-null content.
 */
fun <A> observeEvent(fragment: BaseFragment<*>, data: LiveData<out ConsumableEvent<out A>>, callback: (A) -> Unit) {
	data.observe(fragment.viewLifecycleOwner, ObserverAdapter{
		(it as? ConsumableEvent<A>)?.getContentIfNotHandled()?.let { content -> callback(content) }
	})
}

/**
 * Values that fail the Resource cast are ignored. Each status goes to exactly one handler, and
 * each handler returns early if its own payload is missing.
 */
fun <A> observeResource(fragment: BaseFragment<*>, data: LiveData<out Resource<out A>>, showLoading: Boolean = true, messages: List<String>? = null, onLoading: (() -> Unit)? = null, onResult: ((Resource<out A>) -> Unit)? = null, onSuccess: ((A) -> Unit)? = null) {
	data.observe(fragment.viewLifecycleOwner, ObserverAdapter{ resource ->
		val result = resource as? Resource<A> ?: return@ObserverAdapter
		when (result.status) {
			ResourceStatus.LOADING -> handleLoading(fragment, showLoading, result, onLoading)
			ResourceStatus.SUCCESS -> handleSuccess(fragment, showLoading, result, onSuccess)
			ResourceStatus.ERROR -> handleResult(fragment, messages, showLoading, result, onResult)
		}
	})
}

fun <A> collectResource(fragment: BaseFragment<*>, flow: StateFlow<Resource<out A>?>, showLoading: Boolean = true, messages: List<String>? = null, onLoading: (() -> Unit)? = null, onResult: ((Resource<out A>) -> Unit)? = null, onSuccess: ((A) -> Unit)? = null) {
	fragment.lifecycleScope.launch{
		// repeatOnLifecycle restarts collection each time the fragment reaches STARTED and cancels
		// it below that state. Because a StateFlow re-emits its current value, the latest resource
		// is handled again on every restart. A null value is skipped.
		fragment.repeatOnLifecycle(Lifecycle.State.STARTED) { flow.collect { resource ->
				val result = resource ?: return@collect
				when (result.status) {
					ResourceStatus.LOADING -> handleLoading(fragment, showLoading, result, onLoading)
					ResourceStatus.SUCCESS -> handleSuccess(fragment, showLoading, result, onSuccess)
					ResourceStatus.ERROR -> handleResult(fragment, messages, showLoading, result, onResult)
				}
			}
		}
	}
}

/**
 * Returns null without collecting if the fragment has no view lifecycle owner yet. The when order
 * gives refresh priority over append: with refresh Loading and append Error, only onLoading(true)
 * fires. The Boolean argument is true for refresh and false for append.
 */
fun <T> observeLoadState(fragment: BaseFragment<*>, adapter: T, onLoading: ((Boolean) -> Unit)? = null, onError: ((Boolean, ErrorResponse?) -> Unit)? = null, onEmpty: (() -> Unit)? = null, onContent: (() -> Unit)? = null): Job? {
	return fragment.viewLifecycleOwnerLiveData.value?.lifecycleScope?.launch{
		(adapter as PagingDataAdapter<*, *>).loadStateFlow.collectLatest { states ->
			when {
				states.refresh is LoadState.Loading -> onLoading?.invoke(true)
				states.refresh is LoadState.Error -> onError?.invoke(true, (states.refresh as LoadState.Error).error.toErrorResponse())
				states.append is LoadState.Loading -> onLoading?.invoke(false)
				states.append is LoadState.Error -> onError?.invoke(false, (states.append as LoadState.Error).error.toErrorResponse())
				// Empty versus content is decided only when neither refresh nor append is loading
				// or failed.
				adapter.itemCount <= 0 -> onEmpty?.invoke()
				else -> onContent?.invoke()
			}
		}
	}
}

/**
 * Errors that are not ErrorResponseException map to null.
 */
private fun Throwable.toErrorResponse(): ErrorResponse? = (this as? ErrorResponseException)?.errorResponse()

fun <A> handleLoading(fragment: BaseFragment<*>, showLoading: Boolean, resource: Resource<out A>, onLoading: (() -> Unit)?) {
	resource.loading() ?: return

	// The dialog is shown only when the override is absent or yields null and showLoading is set.
	// The isShowing check keeps a visible dialog from being shown again.
	if (fragment.showLoadingOverride()?.invoke() == null && showLoading) {
		fragment.loadingDialog()?.let { dialog -> if (!dialog.dialog.value.isShowing) dialog.dialog.value.show() }
	}
	onLoading?.invoke()
}

fun <A> handleSuccess(fragment: BaseFragment<*>, showLoading: Boolean, resource: Resource<out A>, onSuccess: ((A) -> Unit)?) {
	val result = resource.data() ?: return
	// The retry count is reset and onSuccess runs before dismissal. Dismissal is skipped while the
	// fragment is held or flagged, so the dialog stays up.
	fragment.setRetryCount(0)
	onSuccess?.invoke(result)

	if (fragment.successLoadingOverride()?.invoke() == null && showLoading && !fragment.isHeld() && !fragment.isFlagged()) {
		fragment.loadingDialog()?.let { dialog -> if (dialog.dialog.value.isShowing) dialog.dialog.value.dismiss() }
	}
}

fun <A> handleResult(fragment: BaseFragment<*>, messages: List<String>?, showLoading: Boolean, resource: Resource<out A>, onResult: ((Resource<out A>) -> Unit)?) {
	resource.error() ?: return

	// Processing and refreshing flags are cleared on every error, whatever happens next.
	fragment.setProcessing(false)
	fragment.setRefreshing(false)

	if (fragment.errorLoadingOverride()?.invoke() == null && showLoading) {
		fragment.loadingDialog()?.let { dialog -> if (dialog.dialog.value.isShowing) dialog.dialog.value.dismiss() }
	}
	val code = resource.errorCode()
	// Example: a code in handledErrorCodes but not in messages always gets the fragment's error
	// dialog, even if onResult is given. Listing that code in messages hands it to onResult
	// instead. With no onResult, the dialog is shown.
	when {
		code in fragment.handledErrorCodes() && code !in (messages ?: emptyList()) -> fragment.showErrorDialog(resource.errorCode(), resource.errorTitle(), resource.errorMessage())
		onResult != null -> onResult.invoke(resource)
		else -> fragment.showErrorDialog(resource.errorCode(), resource.errorTitle(), resource.errorMessage())
	}
}

/**
 * Returns the previous value and leaves the flag true. Later calls return true until something
 * sets it back to false.
 */
fun consumeReturnState(fragment: BaseFragment<*>): Boolean {
    val host = fragment.activity as app.payment.NavigationHost
    val currentStatus = host.isReturning()
    host.setReturning(true)
    return currentStatus
}

/**
 * The result is read and then cleared to null, so a second call returns null.
 */
private fun takeNavigationResult(fragment: BaseFragment<*>): Boolean? {
    val host = fragment.activity as app.payment.NavigationHost
    val status = host.navigationResult()
    host.setNavigationResult(null)
    return status
}

/**
 * Resets to false after reading, so a pending refresh is reported once.
 */
private fun takeShouldRefresh(fragment: BaseFragment<*>): Boolean {
    val host = fragment.activity as app.payment.NavigationHost
    val status = host.shouldRefresh()
    host.setShouldRefresh(false)
    return status
}

fun consumeNavigationResult(fragment: BaseFragment<*>): Boolean? = takeNavigationResult(fragment)

fun consumeShouldRefresh(fragment: BaseFragment<*>): Boolean = takeShouldRefresh(fragment)

/**
 * The status is read before clearing. When clear is true, the stored result is set to false.
 */
fun checkNavigationResult(fragment: BaseFragment<*>, clear: Boolean): Boolean {
    val host = fragment.activity as app.payment.NavigationHost
    val status = host.hasNavigationResult()
    if (clear) {
        (fragment.activity as app.payment.NavigationHost?)?.setNavigationResult(false)
    }
    return status
}

fun checkAndClearNavigationResult(fragment: BaseFragment<*>): Boolean = checkNavigationResult(fragment, true)

fun defaultAlertTexts(fragment: BaseFragment<*>): Triple<String, String, String> {
    return alertTexts(fragment, null, null, null)
}

fun alertTexts(fragment: BaseFragment<*>, title: String?, message: String?, code: String?): Triple<String, String, String> {
	// A null or blank title falls back to the generic unknown title.
	val finalTitle = title.takeUnless { it.isNullOrBlank() } ?: fragment.formatMessage(fragment.getString(R.string.alert_form_title_unknown))

    val finalMessage = when {
        // The literal text "null" in any letter case counts as a missing message.
        !message.isNullOrBlank() && !message.equals("null", ignoreCase = true) -> message
        // With no usable message but a code, the result is the unknown-message text, then a space,
        // then the code format string with the code emphasised.
        !code.isNullOrBlank() -> {
            val prefix = fragment.formatMessage(fragment.getString(R.string.alert_form_message_unknown))
            val formatted = SpannableFormatter.replaceEmphasis(
                fragment.getString(R.string.alert_default_code_format_message), code)
			"$prefix $formatted"
        }
        else -> fragment.formatMessage(fragment.getString(R.string.alert_form_message_unknown))
    }

    // The footer string depends only on whether pageType is 5.
    val footerRes = if (fragment.pageType() == 5) 2131953760 else R.string.alert_form_please_wait_message
	val finalFooter = fragment.formatMessage(fragment.getString(footerRes))

    return Triple(finalTitle, finalMessage, finalFooter)
}

fun isKeyboardVisible(fragment: BaseFragment<*>): Boolean {
    val rect = Rect()
    fragment.view?.getWindowVisibleDisplayFrame(rect)
    val rootHeight = fragment.view?.rootView?.height ?: 0
    // This is the height of the root below the visible frame. Example: root 2000 and rect.bottom
    // 1200 give 800, which is above 300, so the keyboard counts as visible. Without a view, both
    // values are 0 and the result is false.
    val visibleHeight = rootHeight - rect.bottom

    // The keyboard counts as open when it covers more than 15% of the root view.
    return visibleHeight > rootHeight * 0.15
}

/**
 * onChanged fires only on a change between hidden and visible. Returning true lets every draw pass
 * go ahead.
 */
private fun updateKeyboardState(
    fragment: BaseFragment<*>,
    wasVisible: Ref.BooleanRef,
    onChanged: (Boolean) -> Unit
): Boolean {
    val isVisible = isKeyboardVisible(fragment)

    if (isVisible) {
        if (!wasVisible.element) {
            wasVisible.element = true
            onChanged(true)
        }
    } else {
        if (wasVisible.element) {
            wasVisible.element = false
            onChanged(false)
        }
    }

    return true
}

fun createKeyboardListener(
    fragment: BaseFragment<*>,
    onChanged: (Boolean) -> Unit
): ViewTreeObserver.OnPreDrawListener {
    val wasVisibleRef = Ref.BooleanRef()
    // The immediate false matches the BooleanRef default, so a keyboard already open at the first
    // draw reports true.
    onChanged(false)

    return ViewTreeObserver.OnPreDrawListener {
        updateKeyboardState(fragment, wasVisibleRef, onChanged)
    }
}

fun addPreDrawListener(fragment: BaseFragment<*>, listener: ViewTreeObserver.OnPreDrawListener) {
    // Does nothing if the fragment has no view. The listener is not removed here.
    fragment.view?.viewTreeObserver?.addOnPreDrawListener(listener)
}
