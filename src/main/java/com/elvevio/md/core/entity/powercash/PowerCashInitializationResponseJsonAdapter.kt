/*
 * Converts PowerCashInitializationResponse to and from a JSON object with twelve keys. Every
 * delegate adapter is fetched from the given Moshi once, in the constructor, and reused by every
 * read and write. Reading goes fromJson → readResponse, which matches each key to an index in
 * options and decodes its value with the delegate for that field's type. The object is built only
 * once all twelve keys have been seen with non-null values. Writing goes toJson → writeResponse,
 * which emits all twelve keys in one fixed order.
 */
package com.elvevio.md.core.entity.powercash

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.math.BigDecimal

/**
 * Generated adapter for [PowerCashInitializationResponse].
 */
public class PowerCashInitializationResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PowerCashInitializationResponse>() {
  /**
   * Position in this list is the index selectName returns, so the when branches in readResponse
   * rely on it: "segment" is 1 and "eligibleCasaList" is 11. Reordering or inserting a name here
   * without renumbering the branches sends values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("campaignCustomerId", "segment",
      "powerCashImageLink", "sliderMultiplication", "maxAvailableLimit", "lowestInterestRate",
      "maximumTenure", "benefitList", "tncList", "tenureList", "eligibleProductList",
      "eligibleCasaList")

  /**
   * Shared by the two String fields, campaignCustomerId and powerCashImageLink.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "campaignCustomerId")

  /**
   * Shared by the three Int fields: segment, sliderMultiplication and maximumTenure.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "segment")

  /**
   * Shared by maxAvailableLimit and lowestInterestRate. If the supplied Moshi cannot provide a
   * BigDecimal adapter, this call throws and the adapter cannot be constructed.
   */
  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java,
      emptySet(), "maxAvailableLimit")

  /**
   * Decodes List<String> for both benefitList and tncList.
   */
  private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java,
      String::class.java), emptySet(), "benefitList")

  /**
   * Decoding of each Tenure element is delegated to whatever adapter Moshi holds for Tenure.
   */
  private val listOfTenureAdapter: JsonAdapter<List<Tenure>> = moshi.adapter(Types.newParameterizedType(List::class.java,
      Tenure::class.java), emptySet(), "tenureList")

  /**
   * Elements are decoded by Moshi's adapter for EligibleProduct.
   */
  private val listOfEligibleProductAdapter: JsonAdapter<List<EligibleProduct>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, EligibleProduct::class.java),
      emptySet(), "eligibleProductList")

  /**
   * Elements are decoded by Moshi's adapter for EligibleCasa.
   */
  private val listOfEligibleCasaAdapter: JsonAdapter<List<EligibleCasa>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, EligibleCasa::class.java),
      emptySet(), "eligibleCasaList")

  /**
   * This never returns null. Either an object comes back or an exception is thrown, because
   * readResponse starts with beginObject, which does not accept a JSON null.
   */
  override fun fromJson(reader: JsonReader): PowerCashInitializationResponse? {
    return readResponse(reader)
  }

  override fun toJson(writer: JsonWriter, value_: PowerCashInitializationResponse?) {
    writeResponse(writer, value_)
  }

  override fun toString(): String =
      "GeneratedJsonAdapter(${"PowerCashInitializationResponse"})"

  /**
   * The locals start as null so that "never seen" can be told apart from "seen". Unknown keys are
   * skipped. If a key repeats, the later value overwrites the earlier one.
   */
  fun readResponse(reader: JsonReader): PowerCashInitializationResponse {
    reader.beginObject()
    var campaignCustomerId: String? = null
    var segment: Int? = null
    var powerCashImageLink: String? = null
    var sliderMultiplication: Int? = null
    var maxAvailableLimit: BigDecimal? = null
    var lowestInterestRate: BigDecimal? = null
    var maximumTenure: Int? = null
    var benefitList: List<String>? = null
    var tncList: List<String>? = null
    var tenureList: List<Tenure>? = null
    var eligibleProductList: List<EligibleProduct>? = null
    var eligibleCasaList: List<EligibleCasa>? = null
    while (reader.hasNext()) {
      // An explicit JSON null fails at once with unexpectedNull. An absent key is only reported
      // after the loop, through missingProperty.
      when (reader.selectName(options)) {
        0 -> {
          campaignCustomerId = stringAdapter.fromJson(reader)
          campaignCustomerId ?: throw Util.unexpectedNull("campaignCustomerId", "campaignCustomerId", reader)
        }
        1 -> {
          segment = intAdapter.fromJson(reader)
          segment ?: throw Util.unexpectedNull("segment", "segment", reader)
        }
        2 -> {
          powerCashImageLink = stringAdapter.fromJson(reader)
          powerCashImageLink ?: throw Util.unexpectedNull("powerCashImageLink", "powerCashImageLink", reader)
        }
        3 -> {
          sliderMultiplication = intAdapter.fromJson(reader)
          sliderMultiplication ?: throw Util.unexpectedNull("sliderMultiplication", "sliderMultiplication", reader)
        }
        4 -> {
          maxAvailableLimit = bigDecimalAdapter.fromJson(reader)
          maxAvailableLimit ?: throw Util.unexpectedNull("maxAvailableLimit", "maxAvailableLimit", reader)
        }
        5 -> {
          lowestInterestRate = bigDecimalAdapter.fromJson(reader)
          lowestInterestRate ?: throw Util.unexpectedNull("lowestInterestRate", "lowestInterestRate", reader)
        }
        6 -> {
          maximumTenure = intAdapter.fromJson(reader)
          maximumTenure ?: throw Util.unexpectedNull("maximumTenure", "maximumTenure", reader)
        }
        7 -> {
          benefitList = listOfStringAdapter.fromJson(reader)
          benefitList ?: throw Util.unexpectedNull("benefitList", "benefitList", reader)
        }
        8 -> {
          tncList = listOfStringAdapter.fromJson(reader)
          tncList ?: throw Util.unexpectedNull("tncList", "tncList", reader)
        }
        9 -> {
          tenureList = listOfTenureAdapter.fromJson(reader)
          tenureList ?: throw Util.unexpectedNull("tenureList", "tenureList", reader)
        }
        10 -> {
          eligibleProductList = listOfEligibleProductAdapter.fromJson(reader)
          eligibleProductList ?: throw Util.unexpectedNull("eligibleProductList", "eligibleProductList", reader)
        }
        11 -> {
          eligibleCasaList = listOfEligibleCasaAdapter.fromJson(reader)
          eligibleCasaList ?: throw Util.unexpectedNull("eligibleCasaList", "eligibleCasaList", reader)
        }
        -1 -> {
          // Unknown keys are consumed, both name and value, and ignored, so extra fields from the
          // server do not break parsing.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // The closing brace is consumed before any missing-key check, so the reader has finished this
    // object before an error can be raised.
    reader.endObject()
    // Missing keys are checked in argument order, and the first absent one throws. For example,
    // JSON with every key except tncList fails with missingProperty for "tncList".
    return PowerCashInitializationResponse(
        campaignCustomerId = campaignCustomerId ?: throw Util.missingProperty("campaignCustomerId", "campaignCustomerId", reader),
        segment = segment ?: throw Util.missingProperty("segment", "segment", reader),
        powerCashImageLink = powerCashImageLink ?: throw Util.missingProperty("powerCashImageLink", "powerCashImageLink", reader),
        sliderMultiplication = sliderMultiplication ?: throw Util.missingProperty("sliderMultiplication", "sliderMultiplication", reader),
        maxAvailableLimit = maxAvailableLimit ?: throw Util.missingProperty("maxAvailableLimit", "maxAvailableLimit", reader),
        lowestInterestRate = lowestInterestRate ?: throw Util.missingProperty("lowestInterestRate", "lowestInterestRate", reader),
        maximumTenure = maximumTenure ?: throw Util.missingProperty("maximumTenure", "maximumTenure", reader),
        benefitList = benefitList ?: throw Util.missingProperty("benefitList", "benefitList", reader),
        tncList = tncList ?: throw Util.missingProperty("tncList", "tncList", reader),
        tenureList = tenureList ?: throw Util.missingProperty("tenureList", "tenureList", reader),
        eligibleProductList = eligibleProductList ?: throw Util.missingProperty("eligibleProductList", "eligibleProductList", reader),
        eligibleCasaList = eligibleCasaList ?: throw Util.missingProperty("eligibleCasaList", "eligibleCasaList", reader)
    )
  }

  fun writeResponse(writer: JsonWriter, value_: PowerCashInitializationResponse?) {
    // A null response cannot be written directly; nullSafe() is the way to allow nulls.
    value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    // Keys are always written in this order, whatever order they were read in.
    writer.beginObject()
    writer.name("campaignCustomerId")
    stringAdapter.toJson(writer, value_.campaignCustomerId)
    writer.name("segment")
    intAdapter.toJson(writer, value_.segment)
    writer.name("powerCashImageLink")
    stringAdapter.toJson(writer, value_.powerCashImageLink)
    writer.name("sliderMultiplication")
    intAdapter.toJson(writer, value_.sliderMultiplication)
    writer.name("maxAvailableLimit")
    bigDecimalAdapter.toJson(writer, value_.maxAvailableLimit)
    writer.name("lowestInterestRate")
    bigDecimalAdapter.toJson(writer, value_.lowestInterestRate)
    writer.name("maximumTenure")
    intAdapter.toJson(writer, value_.maximumTenure)
    writer.name("benefitList")
    listOfStringAdapter.toJson(writer, value_.benefitList)
    writer.name("tncList")
    listOfStringAdapter.toJson(writer, value_.tncList)
    writer.name("tenureList")
    listOfTenureAdapter.toJson(writer, value_.tenureList)
    writer.name("eligibleProductList")
    listOfEligibleProductAdapter.toJson(writer, value_.eligibleProductList)
    writer.name("eligibleCasaList")
    listOfEligibleCasaAdapter.toJson(writer, value_.eligibleCasaList)
    writer.endObject()
  }
}
