/*
 * Converts MessageFlag to and from a JSON object with one boolean key, isRead. fromJson records in
 * a bit mask whether isRead appeared and skips unknown names. It then builds the object directly,
 * or through a cached default-argument constructor if isRead was missing.
 */
package com.elvevio.md.core.entity.inbox

import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader

class MessageFlagJsonAdapter(moshi: Moshi) : JsonAdapter<MessageFlag>() {
  private val options: JsonReader.Options = JsonReader.Options.of("isRead")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isRead")

  @Volatile
  private var constructorRef: Constructor<MessageFlag>? = null

  override fun fromJson(reader: JsonReader): MessageFlag {
    var isRead: Boolean = false
    // Bit set for every parameter that still needs its default value
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns 0 for isRead and -1 for any name not in options.
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for isRead throws instead of falling back to false.
          isRead = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isRead",
              "isRead", reader)
          mask = mask and 0x1.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only bit 0 is cleared, so isRead was given: -1 with bit 0 cleared is -2.
    if (mask == -2) {
      return MessageFlag(
          isRead = isRead
      )
    }
    // Missing values fall back to the defaults of the synthetic constructor
    val localConstructor: Constructor<MessageFlag> = this.constructorRef
        ?: MessageFlag::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // Bits still set in mask tell the constructor which defaults to apply; null fills the marker
    // parameter.
    return localConstructor.newInstance(isRead, mask, null)
  }

  override fun toJson(writer: JsonWriter, value_: MessageFlag?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("isRead")
    booleanAdapter.toJson(writer, value_.isRead)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(MessageFlag)"
}
