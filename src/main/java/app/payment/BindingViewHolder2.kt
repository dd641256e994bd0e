/*
 * View holder base that loads string resources through its binding's context and passes them to
 * StringResolver.resolve. Text starting with a fixed three-character marker has the marker
 * stripped and the remainder decoded first. Any other text goes to the resolver unchanged.
 */
package app.payment

import android.util.Base64
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import java.nio.charset.StandardCharsets

internal abstract class BindingViewHolder2(private val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root) {

    abstract fun bindLabel(label: String)

    fun getLocalizedString(id: Int): String {
        var defaultString = binding.root.context.getString(id)
        if (defaultString.startsWith("+,)")) {
            val replacement = defaultString.substring(3)
            // The decoded text is interned, so repeated lookups of the same resource return one
            // shared String instance.
            defaultString = decode(replacement).intern()
        }
        return StringResolver.resolve(defaultString)
    }

    companion object {
        private val xorKey: Byte = 0xA4.toByte()

        // Base64-decodes, reverses the byte order and XORs each byte with the key.
        private fun decode(encoded: String): String {
            val raw = Base64.decode(encoded, Base64.DEFAULT)

            val xored = ByteArray(raw.size)
            for (i in raw.indices) {
                // Output index i reads input index raw.size - i - 1, so output byte 0 comes from
                // the last input byte.
                xored[i] = (raw[raw.size - i - 1].toInt() xor xorKey.toInt()).toByte()
            }

            return String(xored, StandardCharsets.UTF_8)
        }
    }
}
