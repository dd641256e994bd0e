/*
 * Reads and writes UnlinkedWallet as a JSON object with the keys isUnlinkSuccessful and
 * unlinkedBillerName, passing each value to an adapter Moshi supplies. fromJson records which keys
 * appeared in a bit mask. It builds the object directly when both keys appeared, and through the
 * defaults constructor otherwise, caching that constructor for later calls. toJson always writes
 * both keys.
 */
package com.elvevio.md.core.entity.ewallet

import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

class UnlinkedWalletJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UnlinkedWallet>() {
  /**
   * The index order drives the branches in fromJson: 0 is isUnlinkSuccessful and 1 is
   * unlinkedBillerName.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("isUnlinkSuccessful", "unlinkedBillerName")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isUnlinkSuccessful")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "unlinkedBillerName")

  /**
   * Volatile, so a constructor looked up on one thread is seen by the others.
   */
  @Volatile
  private var constructorRef: Constructor<UnlinkedWallet>? = null


  override fun fromJson(reader: JsonReader): UnlinkedWallet {
    var isUnlinkSuccessful: Boolean? = false
    var unlinkedBillerName: String? = null
    // With all bits set, every field counts as missing, and each key read clears its own bit.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are skipped, not rejected.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null throws instead of falling back to the default.
          isUnlinkSuccessful = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isUnlinkSuccessful",
              "isUnlinkSuccessful", reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          unlinkedBillerName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("unlinkedBillerName",
              "unlinkedBillerName", reader)
          mask0 = mask0 and 2.inv()
        }
      }
    }
    reader.endObject()
    // When both keys were read, -1 with bits 0 and 1 cleared equals 0xfffffffc.
    if (mask0 == 0xfffffffc.toInt()) {
      return UnlinkedWallet(
        isUnlinkSuccessful = isUnlinkSuccessful as Boolean,
        unlinkedBillerName = unlinkedBillerName as String
      )
    } else {
      // If only unlinkedBillerName was present, the mask is -2, so bit 0 makes the constructor use
      // the default false.
      val localConstructor: Constructor<UnlinkedWallet>? = constructorRef
      return (localConstructor ?: UnlinkedWallet::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          constructorRef = it
        }).newInstance(isUnlinkSuccessful, unlinkedBillerName, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value: UnlinkedWallet?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("isUnlinkSuccessful")
    booleanAdapter.toJson(writer, value.isUnlinkSuccessful)
    writer.name("unlinkedBillerName")
    stringAdapter.toJson(writer, value.unlinkedBillerName)
    writer.endObject()
  }

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("UnlinkedWallet").append(')')  }
}
