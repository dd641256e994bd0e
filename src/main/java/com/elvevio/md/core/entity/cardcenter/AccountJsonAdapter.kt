/*
 * Converts Account objects to and from JSON with Moshi, for sixteen properties: thirteen nullable
 * strings and three nullable booleans. On reading, each key is matched against a fixed name table,
 * its value is stored in a local, and one bit of a mask is cleared. The Account is then built
 * directly when every property arrived, or otherwise through Kotlin's defaults constructor, which
 * is looked up by reflection once and cached, so missing properties get the defaults Account
 * declares. Writing emits all sixteen names in the same order, and the two delegate adapters from
 * the given Moshi serve every call.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class AccountJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Account>() {
  /**
   * The position of each name here is the index selectName returns, and it must match both the
   * branch number in fromJson and the bit cleared there; reordering or inserting a name without
   * changing both moves values into the wrong properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("productCode", "productType",
      "productSubType", "productName", "accountNumber", "branchCode", "accountStatus",
      "currencyFlagImage", "currencyIsoCode", "dateOpened", "currencyCode", "linkedVirtualCard",
      "linkedCard", "isNeedFR", "isAllowPrimary", "isAllowDelete")

  /**
   * Shared by all thirteen string properties, it reads and writes JSON null as null; Moshi uses
   * the field name only in its error messages.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "productCode")

  /**
   * Uses the boxed Boolean type, so the three flag properties can read and write a JSON null.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isNeedFR")

  /**
   * Holds the defaults constructor, filled on the first read that lacks a property; concurrent
   * first reads may each do the lookup, and whichever write lands last stays.
   */
  @Volatile
  private var constructorRef: Constructor<Account>? = null

  public override fun fromJson(reader: JsonReader): Account {
    reader.beginObject()
    var productCode: String? = null
    // One bit per property; a bit is cleared once its property was read from the JSON.
    var mask0 = -1
    var productType: String? = null
    var productSubType: String? = null
    var productName: String? = null
    var accountNumber: String? = null
    var branchCode: String? = null
    var accountStatus: String? = null
    var currencyFlagImage: String? = null
    var currencyIsoCode: String? = null
    var dateOpened: String? = null
    var currencyCode: String? = null
    var linkedVirtualCard: String? = null
    var linkedCard: String? = null
    var isNeedFR: Boolean? = null
    var isAllowPrimary: Boolean? = null
    var isAllowDelete: Boolean? = null
    // A key that appears twice keeps its last value, and its bit is simply cleared again.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole nested value, so an unknown object or array leaves the
          // reader at the next name.
          reader.skipValue()
        }
        0 -> {
          productCode = nullableStringAdapter.fromJson(reader)
          // An explicit JSON null still clears the bit, so Account receives null instead of its
          // declared default for that property.
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          productType = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          productSubType = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          productName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          accountNumber = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          branchCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          accountStatus = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          currencyFlagImage = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          currencyIsoCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x100.inv()
        }
        9 -> {
          dateOpened = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x200.inv()
        }
        10 -> {
          currencyCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x400.inv()
        }
        11 -> {
          linkedVirtualCard = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x800.inv()
        }
        12 -> {
          linkedCard = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1000.inv()
        }
        13 -> {
          isNeedFR = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0x2000.inv()
        }
        14 -> {
          isAllowPrimary = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0x4000.inv()
        }
        15 -> {
          isAllowDelete = nullableBooleanAdapter.fromJson(reader)
          // Example: a body holding only productCode and isNeedFR leaves mask0 at -1 with 0x1 and
          // 0x2000 cleared, which is 0xFFFFDFFE. That is not 0xFFFF0000, so the reflective path
          // runs, and the fourteen low bits still set tell Account to use its defaults for those
          // properties.
          mask0 = mask0 and 0x8000.inv()
        }
      }
    }
    // The upper sixteen bits of mask0 are never cleared, which is why the all-present test
    // compares with 0xFFFF0000 rather than zero.
    reader.endObject()
    // All sixteen properties were present, so no defaults are needed.
    if (mask0 == 0xffff0000.toInt()) {
      return Account(productCode, productType, productSubType, productName, accountNumber,
          branchCode, accountStatus, currencyFlagImage, currencyIsoCode, dateOpened, currencyCode,
          linkedVirtualCard, linkedCard, isNeedFR, isAllowPrimary, isAllowDelete)
    }
    // Otherwise go through the synthetic defaults constructor with the mask.
    val localConstructor: Constructor<Account> = this.constructorRef
        ?: Account::class.java.getDeclaredConstructor(String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java,
            Boolean::class.javaObjectType, Boolean::class.javaObjectType,
            Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The arguments follow the lookup's parameter order: the sixteen values, then the mask, then
    // null for the marker; values at set bits are replaced by the defaults.
    return localConstructor.newInstance(productCode, productType, productSubType, productName,
        accountNumber, branchCode, accountStatus, currencyFlagImage, currencyIsoCode, dateOpened,
        currencyCode, linkedVirtualCard, linkedCard, isNeedFR, isAllowPrimary, isAllowDelete,
        mask0, null)
  }

  public override fun toJson(writer: JsonWriter, value_: Account?) {
    if (value_ == null) {
      // A null Account is rejected here; a nullSafe wrapper handles null before this method is
      // reached.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property is written even when it is null; whether a null pair appears in the output
    // depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("productCode")
    nullableStringAdapter.toJson(writer, value_.productCode)
    writer.name("productType")
    nullableStringAdapter.toJson(writer, value_.productType)
    writer.name("productSubType")
    nullableStringAdapter.toJson(writer, value_.productSubType)
    writer.name("productName")
    nullableStringAdapter.toJson(writer, value_.productName)
    writer.name("accountNumber")
    nullableStringAdapter.toJson(writer, value_.accountNumber)
    writer.name("branchCode")
    nullableStringAdapter.toJson(writer, value_.branchCode)
    writer.name("accountStatus")
    nullableStringAdapter.toJson(writer, value_.accountStatus)
    writer.name("currencyFlagImage")
    nullableStringAdapter.toJson(writer, value_.currencyFlagImage)
    writer.name("currencyIsoCode")
    nullableStringAdapter.toJson(writer, value_.currencyIsoCode)
    writer.name("dateOpened")
    nullableStringAdapter.toJson(writer, value_.dateOpened)
    writer.name("currencyCode")
    nullableStringAdapter.toJson(writer, value_.currencyCode)
    writer.name("linkedVirtualCard")
    nullableStringAdapter.toJson(writer, value_.linkedVirtualCard)
    writer.name("linkedCard")
    nullableStringAdapter.toJson(writer, value_.linkedCard)
    writer.name("isNeedFR")
    nullableBooleanAdapter.toJson(writer, value_.isNeedFR)
    writer.name("isAllowPrimary")
    nullableBooleanAdapter.toJson(writer, value_.isAllowPrimary)
    writer.name("isAllowDelete")
    nullableBooleanAdapter.toJson(writer, value_.isAllowDelete)
    writer.endObject()
  }

  public override fun toString(): String {
    // The capacity of 29 is exactly the length of the fixed label.
    val sb2 = StringBuilder(29).append("GeneratedJsonAdapter(Account)")
    return sb2.toString()
  }
}
