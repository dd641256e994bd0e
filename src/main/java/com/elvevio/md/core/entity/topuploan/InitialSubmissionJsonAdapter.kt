/*
 * Converts InitialSubmission values to and from JSON objects with eleven fields, using Moshi's
 * reader and writer. Writing emits every field in a fixed order through shared BigDecimal, String
 * and Int adapters. Reading matches keys against a precomputed name table and records each field
 * it sees by clearing a bit in a mask. It then calls the primary constructor, or, when any field
 * is absent, the synthetic Kotlin defaults constructor, which is looked up once and cached.
 */
package com.elvevio.md.core.entity.topuploan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor
import java.math.BigDecimal

@Suppress("DEPRECATION", "ArrayInDataClass", "EnumEntryName", "RedundantVisibilityModifier", "UnusedImport")
public class InitialSubmissionJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<InitialSubmission>() {
  /**
   * Key order here sets the index selectName returns, so branch 0 is loanAmount and branch 10 is
   * currencyCode; inserting a key shifts every later branch and its mask bit.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "loanAmount",
      "installmentAmount",
      "salaryDay",
      "tenor",
      "interestRate", 
      "totalFee",          
      "provisionFee",      
      "administrationFee", 
      "insuranceFee",      
      "accumulatedFee",    
      "currencyCode"
  )

  /**
   * One BigDecimal adapter is shared by all eight decimal fields, just as stringAdapter is shared
   * by salaryDay and currencyCode.
   */
  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(
      BigDecimal::class.java,
      emptySet(), "loanAmount"
  )

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "salaryDay")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "tenor")


  /**
   * Holds the reflective constructor, filled on the first decode that lacks a field; it is
   * volatile so other threads see the stored reference, and a race only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<InitialSubmission>? = null

  override fun fromJson(reader: JsonReader): InitialSubmission = readInitialSubmission(reader)

  /**
   * Nulls are rejected here; every other value is written with all eleven keys, in the same order
   * as the options table.
   */
  override fun toJson(writer: JsonWriter, value: InitialSubmission?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("loanAmount")
    bigDecimalAdapter.toJson(writer, value.loanAmount)
    writer.name("installmentAmount")
    bigDecimalAdapter.toJson(writer, value.installmentAmount)
    writer.name("salaryDay")
    stringAdapter.toJson(writer, value.salaryDay)
    writer.name("tenor")
    intAdapter.toJson(writer, value.tenor)
    writer.name("interestRate")
    bigDecimalAdapter.toJson(writer, value.interestRate)
    writer.name("totalFee")
    bigDecimalAdapter.toJson(writer, value.totalFee)
    writer.name("provisionFee")
    bigDecimalAdapter.toJson(writer, value.provisionFee)
    writer.name("administrationFee")
    bigDecimalAdapter.toJson(writer, value.administrationFee)
    writer.name("insuranceFee")
    bigDecimalAdapter.toJson(writer, value.insuranceFee)
    writer.name("accumulatedFee")
    bigDecimalAdapter.toJson(writer, value.accumulatedFee)
    writer.name("currencyCode")
    stringAdapter.toJson(writer, value.currencyCode)
    writer.endObject()
  }

  override fun toString(): String = buildString(39) {
    append("GeneratedJsonAdapter(").append("InitialSubmission").append(')')
  }

  /**
   * Reads one JSON object; a key seen twice keeps its last value, and a JSON null for any known
   * key throws through unexpectedNull.
   */
  private fun readInitialSubmission(reader: JsonReader): InitialSubmission {
    var loanAmount: BigDecimal? = null
    var installmentAmount: BigDecimal? = null
    var salaryDay: String? = null
    // tenor starts at 0 rather than null, so it can be passed to the primitive int parameter of
    // the defaults constructor when it is absent; the mask, not this value, decides whether it
    // counts as present.
    var tenor: Int? = 0
    var interestRate: BigDecimal? = null
    var totalFee: BigDecimal? = null          
    var provisionFee: BigDecimal? = null      
    var administrationFee: BigDecimal? = null 
    var insuranceFee: BigDecimal? = null      
    var accumulatedFee: BigDecimal? = null    
    var currencyCode: String? = null          
    // Starts with all bits set; field i clears bit 1 shl i, so any bit still set among the low
    // eleven marks an absent field.
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          loanAmount = bigDecimalAdapter.fromJson(reader) ?: throw unexpectedNull("loanAmount",
              "loanAmount", reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          installmentAmount = bigDecimalAdapter.fromJson(reader) ?: throw unexpectedNull("installmentAmount",
              "installmentAmount", reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          salaryDay = stringAdapter.fromJson(reader) ?: throw unexpectedNull("salaryDay",
              "salaryDay", reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          tenor = intAdapter.fromJson(reader) ?: throw unexpectedNull("tenor", "tenor", reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          interestRate = bigDecimalAdapter.fromJson(reader) ?: throw unexpectedNull("interestRate",
              "interestRate", reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          totalFee = bigDecimalAdapter.fromJson(reader) ?: throw unexpectedNull("totalFee", "totalFee", reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          provisionFee = bigDecimalAdapter.fromJson(reader) ?: throw unexpectedNull("provisionFee", "provisionFee", reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          administrationFee = bigDecimalAdapter.fromJson(reader) ?: throw unexpectedNull("administrationFee", "administrationFee", reader)
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          insuranceFee = bigDecimalAdapter.fromJson(reader) ?: throw unexpectedNull("insuranceFee", "insuranceFee", reader)
          mask0 = mask0 and 0x100.inv()
        }
        9 -> {
          accumulatedFee = bigDecimalAdapter.fromJson(reader) ?: throw unexpectedNull("accumulatedFee", "accumulatedFee", reader)
          mask0 = mask0 and 0x200.inv()
        }
        10 -> {
          currencyCode = stringAdapter.fromJson(reader) ?: throw unexpectedNull("currencyCode", "currencyCode", reader)
          mask0 = mask0 and 0x400.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are dropped without touching the mask, so extra fields do not by
          // themselves cause an error.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With all eleven bits cleared, mask0 equals 0xfffff800 (-2048). If only currencyCode is
    // missing, bit 0x400 stays set and mask0 is 0xfffffc00, so the else branch runs.
    if (mask0 == 0xfffff800.toInt()) {
      // All parameters with reflection default values are present.
      return InitialSubmission(
          loanAmount = loanAmount!!,
          installmentAmount = installmentAmount!!,
          salaryDay = salaryDay!!,
          tenor = tenor!!,
          interestRate = interestRate!!,
          totalFee = totalFee!!,          
          provisionFee = provisionFee!!,      
          administrationFee = administrationFee!!, 
          insuranceFee = insuranceFee!!,      
          accumulatedFee = accumulatedFee!!,    
          currencyCode = currencyCode!!           
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          InitialSubmission::class.java.getDeclaredConstructor(
              BigDecimal::class.java,
              BigDecimal::class.java,
              String::class.java,
              Int::class.javaPrimitiveType,
              BigDecimal::class.java,
              BigDecimal::class.java,           
              BigDecimal::class.java,           
              BigDecimal::class.java,           
              BigDecimal::class.java,           
              BigDecimal::class.java,           
              String::class.java,               
              Int::class.java,
              Util.DEFAULT_CONSTRUCTOR_MARKER,
          ).also { this.constructorRef = it }
      // Kotlin's defaults constructor takes the mask after the arguments and a null marker; each
      // set bit makes it use that parameter's default instead of the null or 0 passed in.
      return localConstructor.newInstance(
          loanAmount,
          installmentAmount,
          salaryDay,
          tenor,
          interestRate,
          totalFee,          
          provisionFee,      
          administrationFee, 
          insuranceFee,      
          accumulatedFee,    
          currencyCode,      
          mask0,
          null
      )
    }
  }
}
