/*
 * Extension helpers that read strings, colors, drawables and dimensions through a View or
 * ViewBinding, set compound drawables on AppTextView and add typeface spans. View.getString loads
 * a string resource and, when it carries the three-character prefix, returns the decodeString
 * result for the rest. getResourceText passes that result to ResolverRegistry.resolve. decodeState
 * and decodeSeed are file-level variables shared by every getString call.
 */
package app.payment

import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.util.Base64
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.viewbinding.ViewBinding
import java.nio.charset.StandardCharsets
import kotlin.experimental.xor

private val xorKey = 0xA4.toByte()

// Base64-decodes the input, reverses the bytes and XORs each with xorKey
private fun decodeString(input: String, out: Array<Any?>) {
    val raw = Base64.decode(input, Base64.DEFAULT)
    // Index 0 takes the last decoded byte, so the output runs in reverse order.
    val decoded = ByteArray(raw.size) { idx ->
        (raw[raw.size - idx - 1] xor xorKey).toByte()
    }
    // The result goes back through out[0] instead of a return value, and the caller casts it to
    // String.
    out[0] = String(decoded, StandardCharsets.UTF_8)
}

private var decodeState=1
/**
 * Nothing shown here changes decodeSeed, so it stays 0.
 */
private var decodeSeed=0

fun SpannableStringBuilder.setSpanTypeface(tc:Typeface, start:Int, stop:Int){
    // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the typeface.
    setSpan(TypefaceSpan(tc),start, stop, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
}

fun AppTextView.setDrawableStart(@DrawableRes resId: Int){
    // This fills the absolute left slot, unlike setDrawableEnd, which uses the relative end slot
    // and so moves in right-to-left layouts.
    setCompoundDrawablesWithIntrinsicBounds(resources.getDrawable(resId, null), null,null,null)
}
fun AppTextView.setDrawableRight(@DrawableRes resId: Int){
    setCompoundDrawablesWithIntrinsicBounds(null,null, resources.getDrawable(resId, null),null)
}

fun AppTextView.setDrawableEnd(@DrawableRes resId: Int){
    setCompoundDrawablesRelativeWithIntrinsicBounds(null,null, resources.getDrawable(resId, null),null)
}

fun AppTextView.clearDrawables(){
    setCompoundDrawablesWithIntrinsicBounds(null,null,null,null)
}

/**
 * getDimensionInt truncates, while getDimensionPixelSize rounds: 2.7 px gives 2 and 3
 * respectively.
 */
fun View.getDimensionInt(@DimenRes resId:Int):Int=resources.getDimension(resId).toInt()
fun View.getDimensionPixelSize(@DimenRes resId:Int):Int=resources.getDimensionPixelSize(resId)
fun View.getDimension(@DimenRes resId:Int):Float=resources.getDimension(resId)
fun View.enable()=run{isEnabled=true}
fun View.disable()=run{isEnabled=false}
fun View.setEnabled(status:Boolean)=run{isEnabled=status}
fun View.getString(@StringRes resId:Int):String{
    decodeState = (decodeSeed + 121) % 128
    // The resource is read first, so a string without the prefix comes back unchanged.
    val v = context.getString(resId)
    // strings starting with "+,)" are stored encoded
    return if (v.startsWith("+,)")) {
        // With decodeSeed 0, next is 21, which is odd, so the second branch produces the result.
        val next = decodeSeed + 21
        decodeState = next % 128
        // The three-character prefix is removed before decoding.
        val s = v.substring(3)
        val a = arrayOfNulls<Any>(1)
        if (next % 2 == 0) {
            decodeString(s, a)
            (a[0] as String).intern()
            throw NullPointerException()
        } else {
            decodeString(s, a)
            (a[0] as String).intern()
        }
    } else {
        v
    }
}
/** The string [resId] as [getString] reads it, passed through the text look-up like every shown text. */
fun View.getResourceText(@StringRes resId: Int): String =
    ResolverRegistry.resolve(getString(resId))
fun View.getDrawable(@DrawableRes resId:Int):Drawable?=context.getDrawable(resId)
fun View.getColor(@ColorRes resId: Int) = context.getColor(resId)
fun ViewBinding.getColor(@ColorRes resId: Int) = root.context.getColor(resId)
fun ViewBinding.getDrawable(@DrawableRes resId:Int) = root.context.getDrawable(resId)
/**
 * Unlike View.getDimension, this returns an Int and truncates the float.
 */
fun ViewBinding.getDimension(@DimenRes resId:Int):Int = root.resources.getDimension(resId).toInt()
fun ViewBinding.getDimensionPixelSize(@DimenRes resId:Int):Int = root.resources.getDimensionPixelSize(resId)

/**
 * Builds initials from space-separated words. "alpha beta gamma" gives "abg", which is cut to its
 * first and last letter, "ag". Empty pieces from repeated spaces are dropped, and blank input
 * gives "".
 */
val String.initialCharacter:String get() = if (this.trim().isNotEmpty()){this.trimEnd().split(" ").mapNotNull { it.firstOrNull()?.toString() }.reduce { one, two ->  one+two }.let { if (it.length>2) it.take(1)+it.takeLast(1) else it }}else{""}
