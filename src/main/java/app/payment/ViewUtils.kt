package app.payment

import android.content.Context
import android.content.res.TypedArray
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

/**
 * Small helpers that screens and views use to show, hide and fill their views.
 */
object ViewUtils {

    /** Hides [view] without keeping its space. */
    @JvmStatic
    fun hide(view: View) {
        view.visibility = View.GONE
    }

    @JvmStatic
    fun gone(view: View) = hide(view)

    @JvmStatic
    fun setGone(view: View) = hide(view)

    @JvmStatic
    fun hideView(view: View) = hide(view)

    @JvmStatic
    fun collapse(view: View) = hide(view)

    @JvmStatic
    fun hideRoot(view: View) = hide(view)

    /** Readies [view] before its screen fills it: it starts hidden until there is something to show. */
    @JvmStatic
    fun prepareView(view: View) = hide(view)

    @JvmStatic
    fun show(view: View) {
        view.visibility = View.VISIBLE
    }

    @JvmStatic
    fun visible(view: View) = show(view)

    @JvmStatic
    fun showView(view: View) = show(view)

    @JvmStatic
    fun showRoot(view: View) = show(view)

    @JvmStatic
    fun reveal(view: View) = show(view)

    /** Hides [view] but keeps its space in the layout. */
    @JvmStatic
    fun invisible(view: View) {
        view.visibility = View.INVISIBLE
    }

    @JvmStatic
    fun makeInvisible(view: View) = invisible(view)

    /** Shows [view] when [visible] is true, else hides it without keeping its space. */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun disable(view: View) {
        view.isEnabled = false
    }

    @JvmStatic
    fun applyText(view: TextView, text: CharSequence?) {
        view.text = text
    }

    @JvmStatic
    fun applyTextColor(view: TextView, color: Int) {
        view.setTextColor(color)
    }

    @JvmStatic
    fun getString(view: View, resId: Int): String = view.context.getString(resId)

    @JvmStatic
    fun dimenPx(view: View, resId: Int): Int = view.resources.getDimensionPixelSize(resId)

    /** [dp] density-independent pixels in pixels of [context]'s display. */
    @JvmStatic
    fun getPx(dp: Int, context: Context): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics).toInt()

    @JvmStatic
    fun dpToPx(dp: Int, context: Context): Int = getPx(dp, context)

    /**
     * The selector is first + second. Selector 2 (RemittanceStatusDot, RemittanceStepsView: a dp
     * size and a context, the result cast to Int) is [getPx].
     */
    @JvmStatic
    fun dispatchCall(args: Array<out Any?>, first: Int, second: Int, seed: Int): Any? {
        return when (val selector = first + second) {
            2 -> getPx(args[0] as Int, args[1] as Context)
            else -> throw UnsupportedOperationException("ViewUtils.dispatchCall selector $selector")
        }
    }

    /** Closes the soft keyboard that [view] has open. */
    @JvmStatic
    fun hideKeyboard(view: View) {
        val manager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        manager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /** Reads styled attributes in [block] and recycles [attributes] afterwards. */
    @JvmStatic
    inline fun <R> useAndRecycle(attributes: TypedArray, block: TypedArray.() -> R): R =
        try {
            attributes.block()
        } finally {
            attributes.recycle()
        }

    @JvmStatic
    inline fun <R> applyAttributes(attributes: TypedArray, block: TypedArray.() -> R): R =
        useAndRecycle(attributes, block)
}

// The same as extensions, the form most screens and views call.

/** Hides the view without keeping its space. */
fun View.hide() = ViewUtils.hide(this)

fun View.gone() = ViewUtils.hide(this)

fun View.show() = ViewUtils.show(this)

fun View.visible() = ViewUtils.show(this)

/** Hides the view but keeps its space in the layout. */
fun View.invisible() = ViewUtils.invisible(this)

/** Runs a click callback with the clicked view; ClickCallbackListener forwards its clicks here. */
fun handleOnClickCallback(onClick: (View) -> Unit, view: View) {
    onClick(view)
}
