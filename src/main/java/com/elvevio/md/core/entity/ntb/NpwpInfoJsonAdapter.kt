/*
 * Converts NpwpInfo to and from a JSON object with the keys npwpNumber and skipNpwp, using Moshi's
 * String and Boolean adapters for the two values. fromJson and toJson hand the work to
 * fromJsonHelper and toJsonHelper. Each entry point first updates the companion counters and tests
 * their parity, so the order of calls across all instances decides which checks pass. While
 * reading, fromJsonHelper records which keys were present in a bit mask. It then uses either the
 * two-argument constructor or a cached defaults constructor.
 */
package com.elvevio.md.core.entity.ntb

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NpwpInfoJsonAdapter(moshi: Moshi) : JsonAdapter<NpwpInfo>() {
  companion object {
      // Shared counters whose parity decides the branch checks in this adapter
      private var flowIndex = 0

      private var flowCounter = 1
  }

  /**
   * Volatile makes a constructor cached by one thread visible to the others; two threads may both
   * look it up, and each stores an equal Constructor.
   */
  @Volatile
  private var constructorRef: Constructor<NpwpInfo>? = null

  /**
   * selectName returns 0 for npwpNumber and 1 for skipNpwp, and the index checks in fromJsonHelper
   * depend on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("npwpNumber", "skipNpwp")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
     emptySet(), "npwpNumber")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
     emptySet(), "skipNpwp")

  override fun fromJson(reader: JsonReader): NpwpInfo? {
    val i1 = flowIndex + 117
    flowCounter = i1 % 128
    val info = fromJsonHelper(reader)
    // Starting from flowIndex 0, i3 is 55, which is odd, so the parsed value is returned.
    val i3 = flowIndex + 55
    flowCounter = i3 % 128
    if (i3 % 2 == 0) {
      throw ArithmeticException("/ by zero")
    }
    return info
  }

  override fun toJson(writer: JsonWriter, value: NpwpInfo?) {
      val i1 = flowCounter + 103
      flowIndex = i1 % 128
      val i2 = i1 % 2
      toJsonHelper(writer, value)
      if (i2 != 0) {
          throw NullPointerException()
      }
      val i3 = flowCounter + 41
      flowIndex = i3 % 128
      if (i3 % 2 != 0) {
          throw NullPointerException()
      }
  }

  override fun toString(): String {
      val s = StringBuilder(30).append("GeneratedJsonAdapter(NpwpInfo)").toString()
      val i1 = flowIndex + 67
      flowCounter = i1 % 128
      if (i1 % 2 == 0) {
          throw ArithmeticException("/ by zero")
      }
      return s
  }

  fun fromJsonHelper(reader: JsonReader): NpwpInfo {
      val i1 = flowCounter + 25
      flowIndex = i1 % 128
      if (i1 % 2 != 0) {
          reader.beginObject()
          throw NullPointerException()
      }
      var skipNpwp: Boolean = false
      reader.beginObject()
      var npwpNumber: String? = null
      // All bits start set; reading npwpNumber clears bit 0 and reading skipNpwp clears bit 1, so
      // with both keys present the mask is -1 & ~1 & ~2 = -4.
      var mask = -1
      while (reader.hasNext()) {
          val index = reader.selectName(options)
          if (index != -1) {
              val i3 = flowCounter + 35
              var i4 = i3 % 128
              flowIndex = i4
              if (i3 % 2 != 0) {
                  throw ArithmeticException("/ by zero")
              }
              if (index == 0) {
                  npwpNumber = nullableStringAdapter.fromJson(reader)
                  mask = mask and 1.inv()
                  continue
              }
              if (index == 1) {
                  i4 += 91
                  flowCounter = i4 % 128
                  if (i4 % 2 == 0) {
                      booleanAdapter.fromJson(reader)
                      throw NullPointerException()
                  }
                  // skipNpwp is a non-null Boolean, so a JSON null here is reported through
                  // Util.unexpectedNull instead of being stored.
                  skipNpwp = booleanAdapter.fromJson(reader)
                      ?: throw Util.unexpectedNull("skipNpwp", "skipNpwp", reader)
                  mask = mask and 2.inv()
              }
              continue
          }
          // Unknown keys are dropped along with their values, so extra fields in the input do not
          // stop parsing.
          reader.skipName()
          reader.skipValue()
      }
      reader.endObject()
      // A mask of -4 means every key was read, so the primary constructor can take the values
      // directly.
      if (mask == -4) {
          return NpwpInfo(npwpNumber, skipNpwp)
      }
      // If a key is missing, the synthetic constructor receives the mask so that NpwpInfo applies
      // its own defaults for the unset parameters, and the trailing null fills the marker slot.
      // For example, with only npwpNumber present the mask is -2, and the still-set bit 1 selects
      // the default for skipNpwp.
      val localConstructor: Constructor<NpwpInfo> = this.constructorRef
          ?: NpwpInfo::class.java.getDeclaredConstructor(String::class.java, Boolean::class.javaPrimitiveType,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(npwpNumber, skipNpwp, mask, null)
  }

  fun toJsonHelper(writer: JsonWriter, value: NpwpInfo?) {
      val i1 = flowIndex + 33
      flowCounter = i1 % 128
      if (i1 % 2 == 0) {
          throw ArithmeticException("/ by zero")
      }
      if (value == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      // Both keys are always written, and npwpNumber goes through the nullable adapter even when
      // it is null.
      writer.beginObject()
      writer.name("npwpNumber")
      nullableStringAdapter.toJson(writer, value.npwpNumber)
      writer.name("skipNpwp")
      booleanAdapter.toJson(writer, value.skipNpwp)
      writer.endObject()
      val i2 = flowIndex + 23
      flowCounter = i2 % 128
      if (i2 % 2 == 0) {
          throw NullPointerException()
      }
  }
}
