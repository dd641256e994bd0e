/*
 * Maps a DebitCard to and from a JSON object holding eight nullable strings and one list of
 * CasaAccount. Strings go through one shared string adapter, while the list goes through a
 * List<CasaAccount> adapter obtained from Moshi, which delegates each element to Moshi's
 * CasaAccount adapter. fromJson tracks seen properties in a nine-bit mask and builds the object
 * directly only when all nine appeared, otherwise through a reflectively found constructor cached
 * in constructorRef. Unlike the string properties, accountCasa may be absent but never null.
 * toJson writes all nine names in options order.
 */
package com.elvevio.md.core.entity.additional.account.dto.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class DebitCardJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<DebitCard>() {
  /**
   * Index i in this list is what selectName returns for that name, and it selects both the when
   * branch and mask bit 1 shl i; accountCasa is index 8, bit 0x100.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("productCode", "productName",
      "cardId", "cardImage", "cardNumber", "cardExpiryDate", "debitCardType", "reference",
      "accountCasa")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "productCode")

  /**
   * Built from the parameterized type List<CasaAccount>, so the element type is kept and each
   * entry is read as a CasaAccount rather than as a generic map.
   */
  private val listOfCasaAccountAdapter: JsonAdapter<List<CasaAccount>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, CasaAccount::class.java),
      emptySet(), "accountCasa")

  /**
   * Cached after the first lookup so later incomplete objects skip reflection; volatile makes the
   * cached value visible across threads.
   */
  @Volatile
  private var constructorRef: Constructor<DebitCard>? = null

  public override fun fromJson(reader: JsonReader): DebitCard {
    reader.beginObject()
    var productCode: String? = null
    var productName: String? = null
    var cardId: String? = null
    var cardImage: String? = null
    var cardNumber: String? = null
    var cardExpiryDate: String? = null
    var debitCardType: String? = null
    var reference: String? = null
    var accountCasa: List<CasaAccount>? = null
    // Every bit starts set; bits 0 to 8 are cleared one per property read.
    var mask: Int = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown names are skipped together with their whole values.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          productCode = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x00000001.inv()
        }
        1 -> {
          productName = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x00000002.inv()
        }
        2 -> {
          cardId = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x00000004.inv()
        }
        3 -> {
          cardImage = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x00000008.inv()
        }
        4 -> {
          cardNumber = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x00000010.inv()
        }
        5 -> {
          cardExpiryDate = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x00000020.inv()
        }
        6 -> {
          debitCardType = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x00000040.inv()
        }
        7 -> {
          reference = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x00000080.inv()
        }
        8 -> {
          // A JSON null here would make the field indistinguishable from absent, so it is rejected
          // below instead.
          accountCasa = listOfCasaAccountAdapter.fromJson(reader)
          if (accountCasa == null) {
            // Throws before the bit is cleared, so a cleared bit 8 always means accountCasa holds
            // a non-null list.
            throw Util.unexpectedNull("accountCasa", "accountCasa", reader)
          }

          mask = mask and 0x00000100.inv()
        }
      }
    }
    reader.endObject()
    // 0xfffffe00 has bits 0 to 8 clear, so this branch needs all nine names; that also guarantees
    // accountCasa is non-null for the !! below. With only reference missing, mask ends as
    // 0xfffffe80 and the constructor branch runs instead.
    return if (mask == 0xfffffe00.toInt()) {
      DebitCard(productCode, productName, cardId, cardImage, cardNumber, cardExpiryDate,
          debitCardType, reference, accountCasa!!)
    } else {
      // Bits still set in mask mark absent properties; the synthetic constructor applies their defaults
      val localConstructor: Constructor<DebitCard> = this.constructorRef ?: DebitCard::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // When accountCasa was absent it is passed as null here, and its set bit in mask marks it
      // for the default.
      localConstructor.newInstance(
          productCode,
          productName,
          cardId,
          cardImage,
          cardNumber,
          cardExpiryDate,
          debitCardType,
          reference,
          accountCasa,
          mask,
          null
      )
    }
  }


  public override fun toJson(writer: JsonWriter, value: DebitCard?) {
    // A null DebitCard is refused; nullSafe() is the way to write null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("productCode")
    nullableStringAdapter.toJson(writer, value.productCode)
    writer.name("productName")
    nullableStringAdapter.toJson(writer, value.productName)
    writer.name("cardId")
    nullableStringAdapter.toJson(writer, value.cardId)
    writer.name("cardImage")
    nullableStringAdapter.toJson(writer, value.cardImage)
    writer.name("cardNumber")
    nullableStringAdapter.toJson(writer, value.cardNumber)
    writer.name("cardExpiryDate")
    nullableStringAdapter.toJson(writer, value.cardExpiryDate)
    writer.name("debitCardType")
    nullableStringAdapter.toJson(writer, value.debitCardType)
    writer.name("reference")
    nullableStringAdapter.toJson(writer, value.reference)
    writer.name("accountCasa")
    // The list adapter writes each CasaAccount element as a nested JSON array entry.
    listOfCasaAccountAdapter.toJson(writer, value.accountCasa)
    writer.endObject()
  }


  public override fun toString(): String {
    // Capacity 31 equals the length of the appended text.
    val stringBuilder: StringBuilder = StringBuilder(31)
    stringBuilder.append("GeneratedJsonAdapter(DebitCard)")
    return stringBuilder.toString()
  }
}
