/*
 * Reads and writes PrimaryAccount objects as JSON through Moshi, mapping sixteen JSON keys
 * one-to-one onto the class's constructor parameters. The options table, the when branches in
 * fromJson and the bits in mask0 share one index per field, so those three must stay in step.
 * Reading builds the object directly when every key was seen; otherwise it calls PrimaryAccount's
 * defaults constructor through reflection and caches that constructor in constructorRef. Writing
 * always emits all sixteen keys in the same order as the options table.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader

class PrimaryAccountJsonAdapter(moshi: Moshi) : JsonAdapter<PrimaryAccount>() {
    /**
     * selectName returns a key's position in this list, and position n selects when branch n and
     * bit 1 shl n in mask0. Reordering or inserting a name means renumbering both of those as
     * well.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("productCode", "productType", "productSubType",
            "productName", "accountNumber", "branchCode", "accountStatus", "currencyIsoCode", "currencyFlagImage",
            "dateOpened", "currencyCode", "linkedVirtualCard", "linkedCard", "isNeedFR", "isAllowPrimary",
            "isAllowDelete")

    /**
     * This one adapter is reused for all thirteen string fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "productCode")

    /**
     * javaObjectType gives the boxed Boolean, so a JSON null reads as null rather than failing as
     * a primitive would.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isNeedFR")

    /**
     * The volatile field lets a constructor looked up on one thread be seen by others. If two
     * threads miss at the same time, each performs the same lookup and stores the result.
     */
    @Volatile
    private var constructorRef: Constructor<PrimaryAccount>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(PrimaryAccount)"
    }

    /**
     * Keys may arrive in any order and any number may be absent. Each field starts as null, and
     * whether its key was seen is tracked only in mask0, not by the value.
     */
    override fun fromJson(reader: JsonReader): PrimaryAccount {
        reader.beginObject()
        var productCode: String? = null
        var productType: String? = null
        var productSubType: String? = null
        var productName: String? = null
        var accountNumber: String? = null
        var branchCode: String? = null
        var accountStatus: String? = null
        var currencyIsoCode: String? = null
        var currencyFlagImage: String? = null
        var dateOpened: String? = null
        var currencyCode: String? = null
        var linkedVirtualCard: String? = null
        var linkedCard: String? = null
        var isNeedFR: Boolean? = null
        var isAllowPrimary: Boolean? = null
        var isAllowDelete: Boolean? = null
        // One bit per field; a cleared bit means the field was read from the JSON
        var mask0 = -1
        while (reader.hasNext()) {
            // A name that is not in options yields -1.
            when (reader.selectName(options)) {
                0 -> {
                    productCode = nullableStringAdapter.fromJson(reader)
                    // A key present with an explicit JSON null still clears its bit. As a result,
                    // that field gets null instead of its declared default.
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
                    currencyIsoCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    currencyFlagImage = nullableStringAdapter.fromJson(reader)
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
                    mask0 = mask0 and 0x8000.inv()
                }
                -1 -> {
                    // Unknown keys are consumed along with their values, so extra fields in a
                    // payload are ignored rather than rejected.
                    reader.skipName()
                    reader.skipValue()
                }
                else -> {
                }
            }
        }
        reader.endObject()
        // All fields were present, so no default values are needed
        if (mask0 == -65536) {
            return PrimaryAccount(productCode, productType, productSubType, productName, accountNumber, branchCode,
                accountStatus, currencyIsoCode, currencyFlagImage, dateOpened, currencyCode, linkedVirtualCard,
                linkedCard, isNeedFR, isAllowPrimary, isAllowDelete)
        }
        // Use the synthetic defaults constructor so missing fields get their declared defaults
        val localConstructor: Constructor<PrimaryAccount> = this.constructorRef
            ?: PrimaryAccount::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, Boolean::class.javaObjectType, Boolean::class.javaObjectType,
                Boolean::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // mask0 tells the synthetic constructor which parameters to replace with their defaults: a
        // set bit means the key was absent. For example, with productCode and isNeedFR missing,
        // bits 0 and 13 are set, so those two take defaults. The trailing null fills the marker
        // parameter.
        return localConstructor.newInstance(productCode, productType, productSubType, productName, accountNumber,
            branchCode, accountStatus, currencyIsoCode, currencyFlagImage, dateOpened, currencyCode,
            linkedVirtualCard, linkedCard, isNeedFR, isAllowPrimary, isAllowDelete, mask0, null)
    }

    /**
     * Every property is written, including nulls. Whether a null key actually appears in the
     * output is decided by the writer's serializeNulls setting, not by this adapter.
     */
    override fun toJson(writer: JsonWriter, value: PrimaryAccount?) {
        if (value == null) {
            // A null object is rejected outright; only the nullSafe wrapper turns it into a JSON
            // null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("productCode")
        nullableStringAdapter.toJson(writer, value.productCode)
        writer.name("productType")
        nullableStringAdapter.toJson(writer, value.productType)
        writer.name("productSubType")
        nullableStringAdapter.toJson(writer, value.productSubType)
        writer.name("productName")
        nullableStringAdapter.toJson(writer, value.productName)
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value.accountNumber)
        writer.name("branchCode")
        nullableStringAdapter.toJson(writer, value.branchCode)
        writer.name("accountStatus")
        nullableStringAdapter.toJson(writer, value.accountStatus)
        writer.name("currencyIsoCode")
        nullableStringAdapter.toJson(writer, value.currencyIsoCode)
        writer.name("currencyFlagImage")
        nullableStringAdapter.toJson(writer, value.currencyFlagImage)
        writer.name("dateOpened")
        nullableStringAdapter.toJson(writer, value.dateOpened)
        writer.name("currencyCode")
        nullableStringAdapter.toJson(writer, value.currencyCode)
        writer.name("linkedVirtualCard")
        nullableStringAdapter.toJson(writer, value.linkedVirtualCard)
        writer.name("linkedCard")
        nullableStringAdapter.toJson(writer, value.linkedCard)
        writer.name("isNeedFR")
        nullableBooleanAdapter.toJson(writer, value.isNeedFR)
        writer.name("isAllowPrimary")
        nullableBooleanAdapter.toJson(writer, value.isAllowPrimary)
        writer.name("isAllowDelete")
        nullableBooleanAdapter.toJson(writer, value.isAllowDelete)
        writer.endObject()
    }
}
