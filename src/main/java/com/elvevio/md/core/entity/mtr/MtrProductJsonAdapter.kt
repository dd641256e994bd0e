/*
 * Converts MtrProduct to and from JSON with Moshi, handing each field to a shared adapter for its
 * value type. Writing always emits all nine fields in a fixed order. Reading goes through
 * fromJsonProduct, which records in a bitmask which defaulted fields appeared. When all of them
 * appeared, the data class constructor is called directly. Otherwise the Kotlin synthetic defaults
 * constructor is found by reflection, cached in constructorRef, and invoked with the mask so that
 * absent fields take their declared defaults.
 */
package com.elvevio.md.core.entity.mtr

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor
import java.math.BigDecimal

class MtrProductJsonAdapter(moshi: Moshi) : JsonAdapter<MtrProduct>() {
  /**
   * The order of these names fixes the indices that selectName returns, and the when branches in
   * fromJsonProduct depend on them, so reordering here requires renumbering there.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("currencyCode", "description", "isEnable",
      "maximumTenure", "minAutoDebitAmount", "minimumTenure", "productImageLink", "title",
      "tncCode")

  /**
   * Shared by all five String fields.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "currencyCode")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "isEnable")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "maximumTenure")

  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java,
      emptySet(), "minAutoDebitAmount")

  /**
   * Set lazily on the first read that lacks a defaulted field; volatile so other threads see the
   * stored constructor, though two racing threads may each look it up.
   */
  @Volatile
  private var constructorRef: Constructor<MtrProduct>? = null

  public override fun fromJson(reader: JsonReader): MtrProduct? = fromJsonProduct(reader)

  public override fun toJson(writer: JsonWriter, value_: MtrProduct?) {
    // A null product is rejected rather than written as JSON null; callers needing nullable output
    // wrap the adapter with nullSafe, as the message says.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("currencyCode")
    stringAdapter.toJson(writer, value_.currencyCode)

    writer.name("description")
    stringAdapter.toJson(writer, value_.description)

    writer.name("isEnable")
    booleanAdapter.toJson(writer, value_.isEnable)

    writer.name("maximumTenure")
    intAdapter.toJson(writer, value_.maximumTenure)

    writer.name("minAutoDebitAmount")
    bigDecimalAdapter.toJson(writer, value_.minAutoDebitAmount)

    writer.name("minimumTenure")
    intAdapter.toJson(writer, value_.minimumTenure)

    writer.name("productImageLink")
    stringAdapter.toJson(writer, value_.productImageLink)

    writer.name("title")
    stringAdapter.toJson(writer, value_.title)

    writer.name("tncCode")
    stringAdapter.toJson(writer, value_.tncCode)

    writer.endObject()
  }

  public override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter").append('(').append("MtrProduct").append(')') }

/**
 * Reads one JSON object whose fields may come in any order; a later duplicate overwrites an
 * earlier one, and a JSON null for any known field throws through unexpectedNull.
 */
fun fromJsonProduct(reader: JsonReader): MtrProduct {
    var currencyCode: String? = null
    var description: String? = null
    var isEnable: Boolean? = null
    // The Int locals start at 0, not null, so the reflective call below passes a boxed Int for
    // these primitive parameters even when the field is absent.
    var maximumTenure: Int? = 0
    var minAutoDebitAmount: BigDecimal? = null
    var minimumTenure: Int? = 0
    var productImageLink: String? = null
    var title: String? = null
    var tncCode: String? = null
    // Starts with all bits set; bit n corresponds to constructor parameter n and is cleared once
    // that defaulted field is read, so a set bit means the default should be used.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          currencyCode = stringAdapter.fromJson(reader) ?: throw unexpectedNull("currencyCode",
              "currencyCode", reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          description = stringAdapter.fromJson(reader) ?: throw unexpectedNull("description",
              "description", reader)
          mask0 = mask0 and 2.inv()
        }
        // No mask bit is cleared because isEnable has no default; if it is absent, missingProperty
        // is thrown after the object ends.
        2 -> {
          isEnable = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("isEnable",
              "isEnable", reader)
        }
        3 -> {
          maximumTenure = intAdapter.fromJson(reader) ?: throw unexpectedNull("maximumTenure",
              "maximumTenure", reader)
          mask0 = mask0 and 8.inv()
        }
        4 -> {
          minAutoDebitAmount = bigDecimalAdapter.fromJson(reader) ?:
              throw unexpectedNull("minAutoDebitAmount", "minAutoDebitAmount", reader)
          mask0 = mask0 and 16.inv()
        }
        5 -> {
          minimumTenure = intAdapter.fromJson(reader) ?: throw unexpectedNull("minimumTenure",
              "minimumTenure", reader)
          mask0 = mask0 and 32.inv()
        }
        6 -> {
          productImageLink = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
              "productImageLink", "productImageLink", reader)
          mask0 = mask0 and 64.inv()
        }
        7 -> {
          title = stringAdapter.fromJson(reader) ?: throw unexpectedNull("title", "title", reader)
          mask0 = mask0 and 128.inv()
        }
        8 -> {
          tncCode = stringAdapter.fromJson(reader) ?: throw unexpectedNull("tncCode", "tncCode",
              reader)
          mask0 = mask0 and 256.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffe04 has bits 0, 1 and 3 to 8 cleared and bit 2 (isEnable) still set, so it matches
    // only when all eight defaulted fields were read; a body holding only currencyCode and
    // isEnable leaves mask0 at 0xfffffffe and takes the reflective path.
    if (mask0 == 0xfffffe04.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return MtrProduct(
          currencyCode = currencyCode!!,
          description = description!!,
          isEnable = isEnable ?: throw missingProperty("isEnable", "isEnable", reader),
          maximumTenure = maximumTenure!!,
          minAutoDebitAmount = minAutoDebitAmount!!,
          minimumTenure = minimumTenure!!,
          productImageLink = productImageLink!!,
          title = title!!,
          tncCode = tncCode!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<MtrProduct> = this.constructorRef ?:
          MtrProduct::class.java.getDeclaredConstructor(
          String::class.java,
          String::class.java,
          Boolean::class.javaPrimitiveType,
          Int::class.javaPrimitiveType,
          BigDecimal::class.java,
          Int::class.javaPrimitiveType,
          String::class.java,
          String::class.java,
          String::class.java,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            // Cached so later reads skip the reflective lookup.
            this.constructorRef = it
          }
          // The synthetic constructor takes the nine values, then mask0 and a marker argument
          // passed as null; parameters whose mask bit is set receive their declared default, so
          // the null Strings passed for absent fields are replaced.
          return localConstructor.newInstance(
          currencyCode,
          description,
          isEnable ?: throw missingProperty("isEnable", "isEnable", reader),
          maximumTenure,
          minAutoDebitAmount,
          minimumTenure,
          productImageLink,
          title,
          tncCode,
          mask0,
          null
      )
    }
  }
}
