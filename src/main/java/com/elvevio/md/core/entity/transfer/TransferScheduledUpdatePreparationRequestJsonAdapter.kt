/*
 * Converts TransferScheduledUpdatePreparationRequest to and from JSON with Moshi. fromJson walks
 * the object's keys and matches each one by its position in options. It fills one local per
 * property. Eight required properties throw if they are read as JSON null or never appear, while
 * fifteen nullable properties each clear a bit in mask0 when read. After the object closes, mask0
 * decides between calling the constructor directly and using a reflectively found defaults
 * constructor cached in constructorRef. toJson writes all 23 properties in options order, reading
 * them through the private getters at the end of the file.
 */
package com.elvevio.md.core.entity.transfer

import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
/**
 * Built once from a Moshi instance, which supplies the five value adapters below; the only state
 * kept across calls is the cached constructor.
 */
public class TransferScheduledUpdatePreparationRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<TransferScheduledUpdatePreparationRequest>() {
  @Volatile
  private var constructorRef: Constructor<TransferScheduledUpdatePreparationRequest>? = null

  /**
   * The position of each name here is the index selectName returns, so it must match the when
   * branches in fromJson, the bit numbers in mask0 and the constructor's parameter order;
   * inserting a name in the middle shifts all three.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("flow", "serviceCode",
      "fromAccountNumber", "toAccountNumber", "amount", "note", "bankCode",
      "transferScheduledFrequencyCode", "transferDayOfMonth", "originationDate",
      "lastTransferDate", "debitBranch", "debitSeqNumber", "debitPrioritySeqNo", "creditBranch",
      "creditAccountType", "debitAccountType", "creditAccountCurrency", "lifeToDateAmt",
      "startTransferDate", "endTransferDate", "nextTransferDate", "accountCategory")


  /**
   * Shared by all six required String properties; the "flow" argument does not limit it to that
   * one property.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "flow")


  /**
   * Used only for amount, which is required and checked for null after each read.
   */
  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter<BigDecimal>(BigDecimal::class.java,
      emptySet(), "amount")


