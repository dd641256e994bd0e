/*
 * Converts a RemittanceInhouseCasa to and from a JSON object with twelve named properties, eleven
 * strings and one boolean. fromJson walks the object's names, matches each against the options
 * table, reads its value through the shared string or boolean adapter and records in a bit mask
 * which properties it saw. When all twelve appear it calls the primary constructor directly;
 * otherwise it passes the mask to a constructor found by reflection and cached in constructorRef
 * across calls. toJson writes every property back in a fixed order.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RemittanceInhouseCasaJsonAdapter(moshi: Moshi) : JsonAdapter<RemittanceInhouseCasa>() {

    /**
     * The position of each name here is the index selectName returns, so the when branches in
     * fromJson depend on this order; reordering or inserting a name means renumbering the branches
     * and their mask bits.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "accountNumber", "productCode", "productName", "accountType", "productSubType", "currencyIsoCode",
        "branchNumber", "recipientName", "accountStatus", "imageUrl", "cardImageUrl", "currencyAvailability"
    )

    /**
     * One string adapter serves all eleven string properties, both when reading and when writing.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "accountNumber")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "currencyAvailability")

    /**
     * Holds the constructor found by reflection so the lookup runs once; because the field is
     * volatile and is only ever set to the same constructor, two threads racing here at worst look
     * it up twice.
     */
    @Volatile
    private var constructorRef: Constructor<RemittanceInhouseCasa>? = null

    override fun toString(): String =
        StringBuilder(43).append("GeneratedJsonAdapter(RemittanceInhouseCasa)").toString()

    override fun fromJson(reader: JsonReader): RemittanceInhouseCasa {
        // Starts as false rather than null, so a JSON object without currencyAvailability still
        // passes a non-null Boolean to the reflective constructor, while the mask's 0x800 bit
        // stays set; a null could not be unboxed into its primitive boolean parameter.
        var currencyAvailability: Boolean? = false
        reader.beginObject()

        var accountNumber: String? = null
        // Each property read from the JSON clears its bit; -4096 means all twelve were present
        var mask0 = -1
        var productCode: String? = null
        var cardImageUrl: String? = null
        var imageUrl: String? = null
        var productName: String? = null
        var accountType: String? = null
        var productSubType: String? = null
        var currencyIsoCode: String? = null
        var branchNumber: String? = null
        var recipientName: String? = null
        var accountStatus: String? = null

        while (reader.hasNext()) {
            // selectName returns the matched name's index in options, or -1 for any other name; a
            // repeated name is simply read again, and the later value replaces the earlier one.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown properties are dropped, name and value, so extra fields in the JSON
                    // do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for any property is rejected with an exception naming the
                    // property, even though the local variable is nullable.
                    accountNumber = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("accountNumber", "accountNumber", reader)
                    // Clearing bit 0 records that accountNumber was read; bit n corresponds to
                    // options index n, up to 0x800 for currencyAvailability.
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    productCode = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("productCode", "productCode", reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    productName = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("productName", "productName", reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    accountType = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("accountType", "accountType", reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    productSubType = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("productSubType", "productSubType", reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    currencyIsoCode = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("currencyIsoCode", "currencyIsoCode", reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    branchNumber = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("branchNumber", "branchNumber", reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    recipientName = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("recipientName", "recipientName", reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    accountStatus = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("accountStatus", "accountStatus", reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    imageUrl = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("imageUrl", "imageUrl", reader)
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    cardImageUrl = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("cardImageUrl", "cardImageUrl", reader)
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> {
                    currencyAvailability = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("currencyAvailability", "currencyAvailability", reader)
                    mask0 = mask0 and 0x800.inv()
                }
            }
        }

        reader.endObject()
        // Example: if only imageUrl is missing, bit 0x200 stays set and mask0 is -4096 + 512 =
        // -3584, so the else branch runs.
        if (mask0 == -4096) {
            // The casts cannot fail here, because a mask of -4096 means every variable was
            // assigned a non-null value by its branch above.
            return RemittanceInhouseCasa(
                accountNumber as String,
                productCode as String,
                productName as String,
                accountType as String,
                productSubType as String,
                currencyIsoCode as String,
                branchNumber as String,
                recipientName as String,
                accountStatus as String,
                imageUrl as String,
                cardImageUrl as String,
                currencyAvailability as Boolean
            )
        } else {
            // Some properties are missing: go through the synthetic constructor that fills in the defaults
            val localConstructor: Constructor<RemittanceInhouseCasa> = this.constructorRef
                ?: RemittanceInhouseCasa::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java,
                    Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // Besides the twelve values, Kotlin's default-argument constructor takes the mask,
            // whose set bits mark the parameters to fill from their defaults, and a trailing
            // marker argument passed as null.
            return localConstructor.newInstance(
                accountNumber,
                productCode,
                productName,
                accountType,
                productSubType,
                currencyIsoCode,
                branchNumber,
                recipientName,
                accountStatus,
                imageUrl,
                cardImageUrl,
                currencyAvailability,
                mask0,
                null
            )
        }
    }

    /**
     * Unlike fromJson, which tolerates missing properties, this always emits all twelve names in
     * the options order, so its output read back through fromJson takes the direct-constructor
     * path.
     */
    override fun toJson(writer: JsonWriter, value_: RemittanceInhouseCasa?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accountNumber")
        stringAdapter.toJson(writer, value_.accountNumber)
        writer.name("productCode")
        stringAdapter.toJson(writer, value_.productCode)
        writer.name("productName")
        stringAdapter.toJson(writer, value_.productName)
        writer.name("accountType")
        stringAdapter.toJson(writer, value_.accountType)
        writer.name("productSubType")
        stringAdapter.toJson(writer, value_.productSubType)
        writer.name("currencyIsoCode")
        stringAdapter.toJson(writer, value_.currencyIsoCode)
        writer.name("branchNumber")
        stringAdapter.toJson(writer, value_.branchNumber)
        writer.name("recipientName")
        stringAdapter.toJson(writer, value_.recipientName)
        writer.name("accountStatus")
        stringAdapter.toJson(writer, value_.accountStatus)
        writer.name("imageUrl")
        stringAdapter.toJson(writer, value_.imageUrl)
        writer.name("cardImageUrl")
        stringAdapter.toJson(writer, value_.cardImageUrl)
        writer.name("currencyAvailability")
        booleanAdapter.toJson(writer, value_.currencyAvailability)
        writer.endObject()
    }
}
