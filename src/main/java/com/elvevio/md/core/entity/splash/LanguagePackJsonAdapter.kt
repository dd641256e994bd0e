/*
 * Converts LanguagePack to and from JSON through Moshi. The constructor asks the Moshi instance
 * for one delegate adapter per property type. fromJson matches each JSON name against a fixed
 * option list, hands the value to its delegate and clears that property's bit in a mask. It then
 * builds the object directly or, when any property was absent, through the Kotlin defaults
 * constructor. toJson calls a delegate for all five properties in a fixed order.
 */
package com.elvevio.md.core.entity.splash

import com.elvevio.md.core.entity.common.ErrorResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class LanguagePackJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<LanguagePack>() {
  /**
   * Looked up lazily on first use and then reused; volatile publishes it across threads, though
   * two racing threads may each perform the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<LanguagePack>? = null

  /**
   * selectName returns an index into this list, so the when branches in fromJson depend on this
   * exact order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("content", "languagePackId",
      "releaseId", "currentVersion", "error")

  private val nullableMapOfStringMapOfStringStringAdapter: JsonAdapter<Map<String, Map<String, String>>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      Types.newParameterizedType(Map::class.java, String::class.java, String::class.java)),
      emptySet(), "content")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "languagePackId")

  /**
   * The boxed Integer type lets a JSON null read as null rather than failing as a primitive int
   * would.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "currentVersion")

  private val errorResponseAdapter: JsonAdapter<ErrorResponse> = moshi.adapter(ErrorResponse::class.java,
      emptySet(), "error")

  public override fun fromJson(reader: JsonReader): LanguagePack {
    var content: Map<String, Map<String, String>>? = null
    var languagePackId: String? = null
    var releaseId: String? = null
    var currentVersion: Int? = null
    var error: ErrorResponse? = null
    // One bit per property; a cleared bit means the property was read from JSON
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          content = nullableMapOfStringMapOfStringStringAdapter.fromJson(reader)
          mask = mask and 0x1.inv()
        }
        1 -> {
          languagePackId = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x2.inv()
        }
        2 -> {
          releaseId = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x4.inv()
        }
        3 -> {
          currentVersion = nullableIntAdapter.fromJson(reader)
          mask = mask and 0x8.inv()
        }
        4 -> {
          // The error property is non-null, so an explicit JSON null throws a data exception
          // naming the path instead of being stored.
          error = errorResponseAdapter.fromJson(reader) ?: throw Util.unexpectedNull("error", "error",
              reader)
          mask = mask and 0x10.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Clearing all five low bits turns -1 into -32, so this holds only when every property
    // appeared; with only content and error present, mask ends as -18.
    if (mask == -32) {
      return LanguagePack(
          content = content,
          languagePackId = languagePackId,
          releaseId = releaseId,
          currentVersion = currentVersion,
          error = error as ErrorResponse,
      )
    }
    // Some properties are missing: let the defaults constructor fill them in
    val localConstructor: Constructor<LanguagePack> = this.constructorRef
        ?: LanguagePack::class.java.getDeclaredConstructor(Map::class.java, String::class.java,
            String::class.java, Int::class.javaObjectType, ErrorResponse::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // Set mask bits make the constructor use the declared defaults: an absent error becomes
    // ErrorResponse() and the other absent properties become null; the trailing null fills the
    // marker parameter.
    return localConstructor.newInstance(content, languagePackId, releaseId, currentVersion, error, mask,
        null)
  }

  public override fun toJson(writer: JsonWriter, value_: LanguagePack?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("content")
    nullableMapOfStringMapOfStringStringAdapter.toJson(writer, value_.content)
    writer.name("languagePackId")
    nullableStringAdapter.toJson(writer, value_.languagePackId)
    writer.name("releaseId")
    nullableStringAdapter.toJson(writer, value_.releaseId)
    writer.name("currentVersion")
    nullableIntAdapter.toJson(writer, value_.currentVersion)
    writer.name("error")
    errorResponseAdapter.toJson(writer, value_.error)
    writer.endObject()
  }

  public override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("LanguagePack").append(')') }
}
