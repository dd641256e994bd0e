/*
 * Binding and view helpers for progress bars, clicks, text fields, screen scaling, resource
 * strings and WebView setup. Several helpers go through the private dispatch, which picks a
 * private helper by the sum of two integers and passes the arguments packed in an array. Each
 * helper reads that array by position, so the order at the call site must match its casts.
 */
package app.payment

import android.content.res.Resources
import android.net.Uri
import android.text.Editable
import android.util.Base64
import android.view.View
import android.webkit.GeolocationPermissions
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.ProgressBar
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import java.nio.charset.StandardCharsets
import kotlin.math.roundToInt

// XOR key applied to encoded resource strings
private const val STRING_KEY: Byte = -92

// Picks the helper from the sum of the first two keys; the third key does not affect the choice.
private fun dispatch(args: Array<Any?>, selectorBase: Int, selectorOffset: Int, seed: Int): Any? {
    // Example: hideProgressBar passes -1015964757 and 1015964759, which sum to 2, so
    // setBarVisibility runs. Any sum other than 1, 2 or 3, such as 0 from getEditableLength,
    // counts the non-space characters of args[0] as an Editable.
    return when (selectorBase + selectorOffset) {
        1 -> measureInput(args)
        2 -> setBarVisibility(args)
        3 -> setupWebView(args)
        else -> (args[0] as Editable).toString().replace(" ", "").length
    }
}

fun showProgressBar(progressBar: ProgressBar) {
    progressBar.visibility = View.VISIBLE
}

fun hideProgressBar(progressBar: ProgressBar) {
    // The selector sum 2 reaches setBarVisibility, which sets the bar to GONE. dispatch ignores
    // the fourth argument.
    dispatch(arrayOf<Any?>(progressBar), -1015964757, 1015964759, System.currentTimeMillis().toInt())
}

fun setOnClick(view: View, onClick: (View) -> Unit) {
    setSingleClickListener(view, View.OnClickListener { invokeOnView(onClick, it) })
}

fun setLabelText(label: AppTextView, text: String) {
    label.text = text
    ViewRefresher.refresh(label)
}

fun clearError(validator: TextFieldValidator) {
    validator.setError("")
}

/**
 * Returns null when the field's text is null; otherwise it clears the text and returns Unit.
 */
fun clearInput(validator: TextFieldValidator): Unit? = validator.inputField().text?.clear()

fun getInputText(validator: TextFieldValidator): String {
    // The dispatch result is cast to MutableLiveData and its value to String?; a null value
    // becomes an empty string.
    val value = (TextFieldValidator.dispatch(arrayOf<Any?>(validator), 1480150862, -1480150857,
        System.identityHashCode(validator)) as MutableLiveData<*>).value as String?
    return value ?: ""
}

fun getInputTextLength(validator: TextFieldValidator): Int {
    // This is the same lookup as getInputText; a null value gives a null length, with 0 passed as
    // the fallback.
    val value = (TextFieldValidator.dispatch(arrayOf<Any?>(validator), 1480150862, -1480150857,
        System.identityHashCode(validator)) as MutableLiveData<*>).value as String?
    return NumberDefaults.orDefault(value?.length, 0)
}

fun getInputLength(validator: TextFieldValidator): Int =
    dispatch(arrayOf<Any?>(validator), 1384352270, -1384352269, System.currentTimeMillis().toInt()) as Int

private fun measureInput(args: Array<Any?>): Any? {
    val validator = args[0] as TextFieldValidator
    return validator.inputField().length()
}

fun getEditableLength(editable: Editable): Int =
    dispatch(arrayOf<Any?>(editable), 1124695074, -1124695074, System.currentTimeMillis().toInt()) as Int

fun removeSpaces(str: String): String = str.replace(" ", "")

fun stripSpaces(editable: Editable): String = editable.toString().replace(" ", "")

fun configureWebView(
    webView: WebView,
    onUrlLoading: ((Uri) -> Boolean)?,
    onReceivedError: ((WebResourceRequest, WebResourceError) -> Unit)?,
    onLoaded: (() -> Unit)?,
    onUri: ((Uri) -> Unit)?,
    onSecondaryUri: ((Uri) -> Unit)?,
    defaultsMask: Int
) {
    // The selector sum 3 reaches setupWebView, which reads this array by index; only the array
    // copy of defaultsMask is used.
    dispatch(
        arrayOf<Any?>(webView, onUrlLoading, onReceivedError, onLoaded, onUri, onSecondaryUri, defaultsMask),
        1001469268, -1001469265, defaultsMask
    )
}

fun loadWebUrl(webView: WebView, url: String) {
    WebViewHelper.load(webView, url)
}

