package app.payment

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.elvevio.md.presentation.ui.MainActivity
import java.nio.charset.StandardCharsets

class StringResolver(val activity: MainActivity) {

    /**
     * Masked resources are decoded first, then the result is passed through the dispatcher.
     * Unprefixed resources go to the dispatcher unchanged.
     */
    fun getScalarEncoded(stringResId: Int): String {
        val counter = instanceCounter + 1
        // The % 128 keeps both counters in the range 0..127. For example, a count of 1 gives 2
        // here, then next is 69, so the stored count becomes 69.
        isFirstCall = counter % 128
        var resolved = activity.getString(stringResId)
        // Resources with this prefix hold reversed, XOR-masked, Base64-encoded text
        val prefix = "+,)"
        if (resolved.startsWith(prefix)) {
            val encoded = resolved.substring(prefix.length)
            // Decoding strips the three-character prefix first, so only the payload is decoded.
            val decoded = encoded.decodeXor(XOR_KEY)
            resolved = decoded.intern()
        }
        val default = StringDispatcher.resolve(
            arrayOf<Any?>(resolved),
            454463087,
            -454463087,
            System.currentTimeMillis().toInt()
        ) as String
        val next = isFirstCall + 67
        instanceCounter = next % 128
        return default
    }

    /** The name CommonDialogController reads its dialog texts under. */
    fun loadString(stringResId: Int): String = getScalarEncoded(stringResId)

    private fun String.decodeXor(key: Byte): String {
        val bytes = android.util.Base64.decode(this, android.util.Base64.DEFAULT)
        // Byte order is reversed while each byte is XORed. For example, bytes [a, b, c] become
        // [c^k, b^k, a^k].
        val decoded = ByteArray(bytes.size) { index ->
            (bytes[bytes.size - index - 1].toInt() xor key.toInt()).toByte()
        }
        // Malformed Base64 makes decode throw IllegalArgumentException. Invalid UTF-8 sequences
        // become replacement characters.
        return String(decoded, StandardCharsets.UTF_8)
    }

    companion object {
        private var instanceCounter = 1
        private var isFirstCall = 0

        private const val XOR_KEY: Byte = -92

        /** The loan-application flows; CommonDialogController's companion hands out this list. */
        @JvmField val loanApplicationFlows =
            listOf(
                "topup-loan-application",
                "micro-loan-application"
            )

        @JvmStatic
        fun isNotInList(packageName: String): Boolean {
            return !loanApplicationFlows.contains(packageName)
        }

        /** Whether [flow] gets the dialog's automatic timeout: every flow but a loan application. */
        @JvmStatic
        fun isTimedFlow(flow: String): Boolean = isNotInList(flow)

        /** Hands [text] to the text look-up, the step every resolved string ends with. */
        @JvmStatic
        fun resolve(text: String): String =
            StringDispatcher.resolve(arrayOf<Any?>(text), 454463087, -454463087, System.currentTimeMillis().toInt()) as String

        /** The string [resId] read through [fragment], in the form the screens' helpers call. */
        @JvmStatic
        fun getStringRes(fragment: Fragment, @StringRes resId: Int): String =
            FragmentResources.getStringRes(fragment, resId)

        @JvmStatic
        fun throwOsError() {
            // Always throws, so callers never continue past it.
            throw RuntimeException("Exception due to operating system issue")
        }
    }
}

/** The string [resId] read through [fragment]; the call form without a receiver. */
fun getStringRes(fragment: Fragment, @StringRes resId: Int): String =
    FragmentResources.getStringRes(fragment, resId)

/** The text look-up that [StringResolver.getScalarEncoded] hands each resolved string to. */
private object StringDispatcher {
    fun resolve(args: Array<Any?>, key: Int, check: Int, hash: Int): Any? =
        ResolverRegistry.dispatchCall(args, key, check, hash)
}
