/*
 * Turns string resources and keys into display text. Several getters pass the raw resource string
 * through decodeIfEncoded and then resolveString, which hands it to ResolverRegistry.dispatchCall
 * and casts the result. The remaining getters take a string bound to a view and pass it to
 * SpannableFormatter, which adds bold or typeface styling around a marker.
 */
package app.payment

import android.content.res.Resources
import android.graphics.Typeface
import android.text.Spanned
import android.util.Base64
import androidx.viewbinding.ViewBinding
import app.payment.stringOf as getViewString
import java.nio.charset.StandardCharsets

/**
 * The key goes straight to resolveString without the prefix check.
 */
fun getStringByKey(binding: ViewBinding, key: String): String =
    resolveString(key)

fun getBindingString(binding: ViewBinding, id: Int): String =
    resolveString(decodeIfEncoded(binding.root.resources.getString(id)))

fun getBindingSpanned(binding: ViewBinding, id: Int): Spanned =
    SpannableFormatter.toBold(getViewString(binding.root, id))

fun <T> runIfNull(value: T?, action: () -> Unit) {
    // Runs the action only for null and returns nothing.
    if (value == null) action()
}

// Strings prefixed with "+,)" are stored Base64-encoded, reversed and XOR-masked.
private fun decodeIfEncoded(str: String): String =
    if (str.startsWith("+,)")) {
        // Flag 0 selects the default Base64 alphabet.
        Base64.decode(str.substring(3), 0).let { enc ->
            val keyByte: Byte = 0xA4.toByte()
            // Output byte i comes from the mirrored input byte, so reversal and XOR happen in one
            // pass. For four bytes, out[0] uses enc[3].
            val out = ByteArray(enc.size) { i -> (enc[enc.size - i - 1].toInt() xor keyByte.toInt()).toByte() }
            String(out, StandardCharsets.UTF_8).intern()
        }
    } else str

/**
 * The string travels as a one-element array, along with two constants and the current time
 * truncated to Int. The cast throws if the registry does not return a String.
 */
fun resolveString(str: String): String =
    ResolverRegistry.dispatchCall(
        arrayOf<Any?>(str),
        454463087,
        -454463087,
        System.currentTimeMillis().toInt()
    ) as String

fun truncate(text: String, max: Int): String =
    if (text.length > max) "${text.subSequence(0, max)}..." else text

/**
 * A fixed locale keeps lowercasing from depending on the device's language.
 */
fun toLowerLocale(text: String): String = text.lowercase(getEnglishUsLocale())

fun getStringSafe(host: androidx.appcompat.app.AppCompatActivity, resId: Int): String =
    resolveString(decodeIfEncoded(host.getString(resId)))

fun getResourceStringSafe(resources: Resources, resourceId: Int): String =
    resolveString(decodeIfEncoded(resources.getString(resourceId)))

fun getResourceString(dialog: BaseDialogFragment<*>, resourceId: Int): String =
    resolveString(dialog.getString(resourceId))

fun applyBindingText(binding: ViewBinding, id: Int, marker: String): String =
    SpannableFormatter.replaceEmphasis(getViewString(binding.root, id), marker)

fun applyBindingSpannedTypeface(
    binding: ViewBinding,
    resourceId: Int,
    marker: String,
    typeface: Typeface
): Spanned {
    return SpannableFormatter.applyTypefaceToMarked(
        getViewString(binding.root, resourceId),
        marker,
        typeface
    )
}

fun getBindingSpannedText(binding: ViewBinding, resourceId: Int, marker: String): Spanned =
    SpannableFormatter.toBoldSpanned(getViewString(binding.root, resourceId), marker)
