/*
 * Converts DiliRecipient to and from a JSON object with nine named fields, using Moshi's streaming
 * reader and writer. fromJson accepts keys in any order and hands each value to a per-type
 * adapter. It also records in a bit mask which fields that have constructor defaults were present.
 * If all of them were present, it calls the primary constructor; otherwise it reflectively calls
 * the defaults constructor with the mask. toJson writes every field in a fixed order.
 */
package com.elvevio.md.core.entity.transfer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class DiliRecipientJsonAdapter(moshi: Moshi) : JsonAdapter<DiliRecipient>() {
  /**
   * selectName returns the position of a matched key here, so this order must stay aligned with
   * the when branches 0 to 8.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "accountNumber",
      "accountName",
      "currencyCode",
      "initialServiceCode",
      "ibanNumber",
      "bankCode",
      "ibanDetails",
      "bankDetails",
      "methodDetails")

  /**
   * Shared by all six string fields; a JSON null that comes back as null makes each branch throw
   * unexpectedNull, since none of these properties is nullable.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "accountNumber")

  /**
   * This is the only field adapter whose null result is kept, so an explicit JSON null for
   * ibanDetails is stored as null.
   */
  private val nullableIbanDetailAdapter: JsonAdapter<IbanDetail?> = moshi.adapter(IbanDetail::class.java,
      emptySet(), "ibanDetails")

  private val bankDetailsAdapter: JsonAdapter<BankDetails> = moshi.adapter(BankDetails::class.java,
      emptySet(), "bankDetails")

  private val listOfMethodDetailsAdapter: JsonAdapter<List<MethodDetails>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, MethodDetails::class.java), emptySet(), "methodDetails")

  /**
   * The defaults constructor is looked up on first use and reused; volatile makes one thread's
   * lookup visible to the others.
   */
  @Volatile
  private var constructorRef: Constructor<DiliRecipient>? = null

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("DiliRecipient").append(')') }

  public override fun fromJson(reader: JsonReader): DiliRecipient {
    var accountNumber: String? = null
    var accountName: String? = null
    var currencyCode: String? = null
    var initialServiceCode: String? = null
    var ibanNumber: String? = null
    var bankCode: String? = null
    var ibanDetails: IbanDetail? = null
    var bankDetails: BankDetails? = null
    var methodDetails: List<MethodDetails>? = null
    // Starts with all bits set; each present field that has a default clears its bit:
    // accountNumber 0, accountName 1, ibanNumber 4, ibanDetails 6, bankDetails 7, methodDetails 8.
    // Bits 2, 3 and 5 are never cleared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            accountNumber = stringAdapter.fromJson(reader)
            if (accountNumber == null) {
                throw Util.unexpectedNull("accountNumber", "accountNumber", reader)
            }

            mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
            accountName = stringAdapter.fromJson(reader)
            if (accountName == null) {
                throw Util.unexpectedNull("accountName", "accountName", reader)
            }

            mask0 = mask0 and 0xfffffffd.toInt()
        }
        // No mask bit is cleared, because currencyCode is treated as required; its absence is
        // reported by missingProperty after the object ends.
        2 -> {
            currencyCode = stringAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull(
                    "currencyCode", "currencyCode", reader
                )
        }
        3 -> {
            initialServiceCode = stringAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull(
                    "initialServiceCode", "initialServiceCode", reader
                )
        }
        4 -> {
            ibanNumber = stringAdapter.fromJson(reader)
            if (ibanNumber == null) {
                throw Util.unexpectedNull("ibanNumber", "ibanNumber", reader)
            }

            mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
            bankCode = stringAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull(
                    "bankCode", "bankCode", reader
                )
        }
        6 -> {
            ibanDetails = nullableIbanDetailAdapter.fromJson(reader)
            // Unlike the other branches, a null value is accepted and still counts as present, so
            // an explicit null overrides the default.
            mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
            bankDetails = bankDetailsAdapter.fromJson(reader)
            if (bankDetails == null) {
                throw Util.unexpectedNull("bankDetails", "bankDetails", reader)
            }

            mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
            methodDetails = listOfMethodDetailsAdapter.fromJson(reader)
            if (methodDetails == null) {
                throw Util.unexpectedNull("methodDetails", "methodDetails", reader)
            }

            mask0 = mask0 and 0xfffffeff.toInt()
        }
        -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
        }
        else -> {}
      }
    }
    reader.endObject()
    // 0xfffffe2c is all bits set except the six bits of the fields that have defaults, so equality
    // means every such key appeared. For example, with ibanNumber and ibanDetails missing, mask0
    // is 0xfffffe7c and the reflective path runs.
    if (mask0 == 0xfffffe2c.toInt()) {
      return DiliRecipient(
          accountNumber = accountNumber!!,
          accountName = accountName!!,
          currencyCode =  currencyCode ?: throw Util.missingProperty(
              "currencyCode", "currencyCode", reader
          ),
          initialServiceCode = initialServiceCode  ?: throw Util.missingProperty(
              "initialServiceCode", "initialServiceCode", reader
          ),
          ibanNumber = ibanNumber!!,
          bankCode =  bankCode ?: throw Util.missingProperty(
              "bankCode", "bankCode", reader
          ),
          ibanDetails = ibanDetails,
          bankDetails = bankDetails!!,
          methodDetails = methodDetails!!
      )
    }

    // This path is reached when some key with a default was absent. The parameter list mirrors the
    // primary constructor, followed by the mask int and a marker, which is the shape of Kotlin's
    // synthetic defaults constructor.
    @Suppress("UNCHECKED_CAST")
    val localConstructor = this.constructorRef ?: DiliRecipient::class.java.getDeclaredConstructor(
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        IbanDetail::class.java,
        BankDetails::class.java,
        List::class.java,
        Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER
    ).also { this.constructorRef = it }
    // Set mask bits tell the constructor which arguments to replace with defaults, so the nulls
    // passed for absent fields are not used; missing required strings still throw first.
    return localConstructor.newInstance(
        accountNumber,
        accountName,
         currencyCode ?: throw Util.missingProperty(
            "currencyCode", "currencyCode", reader
        ),
         initialServiceCode ?: throw Util.missingProperty(
            "initialServiceCode", "initialServiceCode", reader
        ),
        ibanNumber,
         bankCode ?: throw Util.missingProperty(
            "bankCode", "bankCode", reader
        ),
        ibanDetails,
        bankDetails,
        methodDetails,
        mask0,
        null
    )
  }

  public override fun toJson(writer: JsonWriter, value_: DiliRecipient?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    // All nine fields are written on every call, in the same order as the options list, whatever
    // keys the input had.
    writer.beginObject()
    writer.name("accountNumber")
    stringAdapter.toJson(writer, value_.accountNumber)
    writer.name("accountName")
    stringAdapter.toJson(writer, value_.accountName)
    writer.name("currencyCode")
    stringAdapter.toJson(writer, value_.currencyCode)
    writer.name("initialServiceCode")
    stringAdapter.toJson(writer, value_.initialServiceCode)
    writer.name("ibanNumber")
    stringAdapter.toJson(writer, value_.ibanNumber)
    writer.name("bankCode")
    stringAdapter.toJson(writer, value_.bankCode)
    writer.name("ibanDetails")
    nullableIbanDetailAdapter.toJson(writer, value_.ibanDetails)
    writer.name("bankDetails")
    bankDetailsAdapter.toJson(writer, value_.bankDetails)
    writer.name("methodDetails")
    listOfMethodDetailsAdapter.toJson(writer, value_.methodDetails)
    writer.endObject()
  }
}
