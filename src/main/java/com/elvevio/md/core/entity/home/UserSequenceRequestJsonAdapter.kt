/*
 * Converts a UserSequenceRequest to and from a JSON object whose only field, casaAccountPrimaries,
 * is an array of UserSequence objects. Each element goes through the list adapter Moshi builds for
 * List<UserSequence>, which uses whatever adapter Moshi resolves for UserSequence. When reading,
 * the field must be present and non-null, and unknown names are skipped.
 */
package com.elvevio.md.core.entity.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class UserSequenceRequestJsonAdapter(moshi: Moshi) : JsonAdapter<UserSequenceRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("casaAccountPrimaries")

  /**
   * The parameterized type carries the UserSequence element type, which List::class.java alone
   * would not give Moshi.
   */
  private val listOfUserSequenceAdapter: JsonAdapter<List<UserSequence>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, UserSequence::class.java),
      emptySet(), "casaAccountPrimaries")

  /**
   * 41 = 21 prefix characters + 19 for UserSequenceRequest + 1 for the parenthesis.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("UserSequenceRequest").append(')') }

  override fun fromJson(reader: JsonReader): UserSequenceRequest {
    var casaAccountPrimaries: List<UserSequence>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> casaAccountPrimaries =
            listOfUserSequenceAdapter.fromJson(reader) ?: throw Util.unexpectedNull("casaAccountPrimaries", "casaAccountPrimaries", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.nextName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An empty array passes here; missingProperty is thrown only when the field never appeared.
    return UserSequenceRequest(
        casaAccountPrimaries ?: throw Util.missingProperty("casaAccountPrimaries", "casaAccountPrimaries", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: UserSequenceRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("casaAccountPrimaries")
    listOfUserSequenceAdapter.toJson(writer, value_.casaAccountPrimaries)
    writer.endObject()
  }
}
