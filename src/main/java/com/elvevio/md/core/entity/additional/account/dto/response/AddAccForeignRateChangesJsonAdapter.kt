/*
 * Reads and writes AddAccForeignRateChanges as a JSON object with six named properties. fromJson
 * matches each name against the options table and decodes its value with one of two nullable
 * delegate adapters. It also clears one bit in a mask for each property it sees. If all six
 * appeared, it calls the public constructor; otherwise it passes the mask to a default-arguments
 * constructor, which is found by reflection and cached in constructorRef. toJson writes the same
 * six names in the same order.
 */
package com.elvevio.md.core.entity.additional.account.dto.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

class AddAccForeignRateChangesJsonAdapter(moshi: Moshi) : JsonAdapter<AddAccForeignRateChanges>() {

  /**
   * Order matters here: selectName returns the index in this list, and the when branches depend on
   * that index, so a new name needs an entry here plus a new branch with the next mask bit.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("deltaAmount",
      "deltaAmountToTransfer", "deltaAmountToReceive", "rateLock", "currentRates",
      "newRates")

  /**
   * This one adapter serves all four BigDecimal properties.
   */
  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
      moshi.adapter(BigDecimal::class.java, emptySet(), "deltaAmount")

  private val nullableAddAccForeignRatesAdapter: JsonAdapter<AddAccForeignRates?> =
      moshi.adapter(AddAccForeignRates::class.java, emptySet(), "currentRates")

  /**
   * Looked up lazily the first time a partial object is read; if two threads race, each may look
   * it up and the last store wins.
   */
  @Volatile
  private var constructorRef: Constructor<AddAccForeignRateChanges>? = null

  override fun fromJson(reader: JsonReader): AddAccForeignRateChanges {
    var deltaAmount: BigDecimal? = null
    var deltaAmountToTransfer: BigDecimal? = null
    var deltaAmountToReceive: BigDecimal? = null
    var rateLock: BigDecimal? = null
    var currentRates: AddAccForeignRates? = null
    var newRates: AddAccForeignRates? = null
    // Each cleared bit marks a property that was present in the JSON.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          deltaAmount = nullableBigDecimalAdapter.fromJson(reader)
          // An explicit JSON null still clears the bit, so a property sent as null differs from
          // one that is absent.
          mask = mask and 1.inv()
        }
        1 -> {
          deltaAmountToTransfer = nullableBigDecimalAdapter.fromJson(reader)
          mask = mask and 2.inv()
        }
        2 -> {
          deltaAmountToReceive = nullableBigDecimalAdapter.fromJson(reader)
          mask = mask and 4.inv()
        }
        3 -> {
          rateLock = nullableBigDecimalAdapter.fromJson(reader)
          mask = mask and 8.inv()
        }
        4 -> {
          currentRates = nullableAddAccForeignRatesAdapter.fromJson(reader)
          mask = mask and 0x10.inv()
        }
        5 -> {
          newRates = nullableAddAccForeignRatesAdapter.fromJson(reader)
          mask = mask and 0x20.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -64 is -1 with the low six bits cleared, meaning every property appeared; for example, only
    // deltaAmount and rateLock give -1 and ~1 and ~8 = -10, which falls through to the reflective
    // path.
    if (mask == -64) {
      return AddAccForeignRateChanges(
          deltaAmount = deltaAmount,
          deltaAmountToTransfer = deltaAmountToTransfer,
          deltaAmountToReceive = deltaAmountToReceive,
          rateLock = rateLock,
          currentRates = currentRates,
          newRates = newRates
      )
    }
    // Missing properties get their defaults through the synthetic default-arguments constructor.
    val localConstructor: Constructor<AddAccForeignRateChanges> = this.constructorRef
        ?: AddAccForeignRateChanges::class.java.getDeclaredConstructor(BigDecimal::class.java,
            BigDecimal::class.java, BigDecimal::class.java, BigDecimal::class.java,
            AddAccForeignRates::class.java, AddAccForeignRates::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { this.constructorRef = it }
    // The trailing null fills the marker parameter; each bit still set in mask tells the
    // constructor to use that argument's default.
    return localConstructor.newInstance(deltaAmount, deltaAmountToTransfer, deltaAmountToReceive,
        rateLock, currentRates, newRates, mask, null)
  }

  override fun toJson(writer: JsonWriter, value: AddAccForeignRateChanges?) {
    // A null value throws; writing JSON null for the whole object is left to a nullSafe() wrapper.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Every name is written even when its property is null; whether a null value then appears in
    // the output depends on the writer's null handling.
    writer.name("deltaAmount")
    nullableBigDecimalAdapter.toJson(writer, value.deltaAmount)
    writer.name("deltaAmountToTransfer")
    nullableBigDecimalAdapter.toJson(writer, value.deltaAmountToTransfer)
    writer.name("deltaAmountToReceive")
    nullableBigDecimalAdapter.toJson(writer, value.deltaAmountToReceive)
    writer.name("rateLock")
    nullableBigDecimalAdapter.toJson(writer, value.rateLock)
    writer.name("currentRates")
    nullableAddAccForeignRatesAdapter.toJson(writer, value.currentRates)
    writer.name("newRates")
    nullableAddAccForeignRatesAdapter.toJson(writer, value.newRates)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(AddAccForeignRateChanges)"
}
