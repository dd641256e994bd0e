package app.payment

import android.content.Context
import android.util.Base64
import java.nio.charset.StandardCharsets

/**
 * Reads a string resource, decodes it when it carries the "+,)" prefix
 * and resolves the result through the resolver registry.
 */
class StringDecryptor(private val stringSource: Context) {

    fun decodeString(id: Int): String {
        val encoded = stringSource.getString(id)
        val encrypted = if (encoded.startsWith("+,)")) {
            val stripped = encoded.substring(3)
            val out = arrayOfNulls<Any>(1)
            decodeBase64Xor(stripped, out)
            (out[0] as String).intern()
        } else {
            encoded
        }
        return ResolverRegistry.dispatchCall(
            arrayOf(encrypted),
            454463087,
            -454463087,
            System.currentTimeMillis().toInt()
        ) as String
    }

    companion object {
        private val xorKey = 164.toByte()
    }

    // Base64-decodes the payload, reverses the bytes and XORs each with the key.
    private fun decodeBase64Xor(s: String, out: Array<Any?>) {
        val decoded = Base64.decode(s, Base64.DEFAULT)
        val result = ByteArray(decoded.size)
        for (i in decoded.indices) {
            result[i] = (decoded[decoded.size - i - 1].toInt() xor xorKey.toInt()).toByte()
        }
        out[0] = String(result, StandardCharsets.UTF_8)
    }
}
