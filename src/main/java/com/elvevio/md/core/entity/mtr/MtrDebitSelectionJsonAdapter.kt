/*
 * Converts MtrDebitSelection objects to and from JSON objects with Moshi, handing each field's
 * value to a per-type adapter taken from the Moshi instance at construction. Writing emits all
 * seven keys in a fixed order. Reading matches keys against a prebuilt option table and records
 * which keys appeared in a bit mask. It then picks either the five-argument constructor or a
 * cached reflective call to the default-argument constructor, which receives that mask. Unknown
 * keys are skipped, and explicit nulls for the five non-nullable fields fail the read.
 */
package com.elvevio.md.core.entity.mtr

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * Auto generate moshi json adapter for MtrDebitSelection
 **/
class MtrDebitSelectionJsonAdapter(moshi: Moshi) : JsonAdapter<MtrDebitSelection>() {
  /**
   * The key order here defines the indexes that selectName returns, so it must stay aligned with
   * the when branches and mask bits in readSelection.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("autoDebitDay",
      "debitingAccountProductName", "debitingAccountNumber", "creditingAccountNumber",
      "debitingAccountBalance", "no", "accountNumberWithMasking")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "autoDebitDay")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "debitingAccountProductName")

  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java,
      emptySet(), "debitingAccountBalance")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "no")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "accountNumberWithMasking")

  /**
   * Filled after the first reflective lookup and reused afterwards; volatile so a stored reference
   * is visible to other threads.
   */
  @Volatile
  private var constructorRef: Constructor<MtrDebitSelection>? = null

  override fun fromJson(reader: JsonReader): MtrDebitSelection? {
    // readSelection either returns an instance or throws, so this never yields null.
    return readSelection(reader)
  }

  override fun toJson(writer: JsonWriter, value_: MtrDebitSelection?) {
    // A null value is rejected rather than written as JSON null; callers that need null output
    // wrap this adapter with nullSafe.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("autoDebitDay")
    intAdapter.toJson(writer, value_.autoDebitDay)

    writer.name("debitingAccountProductName")
    stringAdapter.toJson(writer, value_.debitingAccountProductName)

    writer.name("debitingAccountNumber")
    stringAdapter.toJson(writer, value_.debitingAccountNumber)

    writer.name("creditingAccountNumber")
    stringAdapter.toJson(writer, value_.creditingAccountNumber)

    writer.name("debitingAccountBalance")
    bigDecimalAdapter.toJson(writer, value_.debitingAccountBalance)

    // "no" and accountNumberWithMasking go through nullable adapters, so a null property is
    // written under its key instead of failing.
    writer.name("no")
    nullableIntAdapter.toJson(writer, value_.no)

    writer.name("accountNumberWithMasking")
    nullableStringAdapter.toJson(writer, value_.accountNumberWithMasking)

    writer.endObject()
  }

  /**
   * The capacity 39 equals the length of the text built here.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("MtrDebitSelection").append(')') 
  }

  fun readSelection(reader: JsonReader): MtrDebitSelection {
    // autoDebitDay starts at 0, so a missing key still leaves a non-null value for the reflective
    // constructor.
    var autoDebitDay: Int? = 0
    var debitingAccountProductName: String? = null
    var debitingAccountNumber: String? = null
    var creditingAccountNumber: String? = null
    var debitingAccountBalance: BigDecimal? = null
    var no: Int? = null
    var accountNumberWithMasking: String? = null
    // Every bit starts set, and each key read clears its own bit (bit 0 for index 0 up to bit 6
    // for index 6), so the bits still set mark keys absent from the input.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null for this non-nullable field fails the whole read through
          // unexpectedNull.
          autoDebitDay = intAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("autoDebitDay", "autoDebitDay", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          debitingAccountProductName = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("debitingAccountProductName",
              "debitingAccountProductName", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          debitingAccountNumber = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("debitingAccountNumber", "debitingAccountNumber",
              reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          creditingAccountNumber = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("creditingAccountNumber", "creditingAccountNumber",
              reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          debitingAccountBalance = bigDecimalAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("debitingAccountBalance", "debitingAccountBalance",
              reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          // Null is accepted here, and the bit is cleared even when the value read is null.
          no = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          accountNumberWithMasking = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both calls are needed so the reader moves past the unknown key and its value to the
          // next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Matches only when bits 0–4 are cleared and bits 5 and 6 are still set, meaning the first
    // five keys were present and neither "no" nor accountNumberWithMasking was. Example: exactly
    // those five keys give 0xffffffe0 and take this path; all seven keys give 0xffffff80 and fall
    // through to the reflective path.
    if (mask0 == 0xffffffe0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return MtrDebitSelection(autoDebitDay!!, debitingAccountProductName!!,
          debitingAccountNumber!!, creditingAccountNumber!!, debitingAccountBalance!!)
    }
    // The signature lists the seven property types, an int mask and the default-constructor
    // marker.
    val localConstructor: Constructor<MtrDebitSelection> = this.constructorRef ?:
        MtrDebitSelection::class.java.getDeclaredConstructor(Int::class.java, String::class.java,
        String::class.java, String::class.java, BigDecimal::class.java, Int::class.javaObjectType,
        String::class.java, Int::class.java,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The mask tells the constructor which arguments were absent, and the trailing null fills the
    // marker slot. Example: input lacking only autoDebitDay and the two nullable keys passes 0 for
    // autoDebitDay with mask 0xffffffe1.
    return localConstructor.newInstance(autoDebitDay, debitingAccountProductName,
        debitingAccountNumber, creditingAccountNumber, debitingAccountBalance, no,
        accountNumberWithMasking, mask0, null)
  }
}
