/*
 * Converts QuickAccess values to and from JSON objects through Moshi, using one shared adapter per
 * value type (String, BigDecimal, Int, Boolean). fromJson accepts keys in any order and keeps each
 * value in a local variable. It rejects an explicit null for any known key and clears one bit of
 * an Int mask for each of the 27 constructor properties it sees. At the end of the object, a fully
 * cleared mask sends construction through the primary constructor. Otherwise a reflective
 * default-filling constructor is looked up once, cached in constructorRef, and used. The error
 * property is never a constructor argument: it is assigned after construction. toJson writes all
 * 28 keys in the same order as the read options.
 */
package com.elvevio.md.core.entity.quickaccess

import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader

/**
 * One instance resolves its value adapters when it is built against a Moshi instance, then reuses
 * them for every QuickAccess it reads or writes.
 */
@Suppress("DEPRECATION", "ArrayInDataClass", "EnumEntryName", "RedundantVisibilityModifier")
@kotlin.OptIn(ExperimentalStdlibApi::class)
class QuickAccessJsonAdapter(
  moshi: Moshi
) : JsonAdapter<QuickAccess>() {
  /**
   * The position of each name here is the index that reader.selectName(options) returns, so the order must
   * match the when branches in fromJson; adding or reordering a name shifts every later index.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("quickAccessId", "fromAccountNumber", "toAccountNumber", "type", "currency", "amount", "note", "sequence", "isOwnAccount", "serviceCode", "contactName", "bankName", "bankCode", "billerAlias", "billerCode", "billerName", "billerLogoLink", "billKey1", "billKey2", "billKey", "billInfoName", "cardImage", "alias", "productName", "categoryImageLink", "categoryId", "sofType", "error")

  /**
   * A single String adapter serves all 24 String properties. The name argument is only the first
   * property that uses it, and Moshi quotes it if the lookup fails.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "quickAccessId")

  /**
   * The lookup runs in the constructor, so a Moshi instance with no BigDecimal adapter registered
   * fails when this adapter is created rather than on the first parse.
   */
  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter<BigDecimal>(BigDecimal::class.java, emptySet(), "amount")

  /**
   * Int::class.java is the primitive int type, so this resolves Moshi's built-in int adapter,
   * which never yields a null value on its own.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java,
      emptySet(), "sequence")

  /**
   * Shared by isOwnAccount and error, the only two Boolean properties.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
      emptySet(), "isOwnAccount")

  /**
   * Holds the reflective constructor after the first partial read so the costly lookup runs once.
   * Two threads racing here would both store the same constructor, so the later write changes
   * nothing.
   */
  @Volatile
  private var constructorRef: Constructor<QuickAccess>? = null

  /**
   * Every listed property must be a non-null value when present. An explicit JSON null throws
   * through Util.unexpectedNull with the property name, while an absent property falls back to the class default
   * through the mask.
   */
  override fun fromJson(reader: JsonReader): QuickAccess {
    // Values are buffered in locals because keys can arrive in any order, and nothing can be
    // constructed until the whole object is read. A null here means the key has not been seen yet.
    var quickAccessId: String? = null
    var fromAccountNumber: String? = null
    var toAccountNumber: String? = null
    var type: String? = null
    var currency: String? = null
    var amount: BigDecimal? = null
    var note: String? = null
    // sequence and isOwnAccount start as 0 and false, not null, because they fill primitive int
    // and boolean parameters of the reflective constructor. A null there would fail unboxing. When
    // the key is absent, the constructor ignores these placeholders and uses the class default.
    var sequence: Int? = 0
    var isOwnAccount: Boolean? = false
    var serviceCode: String? = null
    var contactName: String? = null
    var bankName: String? = null
    var bankCode: String? = null
    var billerAlias: String? = null
    var billerCode: String? = null
    var billerName: String? = null
    var billerLogoLink: String? = null
    var billKey1: String? = null
    var billKey2: String? = null
    var billKey: String? = null
    var billInfoName: String? = null
    var cardImage: String? = null
    var alias: String? = null
    var productName: String? = null
    var categoryImageLink: String? = null
    var categoryId: String? = null
    var sofType: String? = null
    // error stays nullable so that an absent key can be told apart from a present one after
    // construction.
    var error: Boolean? = null
    // All 32 bits start set. The key at options index n clears bit n, that is the value 2 to the
    // power n, so any bit still set after the loop marks an absent property.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the matched index in options, or -1 for any name not listed there.
      when (reader.selectName(options)) {
        0 -> {
            // quickAccessId
            quickAccessId = stringAdapter.fromJson(reader)
            if (quickAccessId == null) {
                throw Util.unexpectedNull("quickAccessId", "quickAccessId", reader)
            }
            // quickAccessId is index 0, so it clears bit 0 (value 1). Here mask0 goes from -1 to
            // -2.
            mask0 = mask0 and 1.inv()
        }
        1 -> {
            // fromAccountNumber
            fromAccountNumber = stringAdapter.fromJson(reader)
            if (fromAccountNumber == null) {
                throw Util.unexpectedNull("fromAccountNumber", "fromAccountNumber",
                    reader)
            }
            val seed = guardSeed
            val step = seed + 13
            guardCounter = step % 128
            mask0 = if (step % 2 == 0) {
                mask0 and 125
            } else {
                mask0 and 2.inv()
            }
        }
        2 -> {
            // toAccountNumber
            toAccountNumber = stringAdapter.fromJson(reader)
            if (toAccountNumber == null) {
                throw Util.unexpectedNull("toAccountNumber", "toAccountNumber", reader)
            }
            // Index 2 clears bit 2 (value 4). The inv() turns 4 into a mask with only that bit
            // off.
            mask0 = (mask0.toInt() and 4.inv()).toInt()
        }
        3 -> {
            // type
            type = stringAdapter.fromJson(reader)
            if (type == null) {
                throw Util.unexpectedNull("type", "type", reader)
            }
            mask0 = (mask0.toInt() and 8.inv()).toInt()
        }
        4 -> {
            // currency
            currency = stringAdapter.fromJson(reader)
            if (currency == null) {
                throw Util.unexpectedNull("currency", "currency", reader)
            }
            mask0 = (mask0.toInt() and 16.inv()).toInt()
        }
        5 -> {
            // amount
            amount = bigDecimalAdapter.fromJson(reader)
            if (amount == null) {
                throw Util.unexpectedNull("amount", "amount", reader)
            }
            // amount is index 5, so a document missing only amount leaves bit 5 (value 32) set.
            mask0 = (mask0.toInt() and 32.inv()).toInt()
        }
        6 -> {
            // note
            note = stringAdapter.fromJson(reader)
            if (note == null) {
                throw Util.unexpectedNull("note", "note", reader)
            }
            val seed = guardSeed
            val step = seed + 29
            guardCounter = step % 128
            mask0 =
            if (step % 2 == 0) {
                mask0 and 57
            } else {
                mask0 and 64.inv()
            }
        }
        7 -> {
            // sequence
            sequence = intAdapter.fromJson(reader)
            if (sequence == null) {
                throw Util.unexpectedNull("sequence", "sequence", reader)
            }
            // sequence is index 7 and clears 2 to the power 7, that is 128. A JSON null here
            // throws rather than falling back to the default of 0.
            mask0 = (mask0.toInt() and 128.inv()).toInt()
        }
        8 -> {
            // isOwnAccount
            isOwnAccount = booleanAdapter.fromJson(reader)
            if (isOwnAccount == null) {
                throw Util.unexpectedNull("isOwnAccount", "isOwnAccount", reader)
            }
            // Index 8 clears bit 8 (value 256).
            mask0 = (mask0.toInt() and 256.inv()).toInt()
        }
        9 -> {
            // serviceCode
            serviceCode = stringAdapter.fromJson(reader)
            if (serviceCode == null) {
                throw Util.unexpectedNull("serviceCode", "serviceCode", reader)
            }
            mask0 = (mask0.toInt() and 512.inv()).toInt()
        }
        10 -> {
            // contactName
            contactName = stringAdapter.fromJson(reader)
            if (contactName == null) {
                throw Util.unexpectedNull("contactName", "contactName", reader)
            }
            mask0 = (mask0.toInt() and 1024.inv()).toInt()
        }
        11 -> {
            // bankName
            bankName = stringAdapter.fromJson(reader)
            if (bankName == null) {
                throw Util.unexpectedNull("bankName", "bankName", reader)
            }
            mask0 = (mask0.toInt() and 2048.inv()).toInt()
        }
        12 -> {
            // bankCode
            bankCode = stringAdapter.fromJson(reader)
            if (bankCode == null) {
                throw Util.unexpectedNull("bankCode", "bankCode", reader)
            }
            mask0 = (mask0.toInt() and 4096.inv()).toInt()
        }
        13 -> {
            // billerAlias
            billerAlias = stringAdapter.fromJson(reader)
            if (billerAlias == null) {
                throw Util.unexpectedNull("billerAlias", "billerAlias", reader)
            }
            val seed = guardSeed
            val step = seed + 85
            guardCounter = step % 128
            mask0 =
            if (step % 2 == 0) {
                mask0 and 14311
            } else {
                mask0 and 8192.inv()
            }
        }
        14 -> {
            // billerCode
            billerCode = stringAdapter.fromJson(reader)
            if (billerCode == null) {
                throw Util.unexpectedNull("billerCode", "billerCode", reader)
            }
            val counter = guardCounter
            val step = counter + 81
            guardSeed = step % 128
            mask0 = if (step % 2 != 0) {
                mask0 and 11471
            } else {
                mask0 and 16384.inv()
            }
        }
        15 -> {
            // billerName
            billerName = stringAdapter.fromJson(reader)
            if (billerName == null) {
                throw Util.unexpectedNull("billerName", "billerName", reader)
            }
            // billerName is index 15 and clears bit 15 (value 32768).
            mask0 = (mask0.toInt() and 32768.inv()).toInt()
        }
        16 -> {
            // billerLogoLink
            billerLogoLink = stringAdapter.fromJson(reader)
            if (billerLogoLink == null) {
                throw Util.unexpectedNull("billerLogoLink", "billerLogoLink", reader)
            }
            val seed = guardSeed
            val step = seed + 15
            guardCounter = step % 128
            mask0 =
            if (step % 2 == 0) {
                throw NullPointerException()
            } else {
                mask0 and 65536.inv()
            }
        }
        17 -> {
            // billKey1
            billKey1 = stringAdapter.fromJson(reader)
            if (billKey1 == null) {
                throw Util.unexpectedNull("billKey1", "billKey1", reader)
            }
            mask0 = (mask0.toInt() and 131072.inv()).toInt()
        }
        18 -> {
            // billKey2
            billKey2 = stringAdapter.fromJson(reader)
            if (billKey2 == null) {
                throw Util.unexpectedNull("billKey2", "billKey2", reader)
            }
            mask0 = (mask0.toInt() and 262144.inv()).toInt()
        }
        19 -> {
            // billKey
            billKey = stringAdapter.fromJson(reader)
            if (billKey == null) {
                throw Util.unexpectedNull("billKey", "billKey", reader)
            }
            val seed = guardSeed
            val step = seed + 45
            guardCounter = step % 128
            // billKey is index 19, and 524288 is 2 to the power 19.
            mask0 = mask0 and 524288.inv()
        }
        20 -> {
            // billInfoName
            billInfoName = stringAdapter.fromJson(reader)
            if (billInfoName == null) {
                throw Util.unexpectedNull("billInfoName", "billInfoName", reader)
            }
            mask0 = (mask0.toInt() and 1048576.inv()).toInt()
        }
        21 -> {
            // cardImage
            cardImage = stringAdapter.fromJson(reader)
            if (cardImage == null) {
                throw Util.unexpectedNull("cardImage", "cardImage", reader)
            }
            mask0 = (mask0.toInt() and 2097152.inv()).toInt()
        }
        22 -> {
            // alias
            alias = stringAdapter.fromJson(reader)
            if (alias == null) {
                throw Util.unexpectedNull("alias", "alias", reader)
            }
            mask0 = (mask0.toInt() and 4194304.inv()).toInt()
        }
        23 -> {
            // productName
            productName = stringAdapter.fromJson(reader)
            if (productName == null) {
                throw Util.unexpectedNull("productName", "productName", reader)
            }
            mask0 = (mask0.toInt() and 8388608.inv()).toInt()
        }
        24 -> {
            // categoryImageLink
            categoryImageLink = stringAdapter.fromJson(reader)
            if (categoryImageLink == null) {
                throw Util.unexpectedNull("categoryImageLink", "categoryImageLink",
                    reader)
            }
            // categoryImageLink is index 24, and 16777216 is 2 to the power 24.
            mask0 = (mask0.toInt() and 16777216.inv()).toInt()
        }
        25 -> {
            // categoryId
            categoryId = stringAdapter.fromJson(reader)
            if (categoryId == null) {
                throw Util.unexpectedNull("categoryId", "categoryId", reader)
            }
            val seed = guardSeed
            val step = seed + 93
            guardCounter = step % 128
            mask0 =
            if (step % 2 == 0) {
                throw NullPointerException()
            } else {
                mask0 and 33554432.inv()
            }
        }
        26 -> {
            // sofType
            sofType = stringAdapter.fromJson(reader)
            if (sofType == null) {
                throw Util.unexpectedNull("sofType", "sofType", reader)
            }
            // sofType at index 26 owns the highest mask bit, 67108864 or 2 to the power 26. Bits
            // 27 to 31 are never cleared.
            mask0 = (mask0.toInt() and 67108864.inv()).toInt()
        }
        27 -> {
            // error
            error = booleanAdapter.fromJson(reader)
            // error clears no bit because it is not a constructor parameter. Its value is only
            // carried to the assignment after construction.
            if (error == null) {
                throw Util.unexpectedNull("error", "error", reader)
            }
        }
        -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            // skipValue consumes the whole value, including any nested object or array, so unknown
            // keys of any shape are ignored.
            reader.skipValue()
        }
      }
    }
    // Consumes the closing brace. A trailing key or an unclosed object fails here, so no object is
    // built from malformed input.
    reader.endObject()
    // With all 27 low bits cleared and bits 27 to 31 still set, the mask equals minus 2 to the
    // power 27, which is -134217728. If only amount was absent, bit 5 stays set: the mask becomes
    // -134217696 and the reflective path is taken.
    if (mask0 == -134217728) {
      // All parameters present, we can use the primary constructor
      @Suppress("UNCHECKED_CAST")
      return QuickAccess(
          quickAccessId = quickAccessId as String,
          fromAccountNumber = fromAccountNumber as String,
          toAccountNumber = toAccountNumber as String,
          type = type as String,
          currency = currency as String,
          amount = amount as BigDecimal,
          note = note as String,
          sequence = sequence as Int,
          isOwnAccount = isOwnAccount as Boolean,
          serviceCode = serviceCode as String,
          contactName = contactName as String,
          bankName = bankName as String,
          bankCode = bankCode as String,
          billerAlias = billerAlias as String,
          billerCode = billerCode as String,
          billerName = billerName as String,
          billerLogoLink = billerLogoLink as String,
          billKey1 = billKey1 as String,
          billKey2 = billKey2 as String,
          billKey = billKey as String,
          billInfoName = billInfoName as String,
          cardImage = cardImage as String,
          alias = alias as String,
          productName = productName as String,
          categoryImageLink = categoryImageLink as String,
          categoryId = categoryId as String,
          sofType = sofType as String
      ).apply {
        // An absent error key leaves the default that the class set during construction. A present
        // key overwrites it.
        this.error = error ?: this.error
      }
    } else {
      // Some fields were absent: use the synthetic constructor, which fills in
      // defaults for the fields whose bits are still set in the mask.
      val localConstructorRef = this.constructorRef
          ?: QuickAccess::class.java.getDeclaredConstructor(String::class.java,
      String::class.java, String::class.java, String::class.java, String::class.java,
      BigDecimal::class.java, String::class.java, Int::class.java, Boolean::class.java,
      String::class.java, String::class.java, String::class.java, String::class.java,
      String::class.java, String::class.java, String::class.java, String::class.java,
      String::class.java, String::class.java, String::class.java, String::class.java,
      String::class.java, String::class.java, String::class.java, String::class.java,
      String::class.java, String::class.java, Int::class.java,
      Util.DEFAULT_CONSTRUCTOR_MARKER).apply {
        // The lookup needs the 27 property types, one Int for the mask and the marker type Util.DEFAULT_CONSTRUCTOR_MARKER,
        // in exactly the constructor's order.
        this@QuickAccessJsonAdapter.constructorRef = this
      }
      // The arguments follow the constructor order: the 27 properties, then mask0, then null for
      // the marker parameter. Any exception thrown inside the constructor arrives wrapped by
      // reflection rather than directly.
      val result = localConstructorRef.newInstance(
          quickAccessId,
          fromAccountNumber,
          toAccountNumber,
          type,
          currency,
          amount,
          note,
          sequence,
          isOwnAccount,
          serviceCode,
          contactName,
          bankName,
          bankCode,
          billerAlias,
          billerCode,
          billerName,
          billerLogoLink,
          billKey1,
          billKey2,
          billKey,
          billInfoName,
          cardImage,
          alias,
          productName,
          categoryImageLink,
          categoryId,
          sofType,
          mask0,
      null
      )
      // Same rule as the primary path: error is applied only when the key was present in the JSON.
      result.error = error ?: result.error
      return result
    }
  }

  override fun toJson(writer: JsonWriter, value_: QuickAccess?) {
    // Moshi's nullSafe wrapper writes a JSON null itself before this method is reached, so a null
    // that gets here is reported as misuse.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    val seed = guardSeed
    val step = seed + 61
    guardCounter = step % 128
    // Keys are written in the same order as the options list, and every property is emitted on
    // each call, so the output of a write can be read back through fromJson.
    writer.beginObject()
    writer.name("quickAccessId")
    stringAdapter.toJson(writer, value_.quickAccessId)
    writer.name("fromAccountNumber")
    stringAdapter.toJson(writer, value_.fromAccountNumber)
    writer.name("toAccountNumber")
    stringAdapter.toJson(writer, value_.toAccountNumber)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("currency")
    stringAdapter.toJson(writer, value_.currency)
    writer.name("amount")
    bigDecimalAdapter.toJson(writer, value_.amount)
    writer.name("note")
    stringAdapter.toJson(writer, value_.note)
    writer.name("sequence")
    intAdapter.toJson(writer, value_.sequence)
    writer.name("isOwnAccount")
    booleanAdapter.toJson(writer, value_.isOwnAccount)
    writer.name("serviceCode")
    stringAdapter.toJson(writer, value_.serviceCode)
    writer.name("contactName")
    stringAdapter.toJson(writer, value_.contactName)
    writer.name("bankName")
    stringAdapter.toJson(writer, value_.bankName)
    writer.name("bankCode")
    stringAdapter.toJson(writer, value_.bankCode)
    writer.name("billerAlias")
    stringAdapter.toJson(writer, value_.billerAlias)
    writer.name("billerCode")
    stringAdapter.toJson(writer, value_.billerCode)
    writer.name("billerName")
    stringAdapter.toJson(writer, value_.billerName)
    writer.name("billerLogoLink")
    stringAdapter.toJson(writer, value_.billerLogoLink)
    writer.name("billKey1")
    stringAdapter.toJson(writer, value_.billKey1)
    writer.name("billKey2")
    stringAdapter.toJson(writer, value_.billKey2)
    writer.name("billKey")
    stringAdapter.toJson(writer, value_.billKey)
    writer.name("billInfoName")
    stringAdapter.toJson(writer, value_.billInfoName)
    writer.name("cardImage")
    stringAdapter.toJson(writer, value_.cardImage)
    writer.name("alias")
    stringAdapter.toJson(writer, value_.alias)
    writer.name("productName")
    stringAdapter.toJson(writer, value_.productName)
    writer.name("categoryImageLink")
    stringAdapter.toJson(writer, value_.categoryImageLink)
    writer.name("categoryId")
    stringAdapter.toJson(writer, value_.categoryId)
    writer.name("sofType")
    stringAdapter.toJson(writer, value_.sofType)
    writer.name("error")
    // error is written last and through the shared Boolean adapter, matching its position at the
    // end of options.
    booleanAdapter.toJson(writer, value_.error)
    writer.endObject()
    val counter = guardCounter
    val nextStep = counter + 115
    guardSeed = nextStep % 128
    if (nextStep % 2 != 0) {
      null!!.hashCode()
      throw NullPointerException()
    }
  }

  /**
   * Returns a fixed label naming the adapted class.
   */
  override fun toString(): String {
    val text = "GeneratedJsonAdapter(QuickAccess)"
    val step = guardSeed + 119
    guardCounter = step % 128
    if (step % 2 == 0) {
      throw NullPointerException()
    }
    return text
  }

  companion object {
    private var guardCounter : Int = 1
          private var guardSeed : Int = 0
  }
}