  /**
   * Shared by the ten nullable String properties, from note through accountCategory; a JSON null
   * is kept as null rather than rejected.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "note")


  /**
   * Used only for transferDayOfMonth, whose constructor parameter is a primitive int.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
      emptySet(), "transferDayOfMonth")


  /**
   * Uses the boxed Integer type so the five nullable Int properties can hold null.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), "debitBranch")

  override fun toString(): String {
    // The capacity of 63 is the exact output length: 21 characters for "GeneratedJsonAdapter(", 41
    // for the class name and 1 for the closing parenthesis.
    return buildString(63) {
      append("GeneratedJsonAdapter(").append("TransferScheduledUpdatePreparationRequest").append(')')
    }
  }

  /**
   * Reads one JSON object and returns a new request; it throws if any required property is null or
   * absent.
   */
  override fun fromJson(reader: JsonReader): TransferScheduledUpdatePreparationRequest {
    reader.beginObject()
    var flow: String? = null
    var serviceCode: String? = null
    var fromAccountNumber: String? = null
    var toAccountNumber: String? = null
    var amount: BigDecimal? = null
    var note: String? = null
    var bankCode: String? = null
    var transferScheduledFrequencyCode: String? = null
    var transferDayOfMonth: Int? = null
    var originationDate: String? = null
    var lastTransferDate: String? = null
    var debitBranch: Int? = null
    var debitSeqNumber: Int? = null
    var debitPrioritySeqNo: Int? = null
    var creditBranch: Int? = null
    var creditAccountType: String? = null
    var debitAccountType: String? = null
    var creditAccountCurrency: String? = null
    var lifeToDateAmt: Int? = null
    var startTransferDate: String? = null
    var endTransferDate: String? = null
    var nextTransferDate: String? = null
    var accountCategory: String? = null
    // Starts with all 32 bits set. When a nullable property's key is read, the bit numbered by
    // that key's index in options is cleared, so a bit that is still set means the key was absent.
    var mask0 = -1
    while (reader.hasNext()) {
      // selectName gives the key's index in options, or -1 for a name not in the list.
      when (reader.selectName(this.options)) {
        -1 ->
          {
            /* Unknown name, skip it. */
            reader.skipName()
            // The value must be skipped along with the name, or the next selectName would try to
            // read that value as a key.
            reader.skipValue()
          }
        0 -> {
          // If a key appears twice, the later value overwrites the earlier one. A JSON null for a
          // required property fails here and names the key, before the missing-property checks are
          // reached.
          flow = this.stringAdapter.fromJson(reader)
          if (flow == null) {
            throw Util.unexpectedNull("flow", "flow", reader)
          }
        }
        1 -> {
          serviceCode = this.stringAdapter.fromJson(reader)
          if (serviceCode == null) {
            throw Util.unexpectedNull("serviceCode", "serviceCode", reader)
          }
        }
        2 -> {
          fromAccountNumber = this.stringAdapter.fromJson(reader)
          if (fromAccountNumber == null) {
            throw Util.unexpectedNull("fromAccountNumber", "fromAccountNumber", reader)
          }
        }
        3 -> {
          toAccountNumber = this.stringAdapter.fromJson(reader)
          if (toAccountNumber == null) {
            throw Util.unexpectedNull("toAccountNumber", "toAccountNumber", reader)
          }
        }
        4 -> {
          amount = this.bigDecimalAdapter.fromJson(reader)
          if (amount == null) {
            throw Util.unexpectedNull("amount", "amount", reader)
          }
        }
        5 -> {
          note = this.nullableStringAdapter.fromJson(reader)
          // 0xFFFFFFDF clears bit 5, which is note's index. The bit is cleared even when the value
          // is JSON null, so an explicit null is passed on in place of the constructor default.
          mask0 = mask0 and 0xFFFFFFDF.toInt()
        }
        6 -> {
          bankCode = this.stringAdapter.fromJson(reader)
          if (bankCode == null) {
            throw Util.unexpectedNull("bankCode", "bankCode", reader)
          }
        }
        7 -> {
          transferScheduledFrequencyCode = this.stringAdapter.fromJson(reader)
          if (transferScheduledFrequencyCode == null) {
            throw Util.unexpectedNull("transferScheduledFrequencyCode",
                    "transferScheduledFrequencyCode", reader)
          }
        }
        8 -> {
          transferDayOfMonth = this.intAdapter.fromJson(reader)
          if (transferDayOfMonth == null) {
            throw Util.unexpectedNull("transferDayOfMonth", "transferDayOfMonth", reader)
          }
        }
        9 -> {
          originationDate = this.nullableStringAdapter.fromJson(reader)
          // From here on, each branch clears the bit numbered by its own index; 0xFFFFFDFF clears
          // bit 9 for originationDate.
          mask0 = mask0 and 0xFFFFFDFF.toInt()
        }
        10 -> {
          lastTransferDate = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFBFF.toInt()
        }
        11 -> {
          debitBranch = this.nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFF7FF.toInt()
        }
        12 -> {
          debitSeqNumber = this.nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFEFFF.toInt()
        }
        13 -> {
          debitPrioritySeqNo = this.nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFDFFF.toInt()
        }
        14 -> {
          creditBranch = this.nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFBFFF.toInt()
        }
        15 -> {
          creditAccountType = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFF7FFF.toInt()
        }
        16 -> {
          debitAccountType = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFEFFFF.toInt()
        }
        17 -> {
          creditAccountCurrency = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFDFFFF.toInt()
        }
        18 -> {
          lifeToDateAmt = this.nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFBFFFF.toInt()
        }
        19 -> {
          startTransferDate = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFF7FFFF.toInt()
        }
        20 -> {
          endTransferDate = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFEFFFFF.toInt()
        }
        21 -> {
          nextTransferDate = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFDFFFFF.toInt()
        }
        22 -> {
          accountCategory = this.nullableStringAdapter.fromJson(reader)
          // 0xFFBFFFFF clears bit 22, the highest bit in use; bits 23 to 31 are never cleared.
          mask0 = mask0 and 0xFFBFFFFF.toInt()
        }
      }
    }
    // The missing-property checks run after the closing brace is consumed, so every key has been
    // seen before any of them fires.
    reader.endObject()
    // 0xFF8001DF has bits 5 and 9 to 22 clear and every other bit set, which happens only when all
    // fifteen nullable keys appeared. For example, JSON with the eight required keys plus only
    // note leaves mask0 at 0xFFFFFFDF, which does not match, so the reflective path runs.
    if (mask0 == 0xFF8001DF.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      if (flow == null) { throw Util.missingProperty("flow", "flow", reader) }
      // Like the flow check above, each of these can fire only for a key absent from the JSON,
      // because a read null already threw; the smart casts let the call below take non-null types.
      if (serviceCode == null) { throw Util.missingProperty("serviceCode", "serviceCode", reader) }
      if (fromAccountNumber == null) { throw Util.missingProperty("fromAccountNumber",
          "fromAccountNumber", reader) }
      if (toAccountNumber == null) { throw Util.missingProperty("toAccountNumber", "toAccountNumber",
          reader) }
      if (amount == null) { throw Util.missingProperty("amount", "amount", reader) }
      if (bankCode == null) { throw Util.missingProperty("bankCode", "bankCode", reader) }
      if (transferScheduledFrequencyCode == null) {
        throw Util.missingProperty("transferScheduledFrequencyCode",
              "transferScheduledFrequencyCode", reader)
      }
      if (transferDayOfMonth == null) { throw Util.missingProperty("transferDayOfMonth",
          "transferDayOfMonth", reader) }


      // Arguments go in options order. A null passed here for a nullable property came from an
      // explicit JSON null.
      return TransferScheduledUpdatePreparationRequest( flow,
          serviceCode,
          fromAccountNumber,
          toAccountNumber,
          amount,
          note,
          bankCode,
          transferScheduledFrequencyCode,
          transferDayOfMonth,
          originationDate,
          lastTransferDate,
          debitBranch,
          debitSeqNumber,
          debitPrioritySeqNo,
          creditBranch,
          creditAccountType,
          debitAccountType,
          creditAccountCurrency,
          lifeToDateAmt,
          startTransferDate,
          endTransferDate,
          nextTransferDate,
          accountCategory)
    }
    // Some parameters with defaults are unset. Reflectively find the defaults constructor and create the request.
    val localConstructor = this.constructorRef ?: TransferScheduledUpdatePreparationRequest::class.java.getDeclaredConstructor(
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        BigDecimal::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        Int::class.javaPrimitiveType,
        String::class.java,
        String::class.java,
        Int::class.javaObjectType,
        Int::class.javaObjectType,
        Int::class.javaObjectType,
        Int::class.javaObjectType,
        String::class.java,
        String::class.java,
        String::class.java,
        Int::class.javaObjectType,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER
    ).also {
      // The lookup asks for the 23 property types in options order, then a primitive int for the
      // mask and then the marker type. After caching, later calls with absent keys skip
      // getDeclaredConstructor.
      this.constructorRef = it
    }
    // The defaults constructor uses a property's default wherever its bit in mask0 is still set,
    // in place of the value passed at that position. Required properties are checked again with ?:
    // because this path is also taken when they are absent. The trailing null fills the marker
    // parameter.
    val localResult = localConstructor.newInstance(
        flow ?: throw Util.missingProperty("flow", "flow", reader),
        serviceCode ?: throw Util.missingProperty("serviceCode", "serviceCode", reader),
        fromAccountNumber ?: throw Util.missingProperty("fromAccountNumber", "fromAccountNumber",
            reader),
        toAccountNumber ?: throw Util.missingProperty("toAccountNumber", "toAccountNumber", reader),
        amount ?: throw Util.missingProperty("amount", "amount", reader),
        note,
        bankCode ?: throw Util.missingProperty("bankCode", "bankCode", reader),
        transferScheduledFrequencyCode ?:
            throw Util.missingProperty("transferScheduledFrequencyCode",
            "transferScheduledFrequencyCode", reader),
        transferDayOfMonth ?: throw Util.missingProperty("transferDayOfMonth", "transferDayOfMonth",
            reader),
        originationDate,
        lastTransferDate,
        debitBranch,
        debitSeqNumber,
        debitPrioritySeqNo,
        creditBranch,
        creditAccountType,
        debitAccountType,
        creditAccountCurrency,
        lifeToDateAmt,
        startTransferDate,
        endTransferDate,
        nextTransferDate,
        accountCategory,
        mask0,
        null
    )
    // Reached only when some nullable key was absent, because the complete case returned earlier.
    return localResult
  }

