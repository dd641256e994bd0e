/*
 * Text helpers for views: resolveText turns a TypedArray entry into a string and formats it with
 * an amount through TextFormatter, decoding marked string resources with xorKey first. The other
 * functions stand alone: highlighting, masking, digit extraction, bullet prefixes, regional
 * indicator letters and reflective int lookup.
 */
package app.payment

import android.content.res.TypedArray
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.Base64
import android.util.TypedValue
import android.view.View
import java.lang.reflect.Field
import java.math.BigDecimal
import java.nio.charset.StandardCharsets
import java.util.Locale

object TextResolver2 {

    private var xorKey: Byte = 0

    /**
     * Runs on first use of the object, so xorKey is set before any decode.
     */
    init {
        initXorKey()
    }

    // Decodes a resource string stored as reversed, XOR-masked Base64
    private fun decodeObfuscated(encoded: String, result: Array<Any?>) {
        val decoded = Base64.decode(encoded, Base64.DEFAULT)
        val output = ByteArray(decoded.size)
        // Bytes are read back to front and each XORed with xorKey; decoded bytes [b0, b1] become
        // [b1^k, b0^k], read as UTF-8 into result[0].
        for (i in decoded.indices) {
            val reverseIndex = decoded.size - i - 1
            output[i] =
                ((decoded[reverseIndex].toInt() xor xorKey.toInt()).toByte())
        }
        result[0] = output.toString(StandardCharsets.UTF_8)
    }

    private fun initXorKey() {
        xorKey = 0xa4.toByte()
    }

    fun resolveText(typedArray: TypedArray, index: Int, amount: String): CharSequence {
        val typedValue = TypedValue()
        typedArray.getValue(index, typedValue)
        val value = when (typedValue.type) {
            TypedValue.TYPE_STRING -> {
                typedValue.string.toString()
            }

            TypedValue.TYPE_REFERENCE -> {
                val resolvedString = typedArray.resources.getString(typedValue.resourceId)
                // Strings starting with the three-character marker have it cut off and the rest
                // decoded and interned; others pass through.
                if (!resolvedString.startsWith("+,)")) {
                    resolvedString
                } else {
                    val encoded = resolvedString.substring(3)
                    val temp = arrayOfNulls<Any>(1)
                    decodeObfuscated(encoded, temp)
                    (temp[0] as String).intern()
                }
            }

            // Decimal ints become base-10 text; any other type returns "-" without formatting.
            TypedValue.TYPE_INT_DEC -> {
                typedValue.data.toString(10)
            }

            else -> return "-"
        }

        return TextFormatter.format(TextFormatter.DEFAULT, value, amount)
    }

    // Only the first keyword is highlighted
    fun highlight(
        color: Int, text: String, vararg keywords: String
    ): SpannableString {
        val lowercaseText = text.lowercase(Locale.getDefault())
        val spannable = SpannableString(text)
        // Needs at least one keyword; matching ignores case, e.g. "Total Amount" with "amount"
        // colours indices 6 to 12.
        val keyword = keywords[0]
        val startIndex = lowercaseText.indexOf(keyword.lowercase(Locale.getDefault()))
        val endIndex = startIndex.plus(keyword.length)
        if (startIndex >= 0) spannable.setSpan(
            ForegroundColorSpan(color), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        return spannable
    }

    fun digits(
        integer: BigDecimal,
    ) = integer.let {
        // toPlainString avoids exponent form, so the part before '.' is the integer part; e.g.
        // 1.5E+3 gives "1500" and -12.34 gives "-12".
        it.toPlainString().split(".")
    }.let {
        it[0]
    }

    fun getStaticInt(fieldName: String, owner: Class<*>): Int? {
        return try {
            // Only fields declared on owner itself are found; a missing, inaccessible or non-int
            // field is printed and yields null.
            val declaredField: Field = owner.getDeclaredField(fieldName)
            declaredField.getInt(declaredField)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    fun bulletPrefix(
        strIn: String?
    ): String? = ("\u2022" + strIn?.prependIndent()).takeIf {
        strIn?.isBlank() == false
    }

    fun matchesRegex(input: String, pattern: String): Boolean {
        return pattern.toRegex().containsMatchIn(input)
    }

    fun digitsOnly(strIn: CharSequence?): String {
        // Keeps digits and commas only; e.g. "A 1.234,50" gives "1234,50", and null gives an empty
        // string.
        return strIn?.replace("[^0-9,]".toRegex(), "") ?: ""
    }

    // Shifts each letter to its regional indicator symbol
    fun makeRegionalIndicator(strIn: String): String {
        return strIn.uppercase(Locale.US).map {
            Character.codePointAt(
                it.toString(),
                0,
            )
        }.map {
            // Letter A (0x41) moves to U+1F1E6, the regional indicator A, and each result needs a
            // surrogate pair; non-letters land outside that range.
            it + 0x1F1A5
        }.map {
            Character.toChars(it)
        }.joinToString("") {
            String(it)
        }
    }

    /** [makeRegionalIndicator] under the name the country lists call it by. */
    fun toRegionalIndicators(strIn: String): String = makeRegionalIndicator(strIn)

    /** [makeRegionalIndicator] on the code itself, as the continent country list calls it. */
    @JvmName("regionalIndicatorsOf")
    fun String.toRegionalIndicators(): String = makeRegionalIndicator(this)

    fun stringEq(text: String): String {
        // Masks all but the last four characters and drops spaces; e.g. "1234 5678 9012" becomes
        // eight bullets then "9012".
        return if (text.length > 4) {
            buildString {
                append(
                    text.take(
                        text.length - 4
                    ).filter {
                        it.toString() != " "
                    }.map {
                        "\u2022"
                    }.joinToString(separator = "") {
                        it
                    },
                )
                append(text.takeLast(4))
            }
        } else {
            text
        }
    }

    fun isSmallScreen(view: View): Boolean {
        // screenHeightDp follows the current orientation, so the answer can change on rotation.
        return (view.context.resources.configuration.screenHeightDp < 500)
    }


}
