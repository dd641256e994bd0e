/*
 * Converts between JSON objects and PaylaterWhitelistCheckResponse using Moshi. fromJson reads
 * each known key through a typed sub-adapter and clears one bit in a mask for each key it sees. If
 * all seven keys arrived, it calls the primary constructor. Otherwise it reflectively calls
 * Kotlin's defaults constructor, so absent keys get the data class defaults. toJson writes every
 * property back under the same names.
 */
package com.elvevio.md.core.entity.paylater.onboarding

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options as JsonReaderOptions
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PaylaterWhitelistCheckResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PaylaterWhitelistCheckResponse>() {

  /**
   * The order of these names sets the selectName indices 0 to 6 that fromJson branches on, and the
   * mask bit each branch clears, so a reorder must change all three together.
   */
  private val options: JsonReaderOptions = JsonReaderOptions.of("applicationId",
      "eligibleCasaCount", "draftExpiryDay", "campaignId", "startDate", "endDate", "paylaterType")

  /**
   * One nullable String adapter is shared by all five String? properties.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "applicationId")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "eligibleCasaCount")

  /**
   * The boxed Integer type lets this adapter accept JSON null, unlike the primitive intAdapter
   * above.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "draftExpiryDay")

  @Volatile
  private var constructorRef: Constructor<PaylaterWhitelistCheckResponse>? = null

  override fun fromJson(reader: JsonReader): PaylaterWhitelistCheckResponse {
    var applicationId: String? = null
    // Starts at the default 0. If the key never appears, bit 1 stays set and the defaults
    // constructor supplies the default instead.
    var eligibleCasaCount: Int? = 0
    var draftExpiryDay: Int? = null
    var campaignId: String? = null
    var startDate: String? = null
    var endDate: String? = null
    var paylaterType: String? = null
    // All bits set means every property is still unseen; bit i matches option index i.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // Returns the option index of the next name, or -1 when the name is not listed.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the unknown name and its value must be consumed so the reader sits at the next
          // key.
          reader.skipValue()
        }
        0 -> {
          applicationId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          eligibleCasaCount = intAdapter.fromJson(reader)
          if (eligibleCasaCount == null) {
            throw Util.missingProperty("eligibleCasaCount", "eligibleCasaCount", reader)
          }
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          draftExpiryDay = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          campaignId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 8.inv()
        }
        4 -> {
          startDate = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 16.inv()
        }
        5 -> {
          endDate = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 32.inv()
        }
        6 -> {
          paylaterType = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 64.inv()
        }
        else -> {
        }
      }
    }
    reader.endObject()
    // Clearing bits 0 to 6 from -1 gives -128, so this test means all seven keys were present. For
    // example, seeing only applicationId and eligibleCasaCount gives -1 & ~1 & ~2 = -4, whose set
    // bits 2 to 6 mark the five properties that take defaults.
    if (mask0 == -128) {
      // All parameters with defaults are set, invoke the constructor directly
      return PaylaterWhitelistCheckResponse(
          applicationId = applicationId,
          eligibleCasaCount = eligibleCasaCount!!,
          draftExpiryDay = draftExpiryDay,
          campaignId = campaignId,
          startDate = startDate,
          endDate = endDate,
          paylaterType = paylaterType
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<PaylaterWhitelistCheckResponse> =
          this.constructorRef ?: PaylaterWhitelistCheckResponse::class.java.getDeclaredConstructor(
          String::class.java, Int::class.javaPrimitiveType, Int::class.javaObjectType,
          String::class.java, String::class.java, String::class.java, String::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // Arguments follow the lookup's parameter order: the seven property values, then the mask
      // telling it which values to replace with defaults, then null for the marker parameter.
      return localConstructor.newInstance(
          applicationId,
          eligibleCasaCount,
          draftExpiryDay,
          campaignId,
          startDate,
          endDate,
          paylaterType,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: PaylaterWhitelistCheckResponse?) {
    // This adapter rejects null by contract; callers who want null output wrap it with nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    // Every property is written in declaration order, including null ones, which pass through the
    // nullable adapters.
    writer.beginObject()
    writer.name("applicationId")
    nullableStringAdapter.toJson(writer, value.applicationId)
    writer.name("eligibleCasaCount")
    intAdapter.toJson(writer, value.eligibleCasaCount)
    writer.name("draftExpiryDay")
    nullableIntAdapter.toJson(writer, value.draftExpiryDay)
    writer.name("campaignId")
    nullableStringAdapter.toJson(writer, value.campaignId)
    writer.name("startDate")
    nullableStringAdapter.toJson(writer, value.startDate)
    writer.name("endDate")
    nullableStringAdapter.toJson(writer, value.endDate)
    writer.name("paylaterType")
    nullableStringAdapter.toJson(writer, value.paylaterType)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(PaylaterWhitelistCheckResponse)"
}