  /**
   * Writes every property, including nulls, so the output keeps the same 23 names that fromJson
   * matches.
   */
  override fun toJson(writer: JsonWriter, value_: TransferScheduledUpdatePreparationRequest?) {
    if (value_ == null) {
      // Moshi's nullSafe wrapper writes a JSON null itself and never calls this method with null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Keys are written in options order, so when the output is read back, the keys come in the
    // same order as the indices.
    writer.name("flow")
    this.stringAdapter.toJson(writer, value_.getFlow())
    writer.name("serviceCode")
    this.stringAdapter.toJson(writer, value_.getServiceCode())
    writer.name("fromAccountNumber")
    this.stringAdapter.toJson(writer, value_.getFromAccountNumber())
    writer.name("toAccountNumber")
    this.stringAdapter.toJson(writer, value_.getToAccountNumber())
    writer.name("amount")
    this.bigDecimalAdapter.toJson(writer, value_.getAmount())
    writer.name("note")
    // Whether a null note appears as a JSON null or is left out depends on the writer's
    // serializeNulls setting; the same holds for every nullable property below.
    this.nullableStringAdapter.toJson(writer, value_.getNote())
    writer.name("bankCode")
    this.stringAdapter.toJson(writer, value_.getBankCode())
    writer.name("transferScheduledFrequencyCode")
    this.stringAdapter.toJson(writer, value_.getTransferScheduledFrequencyCode())
    writer.name("transferDayOfMonth")
    // The Int is boxed to pass it to intAdapter and is written as a JSON number.
    this.intAdapter.toJson(writer, value_.getTransferDayOfMonth())
    writer.name("originationDate")
    this.nullableStringAdapter.toJson(writer, value_.getOriginationDate())
    writer.name("lastTransferDate")
    this.nullableStringAdapter.toJson(writer, value_.getLastTransferDate())
    writer.name("debitBranch")
    this.nullableIntAdapter.toJson(writer, value_.getDebitBranch())
    writer.name("debitSeqNumber")
    this.nullableIntAdapter.toJson(writer, value_.getDebitSeqNumber())
    writer.name("debitPrioritySeqNo")
    this.nullableIntAdapter.toJson(writer, value_.getDebitPrioritySeqNo())
    writer.name("creditBranch")
    this.nullableIntAdapter.toJson(writer, value_.getCreditBranch())
    writer.name("creditAccountType")
    this.nullableStringAdapter.toJson(writer, value_.getCreditAccountType())
    writer.name("debitAccountType")
    this.nullableStringAdapter.toJson(writer, value_.getDebitAccountType())
    writer.name("creditAccountCurrency")
    this.nullableStringAdapter.toJson(writer, value_.getCreditAccountCurrency())
    writer.name("lifeToDateAmt")
    this.nullableIntAdapter.toJson(writer, value_.getLifeToDateAmt())
    writer.name("startTransferDate")
    this.nullableStringAdapter.toJson(writer, value_.getStartTransferDate())
    writer.name("endTransferDate")
    this.nullableStringAdapter.toJson(writer, value_.getEndTransferDate())
    writer.name("nextTransferDate")
    this.nullableStringAdapter.toJson(writer, value_.getNextTransferDate())
    writer.name("accountCategory")
    this.nullableStringAdapter.toJson(writer, value_.getAccountCategory())
    // Closes the object opened at the top of toJson after all 23 name and value pairs.
    writer.endObject()
  }
}

// The getter names toJson reads the request's fields by.
private fun TransferScheduledUpdatePreparationRequest.getFlow(): String = flow

/**
 * Each getter returns the property unchanged. Non-null return types go to the required adapters,
 * and nullable ones go to the nullable adapters.
 */
private fun TransferScheduledUpdatePreparationRequest.getServiceCode(): String = serviceCode

private fun TransferScheduledUpdatePreparationRequest.getFromAccountNumber(): String = fromAccountNumber

private fun TransferScheduledUpdatePreparationRequest.getToAccountNumber(): String = toAccountNumber

private fun TransferScheduledUpdatePreparationRequest.getAmount(): BigDecimal = amount

private fun TransferScheduledUpdatePreparationRequest.getNote(): String? = note

private fun TransferScheduledUpdatePreparationRequest.getBankCode(): String = bankCode

private fun TransferScheduledUpdatePreparationRequest.getTransferScheduledFrequencyCode(): String = transferScheduledFrequencyCode

/**
 * Returns a non-null Int, matching the primitive intAdapter used for this property.
 */
private fun TransferScheduledUpdatePreparationRequest.getTransferDayOfMonth(): Int = transferDayOfMonth

private fun TransferScheduledUpdatePreparationRequest.getOriginationDate(): String? = originationDate

private fun TransferScheduledUpdatePreparationRequest.getLastTransferDate(): String? = lastTransferDate

private fun TransferScheduledUpdatePreparationRequest.getDebitBranch(): Int? = debitBranch

private fun TransferScheduledUpdatePreparationRequest.getDebitSeqNumber(): Int? = debitSeqNumber

private fun TransferScheduledUpdatePreparationRequest.getDebitPrioritySeqNo(): Int? = debitPrioritySeqNo

private fun TransferScheduledUpdatePreparationRequest.getCreditBranch(): Int? = creditBranch

private fun TransferScheduledUpdatePreparationRequest.getCreditAccountType(): String? = creditAccountType

private fun TransferScheduledUpdatePreparationRequest.getDebitAccountType(): String? = debitAccountType

private fun TransferScheduledUpdatePreparationRequest.getCreditAccountCurrency(): String? = creditAccountCurrency

private fun TransferScheduledUpdatePreparationRequest.getLifeToDateAmt(): Int? = lifeToDateAmt

private fun TransferScheduledUpdatePreparationRequest.getStartTransferDate(): String? = startTransferDate

private fun TransferScheduledUpdatePreparationRequest.getEndTransferDate(): String? = endTransferDate

private fun TransferScheduledUpdatePreparationRequest.getNextTransferDate(): String? = nextTransferDate

/**
 * The last of the 23 getters, one for each name in options.
 */
private fun TransferScheduledUpdatePreparationRequest.getAccountCategory(): String? = accountCategory
