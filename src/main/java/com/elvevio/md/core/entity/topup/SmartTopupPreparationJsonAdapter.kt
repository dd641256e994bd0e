/*
 * Converts SmartTopupPreparation to and from JSON objects with Moshi. fromJson matches each key to
 * an index in the options table, reads the value with one of three delegate adapters, and clears
 * one bit of mask0 for each field it sees. toJson writes all eight keys back in the same order. If
 * every field was present, the primary constructor is called. Otherwise the Kotlin defaults
 * constructor is found once by reflection, cached in constructorRef, and told through mask0 which
 * parameters take their defaults.
 */
package com.elvevio.md.core.entity.topup

import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader

public class SmartTopupPreparationJsonAdapter(moshi: Moshi) :
    JsonAdapter<SmartTopupPreparation>() {
  /**
   * selectName returns indexes 0 to 7 in the order of this list, and index i owns bit 1 shl i in
   * mask0. Reordering entries means changing the when branches and the masks together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "transactionId",
      "billerCode",
      "phoneNumber",
      "accountNumber",
      "minimumThreshold",
      "topupAmount",
      "frequency",
      "customerChargeAmount",
  )

  /**
   * Serves the two optional fields, whose results are stored without a null check, so
   * transactionId and customerChargeAmount may end up null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "transactionId")

  /**
   * Shared by billerCode, phoneNumber and accountNumber; each call site checks the result for null
   * and throws, because those constructor arguments are non-null.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "billerCode")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "minimumThreshold")

  @Volatile
  private var constructorRef: Constructor<SmartTopupPreparation>? = null

  override fun toString(): String = buildString(43) {
    append("GeneratedJsonAdapter(").append("SmartTopupPreparation").append(')')
  }

  override fun fromJson(reader: JsonReader): SmartTopupPreparation {
    reader.beginObject()
    // Starts with all 32 bits set; a low bit that is still set at the end means that field was
    // absent and should take its default.
    var mask0 = -1
    var transactionId: String? = null
    var billerCode: String? = null
    var phoneNumber: String? = null
    var accountNumber: String? = null
    // These zeros only fill the primitive slots of the reflective call; while the matching bit is
    // set, the defaults constructor ignores them.
    var minimumThreshold: Int? = 0
    var topupAmount: Int? = 0
    var frequency: Int? = 0
    var customerChargeAmount: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          transactionId = nullableStringAdapter.fromJson(reader)
          // The bit is cleared even when the value is JSON null, so an explicit null replaces the
          // default instead of falling back to it.
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          billerCode = stringAdapter.fromJson(reader)
          if (billerCode == null) {
            throw Util.unexpectedNull("billerCode", "billerCode", reader)
          }
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          phoneNumber = stringAdapter.fromJson(reader)
          if (phoneNumber == null) {
            throw Util.unexpectedNull("phoneNumber", "phoneNumber", reader)
          }
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          accountNumber = stringAdapter.fromJson(reader)
          if (accountNumber == null) {
            throw Util.unexpectedNull("accountNumber", "accountNumber", reader)
          }
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          minimumThreshold = intAdapter.fromJson(reader)
          if (minimumThreshold == null) {
            throw Util.unexpectedNull("minimumThreshold", "minimumThreshold", reader)
          }
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          topupAmount = intAdapter.fromJson(reader)
          if (topupAmount == null) {
            throw Util.unexpectedNull("topupAmount", "topupAmount", reader)
          }
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          frequency = intAdapter.fromJson(reader)
          if (frequency == null) {
            throw Util.unexpectedNull("frequency", "frequency", reader)
          }
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          customerChargeAmount = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x80.inv()
        }
      }
    }
    reader.endObject()
    // All eight fields were read, so the primary constructor can be used directly.
    if (mask0 == 0xffffff00.toInt()) {
      return SmartTopupPreparation(
          transactionId,
          billerCode!!,
          phoneNumber!!,
          accountNumber!!,
          minimumThreshold!!,
          topupAmount!!,
          frequency!!,
          customerChargeAmount
      )
    }
    // Example: a payload with only billerCode, phoneNumber and accountNumber leaves mask0 =
    // 0xFFFFFFF1, so the constructor fills parameters 0, 4, 5, 6 and 7 from their defaults.
    var localConstructorRef = constructorRef
    if (localConstructorRef == null) {
      // The parameter list is the primary constructor's plus an Int mask and the defaults marker;
      // it must follow any change to SmartTopupPreparation's constructor, or the lookup throws
      // NoSuchMethodException.
      localConstructorRef =
          SmartTopupPreparation::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
              .also { constructorRef = it }
    }
    // The trailing null fills the marker parameter.
    return localConstructorRef.newInstance(transactionId, billerCode, phoneNumber, accountNumber,
        minimumThreshold, topupAmount, frequency, customerChargeAmount, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: SmartTopupPreparation?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All eight names are written, and the optional ones are passed to the nullable adapter even
    // when their value is null.
    writer.beginObject()
    writer.name("transactionId")
    nullableStringAdapter.toJson(writer, value_.transactionId)
    writer.name("billerCode")
    stringAdapter.toJson(writer, value_.billerCode)
    writer.name("phoneNumber")
    stringAdapter.toJson(writer, value_.phoneNumber)
    writer.name("accountNumber")
    stringAdapter.toJson(writer, value_.accountNumber)
    writer.name("minimumThreshold")
    intAdapter.toJson(writer, value_.minimumThreshold)
    writer.name("topupAmount")
    intAdapter.toJson(writer, value_.topupAmount)
    writer.name("frequency")
    intAdapter.toJson(writer, value_.frequency)
    writer.name("customerChargeAmount")
    nullableStringAdapter.toJson(writer, value_.customerChargeAmount)
    writer.endObject()
  }
}
