/*
 * Converts ForeignTransactionDetail objects to and from JSON with Moshi over 27 named fields, 20
 * nullable strings and 7 nullable BigDecimals. fromJson matches each name against options and
 * reads the value with one of two shared adapters. It also clears one bit per field it sees, and
 * the final mask decides between calling the primary constructor directly and calling a
 * default-filling constructor found by reflection and cached in constructorRef. toJson writes
 * every field in option order. toString and toJson also step the companion counters, whose parity
 * decides whether toJson throws before writing.
 */
package com.elvevio.md.core.entity.additional.account

import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader

/**
 * Both member adapters are looked up from moshi once, at construction, and reused for every read
 * and write.
 */
class ForeignTransactionDetailJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ForeignTransactionDetail>() {
  /**
   * Name order fixes the index returned by reader.selectName(options): position 0 is currencyCode, 18 is
   * initialDepositAmount, and the when branches in fromJson rely on it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "currencyCode", "currencyName", "productCode", "productName", "productCategory",
      "accountNumber", "minimumInitialDeposit", "productType", "branchCode", "currencyImageUrl",
      "majorCurrency", "minorCurrency", "currencyToReceive", "currencyToTransfer",
      "amountToTransfer", "amountToReceive", "rate", "transactionDate", "initialDepositAmount",
      "merchantName", "transactionDescription", "totalAmount", "amount", "accountLabel",
      "recipientName", "currency", "cardLinkageKey")

  /**
   * One instance serves all 20 String fields, in both directions; "currencyCode" only names the
   * field in Moshi's lookup error messages.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "currencyCode")

  /**
   * Shared by the 7 BigDecimal fields: minimumInitialDeposit, amountToTransfer, amountToReceive,
   * rate, initialDepositAmount, totalAmount and amount.
   */
  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
      moshi.adapter(BigDecimal::class.java, emptySet(), "minimumInitialDeposit")


  // Shared state of the branch checks in toString and toJson.
  private companion object {
    // Starts odd. It is only reassigned in toString to (even guardIndex + 123) % 128, which is odd
    // again, so it stays odd.
    private var guardCount = 1
    // Starts at 0 and is only set to (odd guardCount + 7 or + 103) % 128, so it stays even, e.g.
    // (1 + 103) % 128 = 104.
    private var guardIndex = 0
  }

  @Volatile
  private var constructorRef: Constructor<ForeignTransactionDetail>? = null

  /**
   * Returns the fixed label; the StringBuilder capacity 46 equals its length.
   */
  override fun toString(): String {
    val i = 2 % 2
    val stringBuilder = StringBuilder(46)
    stringBuilder.append("GeneratedJsonAdapter(ForeignTransactionDetail)")
    val string = stringBuilder.toString()
    // With guardIndex even, e.g. 104, this gives 227 % 128 = 99, an odd guardCount.
    val i2 = guardIndex + 123
    guardCount = i2 % 128
    val i3 = i2 % 2
    return string
  }

