/*
 * Converts VirtualDebitCard to and from JSON with Moshi. fromJson reads the object's keys in any
 * order, keeps each known value in a local and clears one bit of a mask for each key seen. At the
 * end the mask decides between calling the constructor directly and calling the Kotlin defaults
 * constructor by reflection, so absent keys get the data class defaults. toJson writes all eleven
 * keys in a fixed order through the same child adapters. The only state shared between calls is
 * the cached reflective constructor.
 */
package com.elvevio.md.core.entity.additional.account.dto.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class VirtualDebitCardJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<VirtualDebitCard>() {
  override fun toString(): String = buildString(38) { append("GeneratedJsonAdapter(").append("VirtualDebitCard").append(')') }

  /**
   * selectName returns a key's position in this list, so this order fixes the index numbers
   * handled in fromJson. Reordering it means renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("productCode", "productName",
      "cardId", "cardImage", "cardNumber", "cardExpiryDate", "pinActive", "subCardType",
      "reference", "debitCardType", "accountCasa")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "productCode")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
      emptySet(), "pinActive")

  private val listOfCasaAccountAdapter: JsonAdapter<List<CasaAccount>> =
      moshi.adapter<List<CasaAccount>>(Types.newParameterizedType(List::class.java,
      CasaAccount::class.java), emptySet(), "accountCasa")

  @Volatile
  private var constructorRef: Constructor<VirtualDebitCard>? = null

  override fun fromJson(reader: JsonReader): VirtualDebitCard {
    reader.beginObject()
    var productCode: String? = null
    var productName: String? = null
    var cardId: String? = null
    var cardImage: String? = null
    var cardNumber: String? = null
    var cardExpiryDate: String? = null
    // This false is only a placeholder for when the key is absent: its mask bit stays set, so the
    // constructor's default is used instead.
    var pinActive: Boolean? = false
    var subCardType: String? = null
    var reference: String? = null
    var debitCardType: String? = null
    var accountCasa: List<CasaAccount>? = null
    // All bits start set, and bit n is cleared when the key at options index n is read. A repeated
    // key just overwrites the local and clears the same bit again.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          productCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          productName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          cardId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          cardImage = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          cardNumber = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          cardExpiryDate = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          // An explicit JSON null for pinActive or accountCasa is rejected with an error naming
          // the key, unlike the string keys, which accept null.
          pinActive = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pinActive",
              "pinActive", reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          subCardType = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          reference = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x100.inv()
        }
        9 -> {
          debitCardType = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x200.inv()
        }
        10 -> {
          accountCasa = listOfCasaAccountAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "accountCasa", "accountCasa", reader)
          mask0 = mask0 and 0x400.inv()
        }
      }
    }
    reader.endObject()
    // 0xfffff800 has the low eleven bits clear, which means every key was seen. For example, a
    // body with only cardId leaves mask0 as 0xfffffffb, so the else branch runs. The defaults
    // constructor then fills the other ten fields, giving pinActive false and an empty
    // accountCasa.
    if (mask0 == 0xfffff800.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return VirtualDebitCard(
        productCode = productCode,
        productName = productName,
        cardId = cardId,
        cardImage = cardImage,
        cardNumber = cardNumber,
        cardExpiryDate = cardExpiryDate,
        pinActive = pinActive!!,
        subCardType = subCardType,
        reference = reference,
        debitCardType = debitCardType,
        accountCasa = accountCasa!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST") val localConstructor: Constructor<VirtualDebitCard> =
          this.constructorRef ?:
          VirtualDebitCard::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, Boolean::class.java, String::class.java, String::class.java,
          String::class.java, List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER)
      this.constructorRef = localConstructor
      // The arguments follow the declared parameter order, then the mask, where a set bit means
      // use that parameter's default, and last a null for the marker parameter.
      return localConstructor.newInstance(
          productCode,
          productName,
          cardId,
          cardImage,
          cardNumber,
          cardExpiryDate,
          pinActive,
          subCardType,
          reference,
          debitCardType,
          accountCasa,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: VirtualDebitCard?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written on each call, in options order, each through the adapter for its type.
    writer.beginObject()
    writer.name("productCode")
    nullableStringAdapter.toJson(writer, value_.productCode)
    writer.name("productName")
    nullableStringAdapter.toJson(writer, value_.productName)
    writer.name("cardId")
    nullableStringAdapter.toJson(writer, value_.cardId)
    writer.name("cardImage")
    nullableStringAdapter.toJson(writer, value_.cardImage)
    writer.name("cardNumber")
    nullableStringAdapter.toJson(writer, value_.cardNumber)
    writer.name("cardExpiryDate")
    nullableStringAdapter.toJson(writer, value_.cardExpiryDate)
    writer.name("pinActive")
    booleanAdapter.toJson(writer, value_.pinActive)
    writer.name("subCardType")
    nullableStringAdapter.toJson(writer, value_.subCardType)
    writer.name("reference")
    nullableStringAdapter.toJson(writer, value_.reference)
    writer.name("debitCardType")
    nullableStringAdapter.toJson(writer, value_.debitCardType)
    writer.name("accountCasa")
    listOfCasaAccountAdapter.toJson(writer, value_.accountCasa)
    writer.endObject()
  }
}
