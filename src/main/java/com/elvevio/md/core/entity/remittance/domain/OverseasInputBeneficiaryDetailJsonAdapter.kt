/*
 * Converts OverseasInputBeneficiaryDetail to and from JSON through Moshi, covering four nullable
 * properties. fromJson matches keys against a fixed name table, keeps the values in locals and
 * records in a bit mask which keys appeared. If all four appeared it calls the primary
 * constructor; otherwise it looks up a reflective default-argument constructor once, caches it and
 * passes it the mask. toJson writes the four names in a fixed order.
 */
package com.elvevio.md.core.entity.remittance.domain

import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import kotlin.collections.emptySet
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader

class OverseasInputBeneficiaryDetailJsonAdapter(
  moshi: Moshi
) : JsonAdapter<OverseasInputBeneficiaryDetail>() {
  /**
   * Filled on the first object with a missing key; volatile so other threads see it, and a race
   * only repeats an equivalent lookup.
   */
  @Volatile
  private var constructorRef: Constructor<OverseasInputBeneficiaryDetail>? = null

  /**
   * Name order sets the indexes that selectName returns, so it must match the when branches;
   * reordering it would put values into the wrong property.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("imageUrl", "currencyCodeTarget",
      "totalTransaction", "accountNumber")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "imageUrl")

  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
      moshi.adapter(BigDecimal::class.java, emptySet(), "totalTransaction")

  override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("OverseasInputBeneficiaryDetail").append(')') }

  override fun fromJson(reader: JsonReader): OverseasInputBeneficiaryDetail {
      reader.beginObject()
      var imageUrl: String? = null
      var currencyCodeTarget: String? = null
      var totalTransaction: BigDecimal? = null
      var accountNumber: String? = null
      // One bit per property; a cleared bit means the property was read
      var mask0 = -1
      while (reader.hasNext()) {
          // Unknown keys give -1 and are skipped along with their value; a key present with JSON
          // null still clears its bit, so an explicit null overrides a default.
          when (reader.selectName(options)) {
              0 -> {
                  imageUrl = nullableStringAdapter.fromJson(reader)
                  mask0 = mask0 and 1.inv()
              }
              1 -> {
                  currencyCodeTarget = nullableStringAdapter.fromJson(reader)
                  mask0 = mask0 and 2.inv()
              }
              2 -> {
                  totalTransaction = nullableBigDecimalAdapter.fromJson(reader)
                  mask0 = mask0 and 4.inv()
              }
              3 -> {
                  accountNumber = nullableStringAdapter.fromJson(reader)
                  mask0 = mask0 and 8.inv()
              }
              -1 -> {
                  reader.skipName()
                  reader.skipValue()
              }
          }
      }
      reader.endObject()
      // Clearing the four low bits of -1 leaves -16; for example, reading only imageUrl and
      // accountNumber gives -1 & ~1 & ~8 = -10, which falls through to the default path.
      if (mask0 == -16) {
          return OverseasInputBeneficiaryDetail(
              imageUrl = imageUrl,
              currencyCodeTarget = currencyCodeTarget,
              totalTransaction = totalTransaction,
              accountNumber = accountNumber
          )
      }
      // Some properties were absent: use the synthetic constructor so their defaults apply
      val localConstructor: Constructor<OverseasInputBeneficiaryDetail> = this.constructorRef
          ?: OverseasInputBeneficiaryDetail::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, BigDecimal::class.java, String::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Bits still set in mask0 tell the synthetic constructor which parameters take their
      // defaults; the trailing null fills the marker slot.
      return localConstructor.newInstance(imageUrl, currencyCodeTarget, totalTransaction,
          accountNumber, mask0, null)
  }

  /**
   * Every property is written even when null; null values go to the adapter, so whether they
   * appear depends on the writer's null-serialization setting.
   */
  override fun toJson(writer: JsonWriter, value: OverseasInputBeneficiaryDetail?) {
      if (value == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("imageUrl")
      nullableStringAdapter.toJson(writer, value.imageUrl)
      writer.name("currencyCodeTarget")
      nullableStringAdapter.toJson(writer, value.currencyCodeTarget)
      writer.name("totalTransaction")
      nullableBigDecimalAdapter.toJson(writer, value.totalTransaction)
      writer.name("accountNumber")
      nullableStringAdapter.toJson(writer, value.accountNumber)
      writer.endObject()
  }
}
