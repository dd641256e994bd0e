/*
 * Converts StaticImage to and from a JSON object through Moshi, handling both properties as
 * strings. fromJson records which keys appeared in a bit mask and uses it to choose between the
 * plain constructor and the defaults-aware one. toJson writes both keys in a fixed order.
 */
package com.elvevio.md.core.entity.splash

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class StaticImageJsonAdapter(
  moshi: Moshi
) : JsonAdapter<StaticImage>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of("alias", "imageLink")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "alias")

  @Volatile
  private var constructorRef: Constructor<StaticImage>? = null

  @Suppress("UNCHECKED_CAST")
  override fun fromJson(reader: JsonReader): StaticImage {
    // Every bit starts set. Reading alias clears bit 0 and reading imageLink clears bit 1, so
    // after both, -1 and 1.inv() and 2.inv() gives -4.
    var mask0 = -1
    var alias: String? = null
    var imageLink: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for a present key throws instead of falling back to the default.
          alias = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("alias", "alias",
              reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          imageLink = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imageLink",
              "imageLink", reader)
          mask0 = mask0 and 2.inv()
        }
        -1 -> {
          // Keys other than the two options are skipped together with their values.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Every bit cleared means all properties were read, so the plain constructor suffices
    return if (mask0 == -4) {
      StaticImage(
        alias = alias!!,
        imageLink = imageLink!!
      )
    } else {
      // The reflective lookup is cached. The bits still set in mask0 tell Kotlin's synthetic
      // constructor which parameters take their declared defaults. For example, if only alias was
      // read, bit 1 stays set and imageLink gets its default.
      val localConstructor = constructorRef ?:
          StaticImage::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          constructorRef = it
        }
      localConstructor.newInstance(
          alias,
          imageLink,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: StaticImage?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("alias")
    stringAdapter.toJson(writer, value_.alias)

    writer.name("imageLink")
    stringAdapter.toJson(writer, value_.imageLink)

    writer.endObject()
  }

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("StaticImage").append(')') }
}
