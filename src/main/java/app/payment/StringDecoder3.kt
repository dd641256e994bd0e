package app.payment

import android.content.Context
import android.util.Base64
import androidx.databinding.ViewDataBinding
import java.nio.charset.StandardCharsets
import kotlin.experimental.xor

internal object StringDecoder3 {
  private var xorKey: Byte = 0

  init {
    initKey()
  }

  private fun initKey() {
    xorKey = 164.toByte()
  }

  // Base64-decodes the input, reverses the bytes and XORs each one with the key
  private fun decodeInto(encoded: String, out0: Array<Any?>) {
    val bytes = Base64.decode(encoded, Base64.DEFAULT)
    val buf = ByteArray(bytes.size)
    for (i in bytes.indices) {
      // Byte i of the output comes from byte size-1-i of the input, so the reversal and the XOR
      // happen in one pass.
      buf[i] = (bytes[bytes.size - i - 1] xor xorKey).toByte()
    }
    out0[0] = String(buf, StandardCharsets.UTF_8)
  }

  // Resolves a string resource, decoding it when it carries the "+,)" prefix
  fun getString(binding: ViewDataBinding, resId: Int): String {
    val context = binding.root.context
    var raw: String?
    raw = if (context != null) context.getString(resId) else ""
    val result: String
    if (raw.startsWith("+,)")) {
      val out = arrayOfNulls<Any>(1)
      // Drops the three prefix characters before decoding.
      decodeInto(raw.substring(3), out)
      result = (out[0] as String).intern()
    } else {
      result = raw!!
    }
    return result
  }

  // Keeps the last four characters and masks the rest with bullets
  @JvmStatic
  fun trimAndPad(value: CharSequence): CharSequence {
    val trimmed = value.trim()
    val length = trimmed.length
    val result: CharSequence
    // Inputs of four or fewer trimmed characters return an empty string, not the value.
    if (length > 4) {
      val dropCount = length - 4
      val suffix = trimmed.removeRange(0, dropCount)
      // Pads back to the trimmed length, for example "1234567890" becomes six bullets followed by
      // "7890".
      result = suffix.padStart(length, 8226.toChar())
    } else {
      result = ""
    }
    return result
  }
}
