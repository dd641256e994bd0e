package app.payment

import androidx.annotation.StringRes
import androidx.viewbinding.ViewBinding

/**
 * Reads strings through a view binding's context.
 */
object StringResolver2 {

    /** The string [resId] in the binding's current language. */
    @JvmStatic
    fun getString(binding: ViewBinding, @StringRes resId: Int): String =
        binding.root.context.getString(resId)

    /** The string [resId] with [formatArgs] put in its placeholders. */
    @JvmStatic
    fun applyBindingText(binding: ViewBinding, @StringRes resId: Int, vararg formatArgs: Any?): String =
        binding.root.context.getString(resId, *formatArgs)
}
