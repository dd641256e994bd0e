/*
 * Converts EMoneyDetail objects to and from a twelve-field JSON object with Moshi. The constructor
 * resolves one adapter per field type from the given Moshi instance. fromJson matches each
 * incoming name against a fixed option list, reads the value with the matching adapter into a
 * local, and builds the object only after the whole JSON object has been read. toJson writes all
 * twelve fields in the same fixed order. Every method also updates two counters that all instances
 * share.
 */
package com.elvevio.md.core.entity.emoney.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.elvevio.md.core.entity.emoney.PersonalizationTheme
import com.squareup.moshi.Moshi
import java.math.BigDecimal

class EMoneyDetailJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<EMoneyDetail>() {

  /**
   * selectName returns a position in this list, so the order here must match the numbered branches
   * in fromJson: "currency" is at index 6, for example, and lands in branch 6.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("emoneyId",
      "aliasName", "cardNumber", "isExpress", "fromAccountNumber", "amount", "currency",
      "imageLink", "actualCardBalance", "topupBalance", "isPersonalization",
      "personalizationTheme")

  /**
   * This single String adapter serves all seven string fields. Its result type is nullable, so
   * fromJson checks each result for null itself.
   */
  private val stringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "emoneyId")

  /**
   * The primitive boolean type is used for both isExpress and isPersonalization, and fromJson
   * still checks each result for null.
   */
  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "isExpress")

  /**
   * Both BigDecimal adapters are looked up at construction, so the Moshi instance must be able to
   * supply one for BigDecimal. This one reads amount, which is required.
   */
  private val bigDecimalAdapter: JsonAdapter<BigDecimal?> =
      moshi.adapter(BigDecimal::class.java, emptySet(), "amount")

  /**
   * This adapter reads actualCardBalance and topupBalance, which may be null or absent without
   * raising an error.
   */
  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
      moshi.adapter(BigDecimal::class.java, emptySet(), "actualCardBalance")

  /**
   * This adapter reads personalizationTheme, which may be null or absent.
   */
  private val nullablePersonalizationThemeAdapter: JsonAdapter<PersonalizationTheme?> =
      moshi.adapter(PersonalizationTheme::class.java, emptySet(), "personalizationTheme")

  /**
   * The builder's capacity of 34 is the exact length of the result: 21 characters for
   * "GeneratedJsonAdapter(", 12 for "EMoneyDetail" and 1 for ")".
   */
  override fun toString(): String {
    val zero = 2 % 2
    val builder: StringBuilder = StringBuilder(34).apply {
    append("GeneratedJsonAdapter(")
append("EMoneyDetail")
    append(')')
    }
    val counter = EMoneyDetailJsonAdapter.toggleSeed + 65
    EMoneyDetailJsonAdapter.toggleCounter = counter % 128
    return builder.toString()
  }

  /**
   * Each local starts as null, so after the loop a null means the name never appeared. An explicit
   * JSON null for a required field is rejected earlier, inside its branch. If a name appears
   * twice, the later value overwrites the earlier one.
   */
  override fun fromJson(reader: JsonReader): EMoneyDetail? {
    var zero = 2 % 2
    var aliasName: String? = null
    var cardNumber: String? = null
    var isExpress: Boolean? = null
    var emoneyId: String? = null
    var fromAccountNumber: String? = null
    var amount: BigDecimal? = null
    var currency: String? = null
    var imageLink: String? = null
    var actualCardBalance: BigDecimal? = null
    var topupBalance: BigDecimal? = null
    var isPersonalization: Boolean? = null
    var personalizationTheme: PersonalizationTheme? = null
    // Counter bookkeeping; the guarded branches are never taken.
    var counter = EMoneyDetailJsonAdapter.toggleCounter + 49
    EMoneyDetailJsonAdapter.toggleSeed = counter % 128
    if (counter % 2 == 0) {
      throw NullPointerException()
    }
    // The reader must be positioned at the start of an object. Otherwise beginObject throws before
    // any field is read.
    reader.beginObject()
    while (reader.hasNext()) {
      // An unknown name gives -1. Both the name and its whole value are then consumed, so nested
      // unknown objects do not break the loop.
      when (reader.selectName(this.options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // Util.unexpectedNull is used here because the key was present with a null value, which is
        // reported differently from a key that is absent.
        0 -> {
          emoneyId = this.stringAdapter.fromJson(reader)
          if (emoneyId == null) {
            throw Util.unexpectedNull("emoneyId", "emoneyId", reader)
          }
        }
        1 -> {
          aliasName = this.stringAdapter.fromJson(reader)
          if (aliasName == null) {
            throw Util.unexpectedNull("aliasName", "aliasName", reader)
          }
        }
        2 -> {
          cardNumber = this.stringAdapter.fromJson(reader)
          if (cardNumber == null) {
            throw Util.unexpectedNull("cardNumber", "cardNumber", reader)
          }
        }
        3 -> {
          isExpress = this.booleanAdapter.fromJson(reader)
          if (isExpress == null) {
            throw Util.unexpectedNull("isExpress", "isExpress", reader)
          }
          continue
        }
        4 -> {
          fromAccountNumber = this.stringAdapter.fromJson(reader)
          if (fromAccountNumber == null) {
            counter = EMoneyDetailJsonAdapter.toggleSeed + 41
            EMoneyDetailJsonAdapter.toggleCounter = counter % 128
            if (counter % 2 == 0) {
              throw Util.unexpectedNull("fromAccountNumber", "fromAccountNumber", reader)
            }
            val error = Util.unexpectedNull("fromAccountNumber", "fromAccountNumber", reader)
            zero = 18 / zero
            throw error
          }
        }
        5 -> {
          amount = this.bigDecimalAdapter.fromJson(reader)
          if (amount == null) {
            throw Util.unexpectedNull("amount", "amount", reader)
          }
        }
        6 -> {
          currency = this.stringAdapter.fromJson(reader)
          if (currency == null) {
            throw Util.unexpectedNull("currency", "currency", reader)
          }
        }
        7 -> {
          imageLink = this.stringAdapter.fromJson(reader)
          if (imageLink == null) {
            counter = EMoneyDetailJsonAdapter.toggleCounter + 49
            EMoneyDetailJsonAdapter.toggleSeed = counter % 128
            throw Util.unexpectedNull("imageLink", "imageLink", reader)
          }
        }
        8 -> {
          // No null check is made here because actualCardBalance is optional.
          actualCardBalance = this.nullableBigDecimalAdapter.fromJson(reader)
          counter = EMoneyDetailJsonAdapter.toggleSeed + 117
          EMoneyDetailJsonAdapter.toggleCounter = counter % 128
          continue
        }
        // topupBalance is also optional, so a null or absent value stays null.
        9 -> topupBalance = this.nullableBigDecimalAdapter.fromJson(reader)
        10 -> {
          isPersonalization = this.booleanAdapter.fromJson(reader)
          if (isPersonalization == null) {
            throw Util.unexpectedNull("isPersonalization", "isPersonalization", reader)
          }
        }
        11 -> personalizationTheme = this.nullablePersonalizationThemeAdapter.fromJson(reader)
      }
      counter = EMoneyDetailJsonAdapter.toggleSeed + 123
      EMoneyDetailJsonAdapter.toggleCounter = counter % 128
      counter = EMoneyDetailJsonAdapter.toggleSeed + 117
      EMoneyDetailJsonAdapter.toggleCounter = counter % 128
    }
    // The required fields can only be judged once the closing brace has been consumed, so the
    // missing-field checks come after endObject.
    reader.endObject()
    if (emoneyId == null) {
      throw Util.missingProperty("emoneyId", "emoneyId", reader)
    }
    counter = EMoneyDetailJsonAdapter.toggleCounter + 63
    EMoneyDetailJsonAdapter.toggleSeed = counter % 128
    if (counter % 2 == 0) {
      throw NullPointerException()
    }
    // For each required field that is still null, the elvis branch throws Util.missingProperty
    // naming that field. The optional fields pass through as they are.
    return EMoneyDetail(
        emoneyId = emoneyId,
        aliasName = aliasName ?: throw Util.missingProperty("aliasName", "aliasName", reader),
        cardNumber = cardNumber ?: throw Util.missingProperty("cardNumber", "cardNumber", reader),
        isExpress = isExpress ?: throw Util.missingProperty("isExpress", "isExpress", reader),
        fromAccountNumber = fromAccountNumber ?: throw Util.missingProperty("fromAccountNumber", "fromAccountNumber", reader),
        amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
        currency = currency ?: throw Util.missingProperty("currency", "currency", reader),
        imageLink = imageLink ?: throw Util.missingProperty("imageLink", "imageLink", reader),
        actualCardBalance = actualCardBalance,
        topupBalance = topupBalance,
        isPersonalization = isPersonalization ?: throw Util.missingProperty("isPersonalization", "isPersonalization", reader),
        personalizationTheme = personalizationTheme
    )
  }

  /**
   * A null value is rejected with a NullPointerException. Callers that need to write null must
   * wrap this adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, `value`: EMoneyDetail?) {
    val zero = 2 % 2
    var counter = EMoneyDetailJsonAdapter.toggleSeed + 55
    EMoneyDetailJsonAdapter.toggleCounter = counter % 128
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    counter = EMoneyDetailJsonAdapter.toggleSeed + 7
    EMoneyDetailJsonAdapter.toggleCounter = counter % 128

    // Keys are written in the same order as the option list. Whether a null optional field appears
    // in the output depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("emoneyId")
    this.stringAdapter.toJson(writer, value.emoneyId)
    writer.name("aliasName")
    this.stringAdapter.toJson(writer, value.aliasName)
    writer.name("cardNumber")
    this.stringAdapter.toJson(writer, value.cardNumber)
    writer.name("isExpress")
    this.booleanAdapter.toJson(writer, value.isExpress)
    writer.name("fromAccountNumber")
    this.stringAdapter.toJson(writer, value.fromAccountNumber)
    writer.name("amount")
    this.bigDecimalAdapter.toJson(writer, value.amount)
    writer.name("currency")
    this.stringAdapter.toJson(writer, value.currency)
    writer.name("imageLink")
    this.stringAdapter.toJson(writer, value.imageLink)
    writer.name("actualCardBalance")
    this.nullableBigDecimalAdapter.toJson(writer, value.actualCardBalance)
    writer.name("topupBalance")
    this.nullableBigDecimalAdapter.toJson(writer, value.topupBalance)
    writer.name("isPersonalization")
    this.booleanAdapter.toJson(writer, value.isPersonalization)
    writer.name("personalizationTheme")
    this.nullablePersonalizationThemeAdapter.toJson(writer, value.personalizationTheme)
    writer.endObject()
    counter = EMoneyDetailJsonAdapter.toggleSeed + 59
    EMoneyDetailJsonAdapter.toggleCounter = counter % 128
    counter = EMoneyDetailJsonAdapter.toggleCounter + 95
    EMoneyDetailJsonAdapter.toggleSeed = counter % 128
  }
  /**
   * Both counters belong to the class, so every adapter instance shares them. Each assignment
   * takes the sum modulo 128, which keeps both values between 0 and 127.
   */
  companion object {
    private var toggleSeed: Int = 1

    private var toggleCounter: Int = 0
  }
}
