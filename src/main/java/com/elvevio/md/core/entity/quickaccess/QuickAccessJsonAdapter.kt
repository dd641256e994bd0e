package com.elvevio.md.core.entity.quickaccess

import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import app.payment.sdz
import com.squareup.moshi.JsonReader
import app.payment.b
import app.payment.d
import app.payment.e
import app.payment.j
import app.payment.k
import app.payment.r

@Suppress("DEPRECATION", "ArrayInDataClass", "EnumEntryName", "RedundantVisibilityModifier")
@kotlin.OptIn(ExperimentalStdlibApi::class)
class QuickAccessJsonAdapter(
  moshi: Moshi
) : JsonAdapter<QuickAccess>() {
  /**
   * The position of each name here is the index that reader.e(options) returns, so the order must
   * match the when branches in fromJson; adding or reordering a name shifts every later index.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("quickAccessId", "fromAccountNumber", "toAccountNumber", "type", "currency", "amount", "note", "sequence", "isOwnAccount", "serviceCode", "contactName", "bankName", "bankCode", "billerAlias", "billerCode", "billerName", "billerLogoLink", "billKey1", "billKey2", "billKey", "billInfoName", "cardImage", "alias", "productName", "categoryImageLink", "categoryId", "sofType", "error")

  /**
   * One String adapter serves all 25 string properties; the last argument only names the first
   * property that uses it.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "quickAccessId")

  /**
   * amount is read and written as BigDecimal, so the decimal text keeps its scale.
   */
  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter<BigDecimal>(BigDecimal::class.java, emptySet(), "amount")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java,
      emptySet(), "sequence")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
      emptySet(), "isOwnAccount")

  /**
   * This caches the defaults-filling constructor after the first lookup. If two threads race here,
   * each may look it up once; both get the same constructor, so the second write does no harm.
   */
  @Volatile
  private var constructorRef: Constructor<QuickAccess>? = null

  /**
   * Every listed property must be a non-null value when present. An explicit JSON null throws
   * through sdz.a with the property name, while an absent property falls back to the class default
   * through the mask.
   */
  override fun fromJson(reader: JsonReader): QuickAccess {
    var quickAccessId: String? = null
    var fromAccountNumber: String? = null
    var toAccountNumber: String? = null
    var type: String? = null
    var currency: String? = null
    var amount: BigDecimal? = null
    var note: String? = null
    // sequence and isOwnAccount start from primitive placeholders because the defaults constructor
    // takes int and boolean, which cannot be null. Their real defaults still come from the class
    // while their mask bits stay set.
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
    var error: Boolean? = null
    // Bit i stands for constructor parameter i and stays set until that property is read. All 32
    // bits start set, and only bits 0 to 26 are ever cleared.
    var mask0 = -1
    // The input must be a JSON object; the matching close is consumed after the loop.
    reader.b()
    while (reader.j()) {
      // This returns -1 for any name not in options, and such a property is skipped below.
      when (reader.e(options)) {
        0 -> {
            // quickAccessId
            quickAccessId = stringAdapter.fromJson(reader)
            if (quickAccessId == null) {
                throw sdz.a("quickAccessId", "quickAccessId", reader)
            }
            // Each branch clears its own bit, for example index 2 clears 4 and index 5 clears 32,
            // so bit i always equals 1 shl i.
            mask0 = mask0 and 1.inv()
        }
        1 -> {
            // fromAccountNumber
            fromAccountNumber = stringAdapter.fromJson(reader)
            if (fromAccountNumber == null) {
                throw sdz.a("fromAccountNumber", "fromAccountNumber",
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
                throw sdz.a("toAccountNumber", "toAccountNumber", reader)
            }
            mask0 = (mask0.toInt() and 4.inv()).toInt()
        }
        3 -> {
            // type
            type = stringAdapter.fromJson(reader)
            if (type == null) {
                throw sdz.a("type", "type", reader)
            }
            mask0 = (mask0.toInt() and 8.inv()).toInt()
        }
        4 -> {
            // currency
            currency = stringAdapter.fromJson(reader)
            if (currency == null) {
                throw sdz.a("currency", "currency", reader)
            }
            mask0 = (mask0.toInt() and 16.inv()).toInt()
        }
        5 -> {
            // amount
            amount = bigDecimalAdapter.fromJson(reader)
            if (amount == null) {
                throw sdz.a("amount", "amount", reader)
            }
            mask0 = (mask0.toInt() and 32.inv()).toInt()
        }
        6 -> {
            // note
            note = stringAdapter.fromJson(reader)
            if (note == null) {
                throw sdz.a("note", "note", reader)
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
                throw sdz.a("sequence", "sequence", reader)
            }
            mask0 = (mask0.toInt() and 128.inv()).toInt()
        }
        8 -> {
            // isOwnAccount
            isOwnAccount = booleanAdapter.fromJson(reader)
            if (isOwnAccount == null) {
                throw sdz.a("isOwnAccount", "isOwnAccount", reader)
            }
            mask0 = (mask0.toInt() and 256.inv()).toInt()
        }
        9 -> {
            // serviceCode
            serviceCode = stringAdapter.fromJson(reader)
            if (serviceCode == null) {
                throw sdz.a("serviceCode", "serviceCode", reader)
            }
            mask0 = (mask0.toInt() and 512.inv()).toInt()
        }
        10 -> {
            // contactName
            contactName = stringAdapter.fromJson(reader)
            if (contactName == null) {
                throw sdz.a("contactName", "contactName", reader)
            }
            mask0 = (mask0.toInt() and 1024.inv()).toInt()
        }
        11 -> {
            // bankName
            bankName = stringAdapter.fromJson(reader)
            if (bankName == null) {
                throw sdz.a("bankName", "bankName", reader)
            }
            mask0 = (mask0.toInt() and 2048.inv()).toInt()
        }
        12 -> {
            // bankCode
            bankCode = stringAdapter.fromJson(reader)
            if (bankCode == null) {
                throw sdz.a("bankCode", "bankCode", reader)
            }
            mask0 = (mask0.toInt() and 4096.inv()).toInt()
        }
        13 -> {
            // billerAlias
            billerAlias = stringAdapter.fromJson(reader)
            if (billerAlias == null) {
                throw sdz.a("billerAlias", "billerAlias", reader)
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
                throw sdz.a("billerCode", "billerCode", reader)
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
                throw sdz.a("billerName", "billerName", reader)
            }
            mask0 = (mask0.toInt() and 32768.inv()).toInt()
        }
        16 -> {
            // billerLogoLink
            billerLogoLink = stringAdapter.fromJson(reader)
            if (billerLogoLink == null) {
                throw sdz.a("billerLogoLink", "billerLogoLink", reader)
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
                throw sdz.a("billKey1", "billKey1", reader)
            }
            mask0 = (mask0.toInt() and 131072.inv()).toInt()
        }
        18 -> {
            // billKey2
            billKey2 = stringAdapter.fromJson(reader)
            if (billKey2 == null) {
                throw sdz.a("billKey2", "billKey2", reader)
            }
            mask0 = (mask0.toInt() and 262144.inv()).toInt()
        }
        19 -> {
            // billKey
            billKey = stringAdapter.fromJson(reader)
            if (billKey == null) {
                throw sdz.a("billKey", "billKey", reader)
            }
            val seed = guardSeed
            val step = seed + 45
            guardCounter = step % 128
            mask0 = mask0 and 524288.inv()
        }
        20 -> {
            // billInfoName
            billInfoName = stringAdapter.fromJson(reader)
            if (billInfoName == null) {
                throw sdz.a("billInfoName", "billInfoName", reader)
            }
            mask0 = (mask0.toInt() and 1048576.inv()).toInt()
        }
        21 -> {
            // cardImage
            cardImage = stringAdapter.fromJson(reader)
            if (cardImage == null) {
                throw sdz.a("cardImage", "cardImage", reader)
            }
            mask0 = (mask0.toInt() and 2097152.inv()).toInt()
        }
        22 -> {
            // alias
            alias = stringAdapter.fromJson(reader)
            if (alias == null) {
                throw sdz.a("alias", "alias", reader)
            }
            mask0 = (mask0.toInt() and 4194304.inv()).toInt()
        }
        23 -> {
            // productName
            productName = stringAdapter.fromJson(reader)
            if (productName == null) {
                throw sdz.a("productName", "productName", reader)
            }
            mask0 = (mask0.toInt() and 8388608.inv()).toInt()
        }
        24 -> {
            // categoryImageLink
            categoryImageLink = stringAdapter.fromJson(reader)
            if (categoryImageLink == null) {
                throw sdz.a("categoryImageLink", "categoryImageLink",
                    reader)
            }
            mask0 = (mask0.toInt() and 16777216.inv()).toInt()
        }
        25 -> {
            // categoryId
            categoryId = stringAdapter.fromJson(reader)
            if (categoryId == null) {
                throw sdz.a("categoryId", "categoryId", reader)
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
                throw sdz.a("sofType", "sofType", reader)
            }
            mask0 = (mask0.toInt() and 67108864.inv()).toInt()
        }
        27 -> {
            // error
            error = booleanAdapter.fromJson(reader)
            if (error == null) {
                throw sdz.a("error", "error", reader)
            }
        }
        -1 -> {
            // Unknown name, skip it.
            reader.k()
            // The unknown value is skipped whole, including any nested object or array, so the
            // reader lands on the next name.
            reader.r()
        }
      }
    }
    // A duplicate name is not an error; the later value overwrites the earlier one.
    reader.d()
    // With the 27 low bits cleared, -1 becomes -1 minus (2^27 - 1), which is -134217728. That
    // means every constructor property was present and the plain constructor can be used.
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
        // error is not a constructor parameter and has no mask bit. It stays as the class default
        // unless the JSON supplied it.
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
      sdz.c).apply {
        // The lookup needs the 27 property types, one Int for the mask and the marker type sdz.c,
        // in exactly the constructor's order.
        this@QuickAccessJsonAdapter.constructorRef = this
      }
      // The arguments must follow the parameter order of the constructor looked up above. For
      // properties whose bit is still set, the passed nulls or placeholders are replaced by the
      // declared defaults. The trailing null fills the marker parameter.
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
      // error is applied after construction, as in the branch above, so a missing error keeps the
      // instance's own value.
      result.error = error ?: result.error
      return result
    }
  }

  override fun toJson(writer: JsonWriter, value_: QuickAccess?) {
    // A null instance is rejected; nullable positions need this adapter wrapped with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    val seed = guardSeed
    val step = seed + 61
    guardCounter = step % 128
    // All 28 properties are always written in options order, so every write emits the same set of
    // names that fromJson accepts.
    writer.e()
    writer.e("quickAccessId")
    stringAdapter.toJson(writer, value_.quickAccessId)
    writer.e("fromAccountNumber")
    stringAdapter.toJson(writer, value_.fromAccountNumber)
    writer.e("toAccountNumber")
    stringAdapter.toJson(writer, value_.toAccountNumber)
    writer.e("type")
    stringAdapter.toJson(writer, value_.type)
    writer.e("currency")
    stringAdapter.toJson(writer, value_.currency)
    writer.e("amount")
    bigDecimalAdapter.toJson(writer, value_.amount)
    writer.e("note")
    stringAdapter.toJson(writer, value_.note)
    writer.e("sequence")
    intAdapter.toJson(writer, value_.sequence)
    writer.e("isOwnAccount")
    booleanAdapter.toJson(writer, value_.isOwnAccount)
    writer.e("serviceCode")
    stringAdapter.toJson(writer, value_.serviceCode)
    writer.e("contactName")
    stringAdapter.toJson(writer, value_.contactName)
    writer.e("bankName")
    stringAdapter.toJson(writer, value_.bankName)
    writer.e("bankCode")
    stringAdapter.toJson(writer, value_.bankCode)
    writer.e("billerAlias")
    stringAdapter.toJson(writer, value_.billerAlias)
    writer.e("billerCode")
    stringAdapter.toJson(writer, value_.billerCode)
    writer.e("billerName")
    stringAdapter.toJson(writer, value_.billerName)
    writer.e("billerLogoLink")
    stringAdapter.toJson(writer, value_.billerLogoLink)
    writer.e("billKey1")
    stringAdapter.toJson(writer, value_.billKey1)
    writer.e("billKey2")
    stringAdapter.toJson(writer, value_.billKey2)
    writer.e("billKey")
    stringAdapter.toJson(writer, value_.billKey)
    writer.e("billInfoName")
    stringAdapter.toJson(writer, value_.billInfoName)
    writer.e("cardImage")
    stringAdapter.toJson(writer, value_.cardImage)
    writer.e("alias")
    stringAdapter.toJson(writer, value_.alias)
    writer.e("productName")
    stringAdapter.toJson(writer, value_.productName)
    writer.e("categoryImageLink")
    stringAdapter.toJson(writer, value_.categoryImageLink)
    writer.e("categoryId")
    stringAdapter.toJson(writer, value_.categoryId)
    writer.e("sofType")
    stringAdapter.toJson(writer, value_.sofType)
    writer.e("error")
    // error goes through the Boolean adapter last; it is the only property written that the
    // constructor does not take.
    booleanAdapter.toJson(writer, value_.error)
    writer.b()
    val counter = guardCounter
    val nextStep = counter + 115
    guardSeed = nextStep % 128
    if (nextStep % 2 != 0) {
      null!!.hashCode()
      throw NullPointerException()
    }
  }

  override fun toString(): String {
    val text = "GeneratedJsonAdapter(QuickAccess)"
    val step = guardSeed + 119
    guardCounter = step % 128
    if (step % 2 == 0) {
      throw NullPointerException()
    }
    return text
  }

  /**
   * These two counters live in the companion, so every adapter instance in the process shares
   * them, and each is kept in 0 until 127 by % 128.
   */
  companion object {
    private var guardCounter : Int = 1
          private var guardSeed : Int = 0
  }
}
