package app.payment

import android.view.View
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

// The call forms screens, views and adapters read their texts in. stringOf and getBindingString end
// in the text look-up (ResolverRegistry), as the texts of StringTable.kt and ViewDecorator do.

/** [text] as the text look-up gives it back. */
fun stringOf(text: String): String =
    ResolverRegistry.dispatchCall(arrayOf<Any?>(text), 454463087, -454463087, System.currentTimeMillis().toInt()) as String

/** The string [id] read through [view] (masked resources are decoded there), then looked up. */
fun stringOf(view: View, id: Int): String = stringOf(view.getString(id))

/**
 * The string [id] read through [fragment], then looked up. Like StringTable.kt's dialog strings,
 * it skips the decoding of masked resources.
 */
fun stringOf(fragment: Fragment, id: Int): String = stringOf(fragment.getString(id))

@JvmName("viewStringOf")
fun View.stringOf(id: Int): String = stringOf(this, id)

@JvmName("fragmentStringOf")
fun Fragment.stringOf(id: Int): String = stringOf(this, id)

/** The call form of [StringTable.getBindingString] on the binding. */
fun ViewBinding.getBindingString(id: Int): String = StringTable.getBindingString(this, id)

/** The string [resId] read through the binding's root view's context. */
fun ViewBinding.getStringRes(@StringRes resId: Int): String = root.context.getString(resId)

// Other names callers reach the same string helpers under.
typealias StringResolvers = FragmentResources

typealias ScreenStrings = FragmentResources

typealias BindingStringResolver = StringTable
