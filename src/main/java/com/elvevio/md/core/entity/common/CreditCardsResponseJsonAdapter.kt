/*
 * Converts CreditCardsResponse to and from a JSON object with the keys creditCards, isPrimarySof,
 * error and sequenceOrder, handing each value to a delegate adapter taken from the Moshi instance
 * at construction. Writing emits all four keys in a fixed order. Reading records in a bitmask
 * which keys appeared, then calls the constructor directly when all four did, or a cached
 * reflective constructor that fills the rest from defaults.
 */
package com.elvevio.md.core.entity.common

import com.elvevio.md.core.entity.credit.CreditCardAccount
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

public class CreditCardsResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<CreditCardsResponse>() {
  /**
   * selectName returns a key's position in this list, 0 to 3, which the when branches below depend
   * on; any other key gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("creditCards", "isPrimarySof",
      "error", "sequenceOrder")

  private val listOfCreditCardAccountAdapter:
      JsonAdapter<List<CreditCardAccount>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, CreditCardAccount::class.java),
      kotlin.collections.emptySet(), "creditCards")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      kotlin.collections.emptySet(), "isPrimarySof")

  private val errorResponseAdapter: JsonAdapter<ErrorResponse> =
      moshi.adapter(ErrorResponse::class.java, kotlin.collections.emptySet(), "error")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      kotlin.collections.emptySet(), "sequenceOrder")

  /**
   * Looked up on the first read that lacks a key and reused afterwards; if two threads race on
   * that first read, both look it up and the last store stays.
   */
  @Volatile
  private var constructorRef: Constructor<CreditCardsResponse>? = null

  /**
   * The capacity 41 is the exact length of the result: 21 + 19 + 1 characters.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("CreditCardsResponse").append(')') }

  override public fun fromJson(reader: JsonReader): CreditCardsResponse = reader.readCreditCards()

  override public fun toJson(writer: JsonWriter, value_: CreditCardsResponse?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("creditCards")
    listOfCreditCardAccountAdapter.toJson(writer, value_.creditCards)
    writer.name("isPrimarySof")
    booleanAdapter.toJson(writer, value_.isPrimarySof)
    writer.name("error")
    errorResponseAdapter.toJson(writer, value_.error)
    writer.name("sequenceOrder")
    intAdapter.toJson(writer, value_.sequenceOrder)
    writer.endObject()
  }

  private fun JsonReader.readCreditCards(): CreditCardsResponse {
    var creditCards: List<CreditCardAccount>? = null
    // These start at false and 0 rather than null because the reflective constructor takes
    // primitive boolean and int; if the key is absent, its mask bit stays set and the constructor
    // uses the declared default instead.
    var isPrimarySof: Boolean? = false
    var error: ErrorResponse? = null
    var sequenceOrder: Int? = 0
    // Every bit starts set, and each key read clears its own bit, so a set bit among the low four
    // marks an absent key; a repeated key overwrites the value and leaves its bit cleared.
    var mask0 = -1
    beginObject()
    while (hasNext()) {
      when (selectName(options)) {
        0 -> {
          creditCards = listOfCreditCardAccountAdapter.fromJson(this) ?:
              throw unexpectedNull("creditCards", "creditCards", this)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          isPrimarySof = booleanAdapter.fromJson(this) ?:
              throw unexpectedNull("isPrimarySof", "isPrimarySof", this)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          error = errorResponseAdapter.fromJson(this) ?:
              throw unexpectedNull("error", "error", this)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          sequenceOrder = intAdapter.fromJson(this) ?:
              throw unexpectedNull("sequenceOrder", "sequenceOrder", this)
          mask0 = mask0 and 0x8.inv()
        }
        -1 -> {
          // Unknown name, skip.
          skipName()
          skipValue()
        }
      }
    }
    endObject()
    // All four bits cleared gives exactly ~0xF, which is -16.
    if (mask0 == 0xf.inv()) {
      return CreditCardsResponse(
        creditCards = creditCards!!,
        isPrimarySof = isPrimarySof!!,
        error = error!!,
        sequenceOrder = sequenceOrder!!
      )
    }
    var constructorRef = this@CreditCardsResponseJsonAdapter.constructorRef
    if (constructorRef == null) {
      // The parameters are the four fields, then the int mask, then the marker that tells this
      // constructor apart from the primary one.
      constructorRef = CreditCardsResponse::class.java.getDeclaredConstructor(List::class.java,
          Boolean::class.javaPrimitiveType, ErrorResponse::class.java,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER)
      this@CreditCardsResponseJsonAdapter.constructorRef = constructorRef
    }
    // For example, with only creditCards and error present, mask0 is ~0x5, which is -6, so bits
    // 0x2 and 0x8 make isPrimarySof and sequenceOrder take their defaults.
    val result = constructorRef.newInstance(creditCards, isPrimarySof, error, sequenceOrder, mask0,
        null)
    return result as CreditCardsResponse
  }
}
