/*
 * Converts BillKey objects to and from JSON objects with eleven int, string, BigDecimal and
 * boolean fields, using one shared adapter per type. Reading tracks in a bit mask which of the
 * first nine fields arrived. It builds the object with the plain constructor or with a cached
 * reflective constructor that fills in defaults, and then assigns amount and contactId as
 * properties. Writing emits all eleven fields in a fixed order.
 */
package com.elvevio.md.core.entity.payment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

public class BillKeyJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<BillKey>() {
  /**
   * Indexes 0 to 8 are constructor parameters tracked by mask bits; index 9 (amount) and index 10
   * (contactId) are set after construction.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("localId", "labelName", "value",
      "dataType", "minLength", "maxLength", "minAmount", "maxAmount", "isAmount", "amount",
      "contactId")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "localId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "labelName")

  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java,
      emptySet(), "minAmount")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "isAmount")

  /**
   * Looked up on the first read that lacks a constructor field, then reused; concurrent readers
   * may each look it up and store an equivalent constructor.
   */
  @Volatile
  private var constructorRef: Constructor<BillKey>? = null

  public override fun toString(): String {
    return buildString(29) {
      append("GeneratedJsonAdapter(BillKey)")
    }
  }

  override fun fromJson(reader: JsonReader): BillKey {
    // Locals for primitive parameters start at 0 or false instead of null, because
    // Constructor.newInstance throws IllegalArgumentException when null is passed for a primitive
    // parameter; the mask bit then makes the constructor ignore this placeholder.
    var localId: Int? = 0
    var labelName: String? = null
    var value_: String? = null
    var dataType: String? = null
    var minLength: Int? = 0
    var maxLength: Int? = 0
    var minAmount: BigDecimal? = null
    var maxAmount: BigDecimal? = null
    var isAmount: Boolean? = false
    var amount: BigDecimal? = null
    var contactId: String? = null
    // Bits 0x1 to 0x100 cover the nine constructor fields in option order, and a bit still set
    // after the loop marks a field that was absent.
    var mask0: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // An unknown name is skipped together with its whole value, so extra fields are
          // tolerated.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          localId = intAdapter.fromJson(reader)
          if (localId == null) {
            // An explicit JSON null fails with a JsonDataException that names the field and the
            // reader path, while an absent key is handled through the mask.
            throw Util.unexpectedNull("localId", "localId", reader)
          }
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          labelName = stringAdapter.fromJson(reader)
          if (labelName == null) {
            throw Util.unexpectedNull("labelName", "labelName", reader)
          }
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          value_ = stringAdapter.fromJson(reader)
          if (value_ == null) {
            throw Util.unexpectedNull("value__", "value", reader)
          }
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          dataType = stringAdapter.fromJson(reader)
          if (dataType == null) {
            throw Util.unexpectedNull("dataType", "dataType", reader)
          }
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          minLength = intAdapter.fromJson(reader)
          if (minLength == null) {
            throw Util.unexpectedNull("minLength", "minLength", reader)
          }
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          maxLength = intAdapter.fromJson(reader)
          if (maxLength == null) {
            throw Util.unexpectedNull("maxLength", "maxLength", reader)
          }
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          minAmount = bigDecimalAdapter.fromJson(reader)
          if (minAmount == null) {
            throw Util.unexpectedNull("minAmount", "minAmount", reader)
          }
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          maxAmount = bigDecimalAdapter.fromJson(reader)
          if (maxAmount == null) {
            throw Util.unexpectedNull("maxAmount", "maxAmount", reader)
          }
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          isAmount = booleanAdapter.fromJson(reader)
          if (isAmount == null) {
            throw Util.unexpectedNull("isAmount", "isAmount", reader)
          }
          mask0 = mask0 and 0x100.inv()
        }
        9 -> {
          amount = bigDecimalAdapter.fromJson(reader)
          // No mask bit is cleared here, because amount and contactId are not constructor
          // arguments; a non-null local is what shows they were present.
          if (amount == null) {
            throw Util.unexpectedNull("amount", "amount", reader)
          }
        }
        10 -> {
          contactId = stringAdapter.fromJson(reader)
          if (contactId == null) {
            throw Util.unexpectedNull("contactId", "contactId", reader)
          }
        }
        else -> {
        }
      }
    }
    reader.endObject()
    val key: BillKey
    // 0xfffffe00 has the low nine bits cleared, which means every constructor field arrived; if
    // only maxAmount (0x80) is missing, the mask is 0xfffffe80 and the reflective path supplies
    // its default.
    if (mask0 == 0xfffffe00.toInt()) {
      key = BillKey(
          localId = localId!!,
          labelName = labelName!!,
          value = value_!!,
          dataType = dataType!!,
          minLength = minLength!!,
          maxLength = maxLength!!,
          minAmount = minAmount!!,
          maxAmount = maxAmount!!,
          isAmount = isAmount!!,
      )
    } else {
      var localConstructor: Constructor<BillKey>? = this.constructorRef
      if (localConstructor == null) {
        // The parameters are the nine constructor types, followed by the int mask and the marker
        // that selects Kotlin's default-argument constructor.
        localConstructor = BillKey::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
            String::class.java, String::class.java, String::class.java,
            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, BigDecimal::class.java,
            BigDecimal::class.java, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = localConstructor
      }
      key = localConstructor.newInstance(
          localId,
          labelName,
          value_,
          dataType,
          minLength,
          maxLength,
          minAmount,
          maxAmount,
          isAmount,
          mask0,
          null
      )
    }
    // When amount or contactId is absent, the value the new object already holds is kept, so
    // reading never overwrites it with null.
    key.amount = if (amount != null) amount else key.amount
    key.contactId = if (contactId != null) contactId else key.contactId
    return key
  }

  override fun toJson(writer: JsonWriter, value_: BillKey?): Unit {
    // Null is refused, so this adapter only handles present values; a nullSafe wrapper writes null
    // instead.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("localId")
    intAdapter.toJson(writer, value_.localId)
    writer.name("labelName")
    stringAdapter.toJson(writer, value_.labelName)
    writer.name("value")
    // The value and maxLength getters are reached through BillKey's call dispatcher.
    stringAdapter.toJson(writer,
        BillKey.dispatch(arrayOf<Any?>(value_), 384592544, -384592542,
            System.identityHashCode(value_)) as String)
    writer.name("dataType")
    stringAdapter.toJson(writer, value_.dataType)
    writer.name("minLength")
    intAdapter.toJson(writer, value_.minLength)
    writer.name("maxLength")
    // As with value, the dispatch result is cast, here to Int, before the int adapter writes it.
    intAdapter.toJson(writer,
        BillKey.dispatch(arrayOf<Any?>(value_), 794169544, -794169543,
            System.identityHashCode(value_)) as Int)
    writer.name("minAmount")
    bigDecimalAdapter.toJson(writer, value_.minAmount)
    writer.name("maxAmount")
    bigDecimalAdapter.toJson(writer, value_.maxAmount)
    writer.name("isAmount")
    booleanAdapter.toJson(writer, value_.isAmount)
    // amount and contactId are written like the other fields, even though reading treats them as
    // optional.
    writer.name("amount")
    bigDecimalAdapter.toJson(writer, value_.amount)
    writer.name("contactId")
    stringAdapter.toJson(writer, value_.contactId)
    writer.endObject()
  }
}
