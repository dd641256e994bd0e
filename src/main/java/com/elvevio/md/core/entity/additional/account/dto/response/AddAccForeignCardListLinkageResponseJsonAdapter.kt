/*
 * Converts AddAccForeignCardListLinkageResponse to and from JSON objects with Moshi, passing each
 * list to an element-typed list adapter built in the constructor. fromJson records in a two-bit
 * mask which of the two keys appeared. When both did, it builds the object directly; otherwise it
 * uses a cached reflective constructor that supplies the empty-list defaults for whatever is
 * missing. toJson writes both lists under their keys.
 */
package com.elvevio.md.core.entity.additional.account.dto.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AddAccForeignCardListLinkageResponseJsonAdapter(moshi: Moshi) :
  JsonAdapter<AddAccForeignCardListLinkageResponse>() {

  /**
   * selectName returns 0 for debitCards and 1 for virtualDebitCards, matching the when branches in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("debitCards",
      "virtualDebitCards")

  /**
   * Both list adapters are non-nullable, so a JSON null for either list is rejected in fromJson
   * instead of being stored.
   */
  private val listOfDebitCardAdapter: JsonAdapter<List<DebitCard>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, DebitCard::class.java), emptySet(),
      "debitCards")

  private val listOfVirtualDebitCardAdapter: JsonAdapter<List<VirtualDebitCard>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, VirtualDebitCard::class.java),
      emptySet(), "virtualDebitCards")

  /**
   * The reflective constructor is cached once and shared across calls, and the field is volatile
   * so other threads see it.
   */
  @Volatile
  private var constructorRef: Constructor<AddAccForeignCardListLinkageResponse>? = null

  /**
   * The capacity of 58 is 21 characters of prefix, plus the 36-character class name, plus the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(58) {
      append("GeneratedJsonAdapter(").append("AddAccForeignCardListLinkageResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): AddAccForeignCardListLinkageResponse {
      return run {
        var debitCards1: List<DebitCard>? = null
        var virtualDebitCards1: List<VirtualDebitCard>? = null

        // Bit 0 is cleared when debitCards is read and bit 1 when virtualDebitCards is read.
        var mask0 = 0xffffffff.toInt()
        reader.beginObject()
        while (reader.hasNext()) {
          when (reader.selectName(options)) {
            0 -> {
              // A JSON null throws an error naming the field; only a missing key falls back to the
              // default.
              debitCards1 = listOfDebitCardAdapter.fromJson(reader) ?: throw Util.unexpectedNull("debitCards", "debitCards", reader)

              mask0 = mask0 and 0xfffffffe.toInt()
            }
            1 -> {
              virtualDebitCards1 = listOfVirtualDebitCardAdapter.fromJson(reader) ?: throw Util.unexpectedNull("virtualDebitCards", "virtualDebitCards", reader)

              mask0 = mask0 and 0xfffffffd.toInt()
            }
            -1 -> {
              // Unknown name, skip it.
              reader.skipName()
              reader.skipValue()
            }
          }
        }
        reader.endObject()
        // 0xfffffffc means bits 0 and 1 are both cleared. For example, JSON containing only
        // debitCards leaves 0xfffffffd, so virtualDebitCards becomes emptyList() through the
        // reflective constructor.
        if (mask0 == 0xfffffffc.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
        return@run AddAccForeignCardListLinkageResponse(
              debitCards = debitCards1!!,
              virtualDebitCards = virtualDebitCards1!!
          )

        }
        // Reflective access has to be used for parameters with default values that are not being set
        val constructor: Constructor<AddAccForeignCardListLinkageResponse> = this.constructorRef ?: AddAccForeignCardListLinkageResponse::class.java.getDeclaredConstructor(List::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // The mask marks which lists to default, and null fills the DefaultConstructorMarker
        // parameter.
        constructor.newInstance(
          debitCards1,
          virtualDebitCards1,
          mask0,
          null
        )
      }
  }

  override fun toJson(writer: JsonWriter, response: AddAccForeignCardListLinkageResponse?) {
    // A null response is rejected here, so callers that need to write null must use nullSafe().
    if (response == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    return run {
        writer.beginObject()
        writer.name("debitCards")
        listOfDebitCardAdapter.toJson(writer, response.debitCards)
        writer.name("virtualDebitCards")
        listOfVirtualDebitCardAdapter.toJson(writer, response.virtualDebitCards)
        writer.endObject()
    }
  }
}
