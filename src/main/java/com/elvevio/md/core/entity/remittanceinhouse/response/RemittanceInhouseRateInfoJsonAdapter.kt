/*
 * Converts a rate info object to and from a JSON object with eleven named keys, using Moshi's
 * streaming reader and writer. Reading walks the object once and decodes each recognised key with
 * a per-type delegate adapter, clearing that key's bit in an int mask. Once the object closes, the
 * mask picks the plain constructor when all eleven keys appeared. Otherwise it picks the Kotlin
 * default-arguments constructor, found by reflection and cached for later calls. Writing emits
 * every property in a fixed order through the same delegate adapters.
 */
package com.elvevio.md.core.entity.remittanceinhouse.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import kotlin.jvm.internal.DefaultConstructorMarker
import java.lang.reflect.Constructor
import java.math.BigDecimal

class RemittanceInhouseRateInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RemittanceInhouseRateInfo>() {
  /**
   * Key order fixes the index that selectName returns, which must match the when branches and the
   * mask bit each branch clears; names not listed here yield -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("rate",
      "currencyToReceive", "currencyToTransfer", "majorCurrency", "minorCurrency", "expiryTime",
      "idrAmount", "amountToTransfer", "amountToReceive", "isMultipleOperation", "rateLock")

  /**
   * The last argument to each moshi.adapter call is the property name Moshi uses when reporting
   * errors; this one String adapter is shared by all six text keys.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "rate")

  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
      moshi.adapter(BigDecimal::class.java, emptySet(), "idrAmount")

  /**
   * Unlike the other keys, this one has no nullable delegate, and fromJson turns a null result
   * into unexpectedNull instead of storing it.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isMultipleOperation")

  /**
   * Int::class.javaObjectType requests the boxed Integer adapter so that rateLock can hold null.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "rateLock")

  @Volatile
  private var constructorRef: Constructor<RemittanceInhouseRateInfo>? = null

  override fun fromJson(reader: JsonReader): RemittanceInhouseRateInfo {
    var rate: String? = null
    var currencyToReceive: String? = null
    var currencyToTransfer: String? = null
    var majorCurrency: String? = null
    var minorCurrency: String? = null
    var expiryTime: String? = null
    var idrAmount: BigDecimal? = null
    var amountToTransfer: BigDecimal? = null
    var amountToReceive: BigDecimal? = null
    var isMultipleOperation: Boolean? = false
    var rateLock: Int? = null
    // Starts with all bits set; each key read clears its own bit (rate is bit 0 through rateLock
    // bit 10), so a bit still set marks a key that never appeared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName matches the next key against options; a repeated key overwrites the earlier
      // value and clears the same bit again.
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null still clears the bit, so null is passed to the constructor
          // rather than the property's default.
          rate = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          currencyToReceive = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          currencyToTransfer = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          majorCurrency = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
          minorCurrency = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000010.inv()
        }
        5 -> {
          expiryTime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000020.inv()
        }
        6 -> {
          idrAmount = nullableBigDecimalAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000040.inv()
        }
        7 -> {
          amountToTransfer = nullableBigDecimalAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000080.inv()
        }
        8 -> {
          amountToReceive = nullableBigDecimalAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000100.inv()
        }
        9 -> {
          // A null from the delegate aborts parsing with unexpectedNull, which names the property
          // and the reader's current path.
          isMultipleOperation = booleanAdapter.fromJson(reader) ?: throw unexpectedNull(
              "isMultipleOperation", "isMultipleOperation", reader)
          mask0 = mask0 and 0x00000200.inv()
        }
        10 -> {
          rateLock = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000400.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffff800 has only the low eleven bits clear, meaning every key was present, so the
    // ordinary constructor can take all values directly. Example: JSON holding only rate and
    // rateLock leaves mask0 = -1 and ~0x1 and ~0x400 = 0xfffffbfe, which fails this test and takes
    // the reflective path.
    return if (mask0 == 0xfffff800.toInt()) {
      RemittanceInhouseRateInfo(
          rate = rate,
          currencyToReceive = currencyToReceive,
          currencyToTransfer = currencyToTransfer,
          majorCurrency = majorCurrency,
          minorCurrency = minorCurrency,
          expiryTime = expiryTime,
          idrAmount = idrAmount,
          amountToTransfer = amountToTransfer,
          amountToReceive = amountToReceive,
          isMultipleOperation = isMultipleOperation!!,
          rateLock = rateLock
      )
    } else {
      // The looked-up signature is the eleven property types followed by the mask int and
      // DefaultConstructorMarker; rateLock is the boxed Integer while the mask is a primitive int.
      val localConstructor = constructorRef ?:
          RemittanceInhouseRateInfo::class.java.getDeclaredConstructor(
              String::class.java, String::class.java, String::class.java, String::class.java,
              String::class.java, String::class.java, BigDecimal::class.java,
              BigDecimal::class.java, BigDecimal::class.java, Boolean::class.javaPrimitiveType,
              Int::class.javaObjectType, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }

      // The default-arguments constructor substitutes the declared default for each parameter
      // whose mask bit is still set and ignores the value passed for it; reflection wraps any
      // exception the constructor throws in InvocationTargetException.
      localConstructor.newInstance(
          rate,
          currencyToReceive,
          currencyToTransfer,
          majorCurrency,
          minorCurrency,
          expiryTime,
          idrAmount,
          amountToTransfer,
          amountToReceive,
          isMultipleOperation,
          rateLock,
          mask0,
          null as DefaultConstructorMarker?
      )
    }
  }

  /**
   * Rejects null instead of writing JSON null; wrapping this adapter with nullSafe() handles null
   * values before they reach here.
   */
  override fun toJson(writer: JsonWriter, value: RemittanceInhouseRateInfo?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    // Keys are written in the same order as options, and each null value is handed to its
    // delegate, whose output then follows the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("rate")
    nullableStringAdapter.toJson(writer, value.rate)

    writer.name("currencyToReceive")
    nullableStringAdapter.toJson(writer, value.currencyToReceive)

    writer.name("currencyToTransfer")
    nullableStringAdapter.toJson(writer, value.currencyToTransfer)

    writer.name("majorCurrency")
    nullableStringAdapter.toJson(writer, value.majorCurrency)

    writer.name("minorCurrency")
    nullableStringAdapter.toJson(writer, value.minorCurrency)

    writer.name("expiryTime")
    nullableStringAdapter.toJson(writer, value.expiryTime)

    writer.name("idrAmount")
    nullableBigDecimalAdapter.toJson(writer, value.idrAmount)

    writer.name("amountToTransfer")
    nullableBigDecimalAdapter.toJson(writer, value.amountToTransfer)

    writer.name("amountToReceive")
    nullableBigDecimalAdapter.toJson(writer, value.amountToReceive)

    writer.name("isMultipleOperation")
    booleanAdapter.toJson(writer, value.isMultipleOperation)

    writer.name("rateLock")
    nullableIntAdapter.toJson(writer, value.rateLock)

    writer.endObject()
  }

  /**
   * Capacity 47 is the exact length of the built text: 21 for the prefix, 25 for the type name and
   * 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("RemittanceInhouseRateInfo").append(')') }
}
