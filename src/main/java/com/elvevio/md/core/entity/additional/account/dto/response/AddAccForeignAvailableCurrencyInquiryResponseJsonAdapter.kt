/*
 * Converts AddAccForeignAvailableCurrencyInquiryResponse to and from JSON objects with Moshi. The
 * constructor gets one delegate adapter per field type from the Moshi instance, and both fromJson
 * and toJson pass each field's value through those delegates. fromJson accepts the keys in any
 * order and records which of the seven fields appeared in a bitmask. When all seven were read it
 * calls the primary constructor; otherwise it uses a reflective default-argument constructor that
 * fills in the missing ones. That reflective Constructor is looked up once and cached in a
 * volatile field that all calls share.
 */
package com.elvevio.md.core.entity.additional.account.dto.response

import com.elvevio.md.core.entity.additional.account.AvailableCurrency
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AddAccForeignAvailableCurrencyInquiryResponseJsonAdapter(moshi: Moshi) :
  JsonAdapter<AddAccForeignAvailableCurrencyInquiryResponse>() {

  /**
   * The key order here sets the indexes that selectName returns: 0 is availableCurrency and 6 is
   * cutOffEnd. These indexes must stay in step with the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("availableCurrency",
      "currencyLimit", "eligibleCurrencyCount", "isHasVP", "blocking", "cutOffStart", "cutOffEnd")

  private val nullableListOfAvailableCurrencyAdapter: JsonAdapter<List<AvailableCurrency>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      AvailableCurrency::class.java), emptySet(), "availableCurrency")

  /**
   * currencyLimit and eligibleCurrencyCount share this adapter, and it is typed Int? so a decoded
   * null can be stored for either field.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "currencyLimit")

  /**
   * This adapter is non-null, so fromJson turns a null result into an error through
   * Util.unexpectedNull instead of storing it.
   */
  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.java, emptySet(), "isHasVP")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "blocking")

  /**
   * cutOffStart and cutOffEnd share this adapter.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "cutOffStart")

  /**
   * The field is volatile so a constructor cached by one thread is visible to the others; if two
   * threads race, the lookup simply runs twice.
   */
  @Volatile
  private var constructorRef: Constructor<AddAccForeignAvailableCurrencyInquiryResponse>? = null

  /**
   * The capacity of 67 is the 21 characters of "GeneratedJsonAdapter(", plus the 45-character
   * class name, plus the closing parenthesis.
   */
  override fun toString(): String = buildString(67) {
      append("GeneratedJsonAdapter(").append("AddAccForeignAvailableCurrencyInquiryResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): AddAccForeignAvailableCurrencyInquiryResponse {
      return run {
        var availableCurrency1: List<AvailableCurrency>? = null
        var currencyLimit1: Int? = null
        var eligibleCurrencyCount1: Int? = null
        var isHasVP1: Boolean? = false
        var blocking1: List<String>? = null
        var cutOffStart1: String? = null
        var cutOffEnd1: String? = null

        // Every bit starts set, and each field that is read clears its own bit, from bit 0 for
        // availableCurrency to bit 6 for cutOffEnd. After the loop, any low bit still set marks a
        // key that was missing from the JSON.
        var mask0 = 0xffffffff.toInt()
        reader.beginObject()
        while (reader.hasNext()) {
          when (reader.selectName(options)) {
            0 -> {
              availableCurrency1 = nullableListOfAvailableCurrencyAdapter.fromJson(reader)
              mask0 = mask0 and 0xfffffffe.toInt()
            }
            1 -> {
              currencyLimit1 = nullableIntAdapter.fromJson(reader)
              mask0 = mask0 and 0xfffffffd.toInt()
            }
            2 -> {
              eligibleCurrencyCount1 = nullableIntAdapter.fromJson(reader)
              mask0 = mask0 and 0xfffffffb.toInt()
            }
            3 -> {
              // A JSON null for isHasVP throws here rather than leaving the field to its default.
              isHasVP1 = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isHasVP",
                  "isHasVP", reader)

              mask0 = mask0 and 0xfffffff7.toInt()
            }
            4 -> {
              blocking1 = nullableListOfStringAdapter.fromJson(reader)
              mask0 = mask0 and 0xffffffef.toInt()
            }
            5 -> {
              cutOffStart1 = nullableStringAdapter.fromJson(reader)
              mask0 = mask0 and 0xffffffdf.toInt()
            }
            6 -> {
              cutOffEnd1 = nullableStringAdapter.fromJson(reader)
              mask0 = mask0 and 0xffffffbf.toInt()
            }
            -1 -> {
              // Unknown name, skip it.
              reader.skipName()
              reader.skipValue()
            }
          }
        }
        reader.endObject()
        // 0xffffff80 is the all-ones start value with its low seven bits cleared, meaning every
        // key was read. For example, a body missing only cutOffEnd leaves bit 6 set, giving
        // 0xffffffc0, and takes the reflective path.
        if (mask0 == 0xffffff80.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
        return@run AddAccForeignAvailableCurrencyInquiryResponse(
              availableCurrency = availableCurrency1,
              currencyLimit = currencyLimit1,
              eligibleCurrencyCount = eligibleCurrencyCount1,
              isHasVP = isHasVP1!!,
              blocking = blocking1,
              cutOffStart = cutOffStart1,
              cutOffEnd = cutOffEnd1
          )

        }
        // Reflective access has to be used for parameters with default values that are not being set
        val constructor: Constructor<AddAccForeignAvailableCurrencyInquiryResponse> = this.constructorRef ?: AddAccForeignAvailableCurrencyInquiryResponse::class.java.getDeclaredConstructor(List::class.java, Int::class.javaObjectType, Int::class.javaObjectType, Boolean::class.javaPrimitiveType, List::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // The mask tells Kotlin's default-argument constructor which parameters to replace with
        // their declared defaults, and the trailing null fills the DefaultConstructorMarker slot.
        // Values passed for missing fields are ignored.
        constructor.newInstance(
          availableCurrency1,
          currencyLimit1,
          eligibleCurrencyCount1,
          isHasVP1,
          blocking1,
          cutOffStart1,
          cutOffEnd1,
          mask0,
          null
        )
      }
  }

  /**
   * Every key is written in a fixed order. Whether null values appear in the output depends on the
   * writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, response: AddAccForeignAvailableCurrencyInquiryResponse?) {
    // A null response is rejected here, so callers that need to write null must wrap this adapter
    // with nullSafe().
    if (response == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    return run {
        writer.beginObject()
        writer.name("availableCurrency")
        nullableListOfAvailableCurrencyAdapter.toJson(writer, response.availableCurrency)
        writer.name("currencyLimit")
        nullableIntAdapter.toJson(writer, response.currencyLimit)
        writer.name("eligibleCurrencyCount")
        nullableIntAdapter.toJson(writer, response.eligibleCurrencyCount)
        writer.name("isHasVP")
        booleanAdapter.toJson(writer, response.isHasVP)
        writer.name("blocking")
        nullableListOfStringAdapter.toJson(writer, response.blocking)
        writer.name("cutOffStart")
        nullableStringAdapter.toJson(writer, response.cutOffStart)
        writer.name("cutOffEnd")
        nullableStringAdapter.toJson(writer, response.cutOffEnd)
        writer.endObject()
    }
  }
}