private fun setBarVisibility(args: Array<Any?>): Any? {
    val view: View = args[0] as ProgressBar
    view.visibility = View.GONE
    return null
}

// Relative difference of the screen width from a 411dp reference width
private fun screenWidthRatio(resources: Resources): Double =
    (resources.configuration.screenWidthDp.toFloat() - 411.0) / 411.0

/**
 * Example: with screenWidthDp 822 the ratio is 1.0, so 10 becomes 20; at 411dp the value is
 * unchanged.
 */
fun scaleForScreen(value: Int, resources: Resources): Int =
    value + (value * screenWidthRatio(resources)).roundToInt()

/**
 * Only the added part is rounded: 10.5 at ratio 0.5 gives 10.5 + 5 = 15.5.
 */
fun scaleFloatForScreen(value: Float, resources: Resources): Float =
    value + (value * screenWidthRatio(resources)).roundToInt()

@BindingAdapter("app:onSingleClick")
private fun setSingleClickListener(view: View, clickListener: View.OnClickListener) {
    view.setOnClickListener(SingleClickListener(clickListener)) ?: view.setOnClickListener(null)
}

private fun invokeClick(onClick: (View) -> Unit, view: View) {
    onClick(view)
}

fun invokeOnView(onClick: (View) -> Unit, view: View) {
    invokeClick(onClick, view)
}

// Base64-decodes, reverses and XORs an encoded string; the result goes into result[0]
private fun decodeString(str: String, result: Array<Any?>) {
    // After Base64 decoding, the bytes are read from the end, so output byte i is input byte
    // size-1-i XORed with the key.
    val encoded = Base64.decode(str, 0)
    val decoded = ByteArray(encoded.size)
    for (index in encoded.indices) {
        decoded[index] = (encoded[encoded.size - index - 1].toInt() xor STRING_KEY.toInt()).toByte()
    }
    result[0] = String(decoded, StandardCharsets.UTF_8)
}

fun getResourceText(view: View, resId: Int): String {
    var string = view.resources.getString(resId)
    // Only strings with the three-character prefix are decoded, using the rest after it; other
    // strings pass on unchanged.
    if (string.startsWith("+,)")) {
        val result = arrayOfNulls<Any>(1)
        decodeString(string.substring(3), result)
        string = (result[0] as String).intern()
    }
    return TextResolver.dispatch(arrayOf<Any?>(string), 454463087, -454463087, System.currentTimeMillis().toInt()) as String
}

fun lookupString(str: String): String =
    TextResolver.dispatch(arrayOf<Any?>(str), 454463087, -454463087, System.currentTimeMillis().toInt()) as String

// Applies the callbacks whose bits are set in the mask with their defaults
@Suppress("UNCHECKED_CAST")
private fun setupWebView(args: Array<Any?>): Any? {
    val webView = args[0] as WebView
    var onUrlLoading = args[1] as ((Uri) -> Boolean)?
    var onReceivedError = args[2] as ((WebResourceRequest, WebResourceError) -> Unit)?
    val onLoaded = args[3] as (() -> Unit)?
    val onUri = args[4] as ((Uri) -> Unit)?
    val onSecondaryUri = args[5] as ((Uri) -> Unit)?
    val defaultsMask = (args[6] as Number).toInt()
    // Bits 1 and 2 force these callbacks to null even if the caller passed one.
    if ((defaultsMask and 1) != 0) {
        onUrlLoading = null
    }
    if ((defaultsMask and 2) != 0) {
        onReceivedError = null
    }
    // For bits 8, 0x10 and 0x20, a fixed object replaces the callback. Where a bit is clear, the
    // passed callback must be non-null or !! throws; mask 0x38 uses all three fixed objects.
    attachWebViewCallbacks(
        webView,
        onUrlLoading,
        onReceivedError,
        null,
        if ((defaultsMask and 8) != 0) NoOpAction else onLoaded!!,
        if ((defaultsMask and 0x10) != 0) UriCheckAction else onUri!!,
        if ((defaultsMask and 0x20) != 0) NoOpUriAction else onSecondaryUri!!
    )
    return null
}

private fun attachWebViewCallbacks(
    webView: WebView,
    onUrlLoading: ((Uri) -> Boolean)?,
    onReceivedError: ((WebResourceRequest, WebResourceError) -> Unit)?,
    onGeolocationPrompt: ((String, GeolocationPermissions.Callback) -> Unit)?,
    onLoaded: () -> Unit,
    onUri: (Uri) -> Unit,
    onSecondaryUri: (Uri) -> Unit
) {
    // setUp receives onUri before onLoaded, the reverse of this function's order, and the
    // URL-loading callback paired with false.
    WebViewHelper.setUp(webView, Pair(onUrlLoading, false), onReceivedError, null, onUri, onLoaded, onSecondaryUri)
}