  /**
   * A key that is present with a JSON null still clears its bit and yields null, while an absent
   * key leaves its bit set so the constructor's default applies instead; the two cases can
   * therefore give different objects.
   */
  override fun fromJson(reader: JsonReader): ForeignTransactionDetail {
    // Local names do not follow option order: localBigDecimal1 is index 6, localBigDecimal2 and 3
    // are 14 and 15, localBigDecimal5 is rate (16) and localBigDecimal4 is 18; str14 does not
    // exist, so str15 holds transactionDate.
    var str1: String? = null
    var str2: String? = null
    var str3: String? = null
    var str4: String? = null
    var str5: String? = null
    var str6: String? = null
    var str7: String? = null
    var str8: String? = null
    var str9: String? = null
    var str10: String? = null
    var str11: String? = null
    var str12: String? = null
    var str13: String? = null
    var localBigDecimal5: BigDecimal? = null
    var localBigDecimal1: BigDecimal? = null
    var localBigDecimal2: BigDecimal? = null
    var localBigDecimal3: BigDecimal? = null
    var str15: String? = null
    var localBigDecimal4: BigDecimal? = null
    var merchantName: String? = null
    var transactionDescription: String? = null
    var totalAmount: BigDecimal? = null
    var amount: BigDecimal? = null
    var accountLabel: String? = null
    var recipientName: String? = null
    var currency: String? = null
    var cardLinkageKey: String? = null
    // Each bit stays set while the matching field has not been read.
    var i = -1
    // Opens the JSON object.
    reader.beginObject()
    // A key that appears twice is read each time, and the last value wins.
    while (reader.hasNext()) {
      // Returns the index of the matching name in options, or -1 when the next name is not among
      // them.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name: skip it together with its value.
          reader.skipName()
          // Unknown names never fail the read; their values, including nested objects or arrays,
          // are consumed and dropped.
          reader.skipValue()
        }
        0 -> {
          str1 = nullableStringAdapter.fromJson(reader)
          // Bit k is cleared for option index k, so the mask records which of the 27 fields were
          // present.
          i = i and 0x1.inv()
        }
        1 -> {
          str2 = nullableStringAdapter.fromJson(reader)
          i = i and 0x2.inv()
        }
        2 -> {
          str3 = nullableStringAdapter.fromJson(reader)
          i = i and 0x4.inv()
        }
        3 -> {
          str4 = nullableStringAdapter.fromJson(reader)
          i = i and 0x8.inv()
        }
        4 -> {
          str5 = nullableStringAdapter.fromJson(reader)
          i = i and 0x10.inv()
        }
        5 -> {
          str6 = nullableStringAdapter.fromJson(reader)
          i = i and 0x20.inv()
        }
        6 -> {
          // Index 6 is minimumInitialDeposit, stored in localBigDecimal1 and passed seventh to the
          // constructor.
          localBigDecimal1 = nullableBigDecimalAdapter.fromJson(reader)
          i = i and 0x40.inv()
        }
        7 -> {
          str7 = nullableStringAdapter.fromJson(reader)
          i = i and 0x80.inv()
        }
        8 -> {
          str8 = nullableStringAdapter.fromJson(reader)
          i = i and 0x100.inv()
        }
        9 -> {
          str9 = nullableStringAdapter.fromJson(reader)
          i = i and 0x200.inv()
        }
        10 -> {
          str10 = nullableStringAdapter.fromJson(reader)
          i = i and 0x400.inv()
        }
        11 -> {
          str11 = nullableStringAdapter.fromJson(reader)
          i = i and 0x800.inv()
        }
        12 -> {
          str12 = nullableStringAdapter.fromJson(reader)
          i = i and 0x1000.inv()
        }
        13 -> {
          str13 = nullableStringAdapter.fromJson(reader)
          i = i and 0x2000.inv()
        }
        14 -> {
          localBigDecimal2 = nullableBigDecimalAdapter.fromJson(reader)
          i = i and 0x4000.inv()
        }
        15 -> {
          localBigDecimal3 = nullableBigDecimalAdapter.fromJson(reader)
          i = i and 0x8000.inv()
        }
        16 -> {
          // Index 16, rate, lands in localBigDecimal5, which is why it precedes localBigDecimal3
          // nowhere but in the argument lists below.
          localBigDecimal5 = nullableBigDecimalAdapter.fromJson(reader)
          i = i and 0x10000.inv()
        }
        17 -> {
          str15 = nullableStringAdapter.fromJson(reader)
          i = i and 0x20000.inv()
        }
        18 -> {
          localBigDecimal4 = nullableBigDecimalAdapter.fromJson(reader)
          i = i and 0x40000.inv()
        }
        19 -> {
          merchantName = nullableStringAdapter.fromJson(reader)
          i = i and 0x80000.inv()
        }
        20 -> {
          transactionDescription = nullableStringAdapter.fromJson(reader)
          i = i and 0x100000.inv()
        }
        21 -> {
          totalAmount = nullableBigDecimalAdapter.fromJson(reader)
          i = i and 0x200000.inv()
        }
        22 -> {
          amount = nullableBigDecimalAdapter.fromJson(reader)
          i = i and 0x400000.inv()
        }
        23 -> {
          accountLabel = nullableStringAdapter.fromJson(reader)
          i = i and 0x800000.inv()
        }
        24 -> {
          recipientName = nullableStringAdapter.fromJson(reader)
          i = i and 0x1000000.inv()
        }
        25 -> {
          currency = nullableStringAdapter.fromJson(reader)
          i = i and 0x2000000.inv()
        }
        26 -> {
          cardLinkageKey = nullableStringAdapter.fromJson(reader)
          i = i and 0x4000000.inv()
        }
      }
    }
    // Closes the JSON object.
    reader.endObject()
    // All 27 fields were read: no defaults are needed.
    if (i == -134217728) {
      // -134217728 is ~0x7FFFFFF: all 27 low bits are cleared and the higher bits stay set. For
      // example, if only rate is missing, bit 0x10000 stays set and the defaults path is taken
      // instead.
      return ForeignTransactionDetail(str1, str2, str3, str4, str5, str6, localBigDecimal1, str7,
      str8, str9, str10, str11, str12, str13, localBigDecimal2, localBigDecimal3, localBigDecimal5, str15,
      localBigDecimal4, merchantName, transactionDescription, totalAmount, amount, accountLabel,
      recipientName, currency, cardLinkageKey)
    } else {
      // Reached when at least one field was absent; e.g. with only cardLinkageKey missing, bit
      // 0x4000000 is still set in i.
      var localConstructor: Constructor<ForeignTransactionDetail>?
      localConstructor = constructorRef
      // Only the first such call pays for reflection; later calls reuse the cached constructor.
      if (localConstructor == null) {
        // The extra Integer.TYPE and Util.DEFAULT_CONSTRUCTOR_MARKER parameters are the bit mask and a trailing marker; the
        // order must match the primary constructor exactly.
        localConstructor = ForeignTransactionDetail::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                BigDecimal::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                BigDecimal::class.java, BigDecimal::class.java, BigDecimal::class.java, String::class.java,
                BigDecimal::class.java, String::class.java, String::class.java, BigDecimal::class.java,
                BigDecimal::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER)
        constructorRef = localConstructor
      }
      // The mask i tells the constructor which parameters to replace with their defaults, and null
      // fills the marker slot; reflection errors from the constructor arrive wrapped by
      // newInstance.
      return localConstructor.newInstance(str1, str2, str3, str4, str5, str6, localBigDecimal1,
              str7, str8, str9, str10, str11, str12, str13, localBigDecimal2, localBigDecimal3,
              localBigDecimal5, str15, localBigDecimal4, merchantName, transactionDescription,
              totalAmount, amount, accountLabel, recipientName, currency, cardLinkageKey, i, null)
    }

  }

  /**
   * Writes one JSON object per detail; nullable fields are written through the member adapters, so
   * a null property becomes an explicit JSON null, subject to the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, detail: ForeignTransactionDetail?) {
    val i = 2 % 2
    val i2 = guardCount + 7
    guardIndex = i2 % 128
    // guardCount is odd, so guardCount + 7 is even and this throw is not taken, e.g. 1 + 7 = 8.
    if (i2 % 2 != 0) {
      throw NullPointerException()
    }
    // A null detail is rejected rather than written as JSON null; wrapping this adapter with
    // nullSafe() handles null before this method is reached.
    if (detail == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    } else {
      val i3 = guardCount + 103
      guardIndex = i3 % 128
      val i4 = i3 % 2
      // Opens the JSON object.
      writer.beginObject()
      // All 27 names are always written, with explicit nulls, in the same order as options.
      writer.name("currencyCode")
      nullableStringAdapter.toJson(writer, detail.currencyCode)
      writer.name("currencyName")
      nullableStringAdapter.toJson(writer, detail.currencyName)
      writer.name("productCode")
      nullableStringAdapter.toJson(writer, detail.productCode)
      writer.name("productName")
      nullableStringAdapter.toJson(writer, detail.productName)
      writer.name("productCategory")
      nullableStringAdapter.toJson(writer, detail.productCategory)
      writer.name("accountNumber")
      nullableStringAdapter.toJson(writer, detail.accountNumber)
      writer.name("minimumInitialDeposit")
      // The first BigDecimal field; every BigDecimal goes through nullableBigDecimalAdapter, so
      // its number format is decided there.
      nullableBigDecimalAdapter.toJson(writer, detail.minimumInitialDeposit)
      writer.name("productType")
      nullableStringAdapter.toJson(writer, detail.productType)
      writer.name("branchCode")
      nullableStringAdapter.toJson(writer, detail.branchCode)
      writer.name("currencyImageUrl")
      nullableStringAdapter.toJson(writer, detail.currencyImageUrl)
      writer.name("majorCurrency")
      nullableStringAdapter.toJson(writer, detail.majorCurrency)
      writer.name("minorCurrency")
      nullableStringAdapter.toJson(writer, detail.minorCurrency)
      writer.name("currencyToReceive")
      nullableStringAdapter.toJson(writer, detail.currencyToReceive)
      writer.name("currencyToTransfer")
      nullableStringAdapter.toJson(writer, detail.currencyToTransfer)
      writer.name("amountToTransfer")
      nullableBigDecimalAdapter.toJson(writer, detail.amountToTransfer)
      writer.name("amountToReceive")
      nullableBigDecimalAdapter.toJson(writer, detail.amountToReceive)
      writer.name("rate")
      nullableBigDecimalAdapter.toJson(writer, detail.rate)
      writer.name("transactionDate")
      nullableStringAdapter.toJson(writer, detail.transactionDate)
      writer.name("initialDepositAmount")
      nullableBigDecimalAdapter.toJson(writer, detail.initialDepositAmount)
      writer.name("merchantName")
      nullableStringAdapter.toJson(writer, detail.merchantName)
      writer.name("transactionDescription")
      nullableStringAdapter.toJson(writer, detail.transactionDescription)
      writer.name("totalAmount")
      nullableBigDecimalAdapter.toJson(writer, detail.totalAmount)
      writer.name("amount")
      nullableBigDecimalAdapter.toJson(writer, detail.amount)
      writer.name("accountLabel")
      nullableStringAdapter.toJson(writer, detail.accountLabel)
      writer.name("recipientName")
      nullableStringAdapter.toJson(writer, detail.recipientName)
      writer.name("currency")
      nullableStringAdapter.toJson(writer, detail.currency)
      writer.name("cardLinkageKey")
      // Last of the 27 names, matching index 26 in options, so output from toJson is read back by
      // fromJson along the all-present path.
      nullableStringAdapter.toJson(writer, detail.cardLinkageKey)
      // Closes the JSON object.
      writer.endObject()
      return
    }

  }
}
