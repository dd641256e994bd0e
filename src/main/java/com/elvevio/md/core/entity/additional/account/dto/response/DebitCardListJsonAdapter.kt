/*
 * Converts DebitCardList to and from JSON with Moshi. Reading walks the object once, matches each
 * key by its index in a prebuilt options table, and clears one bit of an int mask for each
 * parameter it sees. Strings go through one shared nullable String adapter, and the three flags go
 * through a Boolean adapter whose nulls are rejected. If all twelve keys were seen, the primary
 * constructor is called directly. Otherwise the Kotlin synthetic defaults constructor is found
 * once by reflection, cached, and given the mask so that absent parameters take their declared
 * defaults.
 */
package com.elvevio.md.core.entity.additional.account.dto.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class DebitCardListJsonAdapter(moshi: Moshi) : JsonAdapter<DebitCardList>() {
  /**
   * An index in this list is the branch number in readDebitCardList and the bit position cleared
   * there, so reordering names means renumbering both; for example "isActive" at index 11 clears
   * 0x800.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "cardStatus", "cardNumber", "cardProductName", "cardProductCode",
      "accountNumber", "accountProductName", "errorCode", "errorTitle",
      "errorDescription", "debitMulticurrencyEligibility", "debitMulticurrencyOn",
      "isActive")

  /**
   * Shared by all nine String properties; a JSON null comes back as null and is stored as is.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "cardStatus")

  /**
   * The three flags are non-null, so the read path turns a null from this adapter into an error
   * instead of storing it.
   */
  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.java, emptySet(), "debitMulticurrencyEligibility")

  @Volatile
  private var constructorRef: Constructor<DebitCardList>? = null

  override fun toString(): String = buildString(capacity = 35) {
    append("GeneratedJsonAdapter(DebitCardList)")
  }

  override fun fromJson(reader: JsonReader): DebitCardList = reader.readDebitCardList()

  /**
   * Always writes all twelve names, in declaration order.
   */
  override fun toJson(writer: JsonWriter, value: DebitCardList?) {
    // A null DebitCardList is rejected here instead of being written as JSON null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("cardStatus")
    nullableStringAdapter.toJson(writer, value.cardStatus)
    writer.name("cardNumber")
    nullableStringAdapter.toJson(writer, value.cardNumber)
    writer.name("cardProductName")
    nullableStringAdapter.toJson(writer, value.cardProductName)
    writer.name("cardProductCode")
    nullableStringAdapter.toJson(writer, value.cardProductCode)
    writer.name("accountNumber")
    nullableStringAdapter.toJson(writer, value.accountNumber)
    writer.name("accountProductName")
    nullableStringAdapter.toJson(writer, value.accountProductName)
    writer.name("errorCode")
    nullableStringAdapter.toJson(writer, value.errorCode)
    writer.name("errorTitle")
    nullableStringAdapter.toJson(writer, value.errorTitle)
    writer.name("errorDescription")
    nullableStringAdapter.toJson(writer, value.errorDescription)
    writer.name("debitMulticurrencyEligibility")
    booleanAdapter.toJson(writer, value.debitMulticurrencyEligibility)
    writer.name("debitMulticurrencyOn")
    booleanAdapter.toJson(writer, value.debitMulticurrencyOn)
    writer.name("isActive")
    booleanAdapter.toJson(writer, value.isActive)
    writer.endObject()
  }

  /**
   * The locals start with the same values as the class defaults. For absent keys, those
   * placeholders are only passed along, because the mask makes the defaults constructor apply its
   * own defaults.
   */
  private fun JsonReader.readDebitCardList(): DebitCardList {
    var cardStatus: String? = null
    var cardNumber: String? = null
    var cardProductName: String? = null
    var cardProductCode: String? = null
    var accountNumber: String? = null
    var accountProductName: String? = null
    var errorCode: String? = null
    var errorTitle: String? = null
    var errorDescription: String? = null
    var debitMulticurrencyEligibility: Boolean = false
    var debitMulticurrencyOn: Boolean = false
    var isActive: Boolean = false
    // A set bit means the matching parameter was absent and takes its default value.
    var mask = -1
    beginObject()
    while (hasNext()) {
      // selectName returns the key's index in options, or -1 for any name not listed there.
      when (selectName(options)) {
        0 -> {
          cardStatus = nullableStringAdapter.fromJson(this)
          // 1.inv() is every bit except bit 0, so this clears only the cardStatus bit and leaves
          // the other eleven as they are.
          mask = mask and 1.inv()
        }
        1 -> {
          cardNumber = nullableStringAdapter.fromJson(this)
          mask = mask and 2.inv()
        }
        2 -> {
          cardProductName = nullableStringAdapter.fromJson(this)
          mask = mask and 4.inv()
        }
        3 -> {
          cardProductCode = nullableStringAdapter.fromJson(this)
          mask = mask and 8.inv()
        }
        4 -> {
          accountNumber = nullableStringAdapter.fromJson(this)
          mask = mask and 0x10.inv()
        }
        5 -> {
          accountProductName = nullableStringAdapter.fromJson(this)
          mask = mask and 0x20.inv()
        }
        6 -> {
          errorCode = nullableStringAdapter.fromJson(this)
          mask = mask and 0x40.inv()
        }
        7 -> {
          errorTitle = nullableStringAdapter.fromJson(this)
          mask = mask and 0x80.inv()
        }
        8 -> {
          errorDescription = nullableStringAdapter.fromJson(this)
          mask = mask and 0x100.inv()
        }
        9 -> {
          // JSON null for a flag throws the exception built by Util.unexpectedNull, which names
          // the property and the reader's position; a missing key is not an error.
          debitMulticurrencyEligibility = booleanAdapter.fromJson(this) ?: throw Util.unexpectedNull("debitMulticurrencyEligibility", "debitMulticurrencyEligibility", this)
          mask = mask and 0x200.inv()
        }
        10 -> {
          debitMulticurrencyOn = booleanAdapter.fromJson(this) ?: throw Util.unexpectedNull("debitMulticurrencyOn", "debitMulticurrencyOn", this)
          mask = mask and 0x400.inv()
        }
        11 -> {
          isActive = booleanAdapter.fromJson(this) ?: throw Util.unexpectedNull("isActive", "isActive", this)
          mask = mask and 0x800.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          skipName()
          // skipValue consumes the whole value, including nested objects or arrays, so the loop
          // resumes at the next key.
          skipValue()
        }
      }
    }
    endObject()
    // All twelve parameters were read, so the primary constructor can be called directly.
    if (mask == -4096) {
      // -4096 is -1 with bits 0 to 11 cleared (0xFFFFF000). A key repeated in the JSON keeps its
      // last value and clears the same bit again, so repeats never count as extra keys.
      return DebitCardList(
          cardStatus = cardStatus,
          cardNumber = cardNumber,
          cardProductName = cardProductName,
          cardProductCode = cardProductCode,
          accountNumber = accountNumber,
          accountProductName = accountProductName,
          errorCode = errorCode,
          errorTitle = errorTitle,
          errorDescription = errorDescription,
          debitMulticurrencyEligibility = debitMulticurrencyEligibility,
          debitMulticurrencyOn = debitMulticurrencyOn,
          isActive = isActive,
      )
    }
    // Otherwise use the synthetic defaults constructor so absent parameters get their default values.
    val localConstructor: Constructor<DebitCardList> = constructorRef
        ?: DebitCardList::class.java.getDeclaredConstructor(
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
            Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
    // The arguments are the twelve values, then the mask, then null for the marker parameter. For
    // example, JSON with only cardNumber and isActive clears bits 1 and 11, so the other ten
    // parameters take their defaults. The bits above 11 stay set, but they match no parameter.
    return localConstructor.newInstance(
        cardStatus,
        cardNumber,
        cardProductName,
        cardProductCode,
        accountNumber,
        accountProductName,
        errorCode,
        errorTitle,
        errorDescription,
        debitMulticurrencyEligibility,
        debitMulticurrencyOn,
        isActive,
        mask,
        null,
    )
  }
}
