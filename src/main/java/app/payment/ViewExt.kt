package app.payment

import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

// Visibility, colour, drawable, dimension and styled-attribute helpers that screens and views call
// on their views, bindings and fragments. Visibility goes through ViewUtils: hide means GONE.

/** The call form of [View.show] that takes the view as its argument. */
@JvmName("showOf")
fun show(view: View) = ViewUtils.show(view)

/** The call form of [View.hide] that takes the view as its argument: the view becomes GONE. */
@JvmName("hideOf")
fun hide(view: View) = ViewUtils.hide(view)

@JvmName("showViewOf")
fun showView(view: View) = ViewUtils.show(view)

@JvmName("hideViewOf")
fun hideView(view: View) = ViewUtils.hide(view)

fun View.showView() = ViewUtils.show(this)

/** Hides the view without keeping its space. */
fun View.hideView() = ViewUtils.hide(this)

/** Shows the view when it is GONE; an INVISIBLE view stays invisible. */
fun View.showIfGone() {
    if (visibility == View.GONE) ViewUtils.show(this)
}

/** Shows the view when [isVisible] is true, else hides it without keeping its space. */
fun View.visible(isVisible: Boolean) = ViewUtils.setVisible(this, isVisible)

// Colours: the colour int of a colour resource, resolved with the receiver's context (and theme).

fun View.getColor2(@ColorRes resId: Int): Int = ContextCompat.getColor(context, resId)

fun View.getColor3(@ColorRes resId: Int): Int = ContextCompat.getColor(context, resId)

fun View.getColor4(@ColorRes resId: Int): Int = ContextCompat.getColor(context, resId)

fun ViewBinding.getColor4(@ColorRes resId: Int): Int = ContextCompat.getColor(root.context, resId)

fun Fragment.getColor2(@ColorRes resId: Int): Int = ContextCompat.getColor(requireContext(), resId)

@JvmName("getColor2Of")
fun getColor2(view: View, @ColorRes resId: Int): Int = view.getColor2(resId)

@JvmName("getColor2Of")
fun getColor2(fragment: Fragment, @ColorRes resId: Int): Int = fragment.getColor2(resId)

@JvmName("getColor3Of")
fun getColor3(view: View, @ColorRes resId: Int): Int = view.getColor3(resId)

@JvmName("getColor4Of")
fun getColor4(view: View, @ColorRes resId: Int): Int = view.getColor4(resId)

@JvmName("getColor4Of")
fun getColor4(binding: ViewBinding, @ColorRes resId: Int): Int = binding.getColor4(resId)

// Drawables: null when the id names no drawable the context can load.

fun ViewBinding.getDrawable3(@DrawableRes resId: Int): Drawable? = ContextCompat.getDrawable(root.context, resId)

fun View.getDrawable4(@DrawableRes resId: Int): Drawable? = ContextCompat.getDrawable(context, resId)

fun View.getDrawableCompat(@DrawableRes resId: Int): Drawable? = ContextCompat.getDrawable(context, resId)

@JvmName("getDrawable3Of")
fun getDrawable3(binding: ViewBinding, @DrawableRes resId: Int): Drawable? = binding.getDrawable3(resId)

// Dimensions in whole pixels (rounded, at least 1 px for a non-zero size).

fun View.pixelSize(@DimenRes resId: Int): Int = resources.getDimensionPixelSize(resId)

fun ViewBinding.dimenOf(@DimenRes resId: Int): Int = root.resources.getDimensionPixelSize(resId)

/** A dimension in pixels, unrounded. */
fun View.getDimension3(@DimenRes resId: Int): Float = resources.getDimension(resId)

/** The pixel size of a dimension resource, as the slider widgets lay out their lists. */
fun View.dimensionInt(@DimenRes resId: Int): Int = resources.getDimensionPixelSize(resId)

/** Reads styled attributes in [block] and recycles the array afterwards, also when [block] throws. */
inline fun <R> TypedArray.useAttributes(block: (TypedArray) -> R): R =
    try {
        block(this)
    } finally {
        recycle()
    }

/** The initials of a name: see [initialCharacter]. */
fun String.getInitials(): String = initialCharacter

object ViewDrawables {
    fun getDrawable(view: View, @DrawableRes resId: Int): Drawable? = view.getDrawable4(resId)
}

/** The helpers above in the form that takes the view or binding as the first argument. */
object ViewUtilsKt2 {
    fun getColor(binding: ViewBinding, @ColorRes resId: Int): Int = binding.getColor(resId)

    fun getColor4(binding: ViewBinding, @ColorRes resId: Int): Int = binding.getColor4(resId)

    fun getDrawable3(binding: ViewBinding, @DrawableRes resId: Int): Drawable? = binding.getDrawable3(resId)

    fun enable(view: View) = view.enable()

    fun disable(view: View) = view.disable()
}

object ViewUtils2 {
    fun getColor3(view: View, @ColorRes resId: Int): Int = view.getColor3(resId)

    fun getColor4(binding: ViewBinding, @ColorRes resId: Int): Int = binding.getColor4(resId)

    fun getInitials(name: String): String = name.initialCharacter

    fun disable(view: View) = view.disable()
}

/** Resources read through a fragment's context. */
object FragmentResources {
    fun getColor2(fragment: Fragment, @ColorRes resId: Int): Int = fragment.getColor2(resId)

    fun getDimensionPixels(fragment: Fragment, @DimenRes resId: Int): Int =
        fragment.resources.getDimensionPixelSize(resId)

    fun getStringRes(fragment: Fragment, @StringRes resId: Int): String = fragment.getString(resId)
}
