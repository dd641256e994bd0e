/*
 * Converts DisbursementAccount values to and from a JSON object with fourteen fixed keys, using
 * Moshi's streaming reader and writer. When reading, each recognised key goes into a local
 * variable, an explicit null is rejected, and one bit of an int mask is cleared for each key seen.
 * If every key arrived, the primary constructor is called directly. Otherwise a constructor that
 * also takes the mask is found by reflection and invoked, so the class can supply defaults for the
 * absent keys. That constructor is looked up once and cached in a volatile field shared across
 * calls, and writing emits all fourteen keys in the same order as the options list.
 */
package com.elvevio.md.core.entity.topuploan.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

class DisbursementAccountJsonAdapter(moshi: Moshi) : JsonAdapter<DisbursementAccount>() {

    /**
     * The order of this list is the contract with fromJson: selectName returns a position in it,
     * and each when branch is numbered to match. Inserting or reordering a key means renumbering
     * the branches and their mask bits together.
     */
    private val options: JsonReader.Options
    private val stringAdapter: JsonAdapter<String>
    private val bigDecimalAdapter: JsonAdapter<BigDecimal>
    private val booleanAdapter: JsonAdapter<Boolean>

    init {
        options = JsonReader.Options.of(
            "accountNumber",
            "accountType",
            "accountStatus",
            "alias",
            "currencyCode",
            "cardImage",
            "holdBalance",
            "dateOpened",
            "productName",
            "isEligibleSOF",
            "availableBalance",
            "branchCode",
            "shortName",
            "productSubtype",
        )

        // Each delegate comes from the supplied Moshi instance, so any custom String, BigDecimal
        // or Boolean adapter registered there applies to every matching property. The last
        // argument only names the property in lookup error messages.
        stringAdapter = moshi.adapter(String::class.java, emptySet(), "accountNumber")

        // Moshi has no built-in BigDecimal adapter, so creating this one throws unless the Moshi
        // instance was configured with one.
        bigDecimalAdapter = moshi.adapter(BigDecimal::class.java, emptySet(), "holdBalance")

        booleanAdapter = moshi.adapter(
            kotlin.Boolean::class.java,
            emptySet(),
            "isEligibleSOF",
        )
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(DisbursementAccount)"
    }

    /**
     * Returns a new DisbursementAccount for the object at the reader's position. An absent key is
     * tolerated, but a key that is present with a JSON null fails through Util.unexpectedNull, and
     * a value of the wrong type fails inside its delegate adapter.
     */
    override fun fromJson(reader: JsonReader): DisbursementAccount {
        // Every bit still set in the mask marks a property left to its default value
        var mask = -1
        // This starts at false instead of null because the mask-taking constructor declares a
        // primitive boolean here, and reflection cannot pass null to a primitive parameter. As a
        // result, args[9] is never null.
        var isEligibleSOF: Boolean? = false
        reader.beginObject()

        // The remaining locals start as null, meaning not seen; an absent key leaves its local
        // null and its mask bit set.
        var accountNumber: String? = null
        var accountType: String? = null
        var accountStatus: String? = null
        var alias: String? = null
        var currencyCode: String? = null
        var cardImage: String? = null
        var holdBalance: BigDecimal? = null
        var dateOpened: String? = null
        var productName: String? = null
        var availableBalance: BigDecimal? = null
        var branchCode: String? = null
        var shortName: String? = null
        var productSubtype: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys not listed in options are skipped along with their whole value, so
                    // extra fields never make parsing fail.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // If a key appears twice, the later value overwrites the earlier one, and
                    // clearing the same bit again changes nothing.
                    accountNumber = stringAdapter.fromJson(reader)
                    // An explicit JSON null is rejected rather than treated as absent, because
                    // only a missing key leaves its bit set for defaulting.
                    if (accountNumber == null) {
                        throw Util.unexpectedNull("accountNumber", "accountNumber", reader)
                    }
                    // Clears bit 0: starting from -1 (0xFFFFFFFF) the mask becomes -2. Bits 0 to
                    // 13 cover the fourteen keys, and bits 14 to 31 are never touched.
                    mask = mask and 1.inv()
                }
                1 -> {
                    accountType = stringAdapter.fromJson(reader)
                    if (accountType == null) {
                        throw Util.unexpectedNull("accountType", "accountType", reader)
                    }
                    // Clears bit 1: if the first two keys were both seen, the mask goes from -2 to
                    // -4.
                    mask = mask and 2.inv()
                }
                2 -> {
                    accountStatus = stringAdapter.fromJson(reader)
                    if (accountStatus == null) {
                        throw Util.unexpectedNull("accountStatus", "accountStatus", reader)
                    }
                    // 0xFFFFFFFB — clears bit 2 (accountStatus)
                    mask = mask and 4.inv()
                }
                3 -> {
                    alias = stringAdapter.fromJson(reader)
                    if (alias == null) {
                        throw Util.unexpectedNull("alias", "alias", reader)
                    }
                    // 0xFFFFFFF7 — clears bit 3 (alias)
                    mask = mask and 8.inv()
                }
                4 -> {
                    currencyCode = stringAdapter.fromJson(reader)
                    if (currencyCode == null) {
                        throw Util.unexpectedNull("currencyCode", "currencyCode", reader)
                    }
                    // 0xFFFFFFEF — clears bit 4 (currencyCode)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    cardImage = stringAdapter.fromJson(reader)
                    if (cardImage == null) {
                        throw Util.unexpectedNull("cardImage", "cardImage", reader)
                    }
                    // 0xFFFFFFDF — clears bit 5 (cardImage)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    holdBalance = bigDecimalAdapter.fromJson(reader)
                    if (holdBalance == null) {
                        throw Util.unexpectedNull("holdBalance", "holdBalance", reader)
                    }
                    // 0xFFFFFFBF — clears bit 6 (holdBalance)
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    dateOpened = stringAdapter.fromJson(reader)
                    if (dateOpened == null) {
                        throw Util.unexpectedNull("dateOpened", "dateOpened", reader)
                    }
                    // 0xFFFFFF7F — clears bit 7 (dateOpened)
                    mask = mask and 0x80.inv()
                }
                8 -> {
                    productName = stringAdapter.fromJson(reader)
                    if (productName == null) {
                        throw Util.unexpectedNull("productName", "productName", reader)
                    }
                    // 0xFFFFFEFF — clears bit 8 (productName)
                    mask = mask and 0x100.inv()
                }
                9 -> {
                    isEligibleSOF = booleanAdapter.fromJson(reader)
                    if (isEligibleSOF == null) {
                        throw Util.unexpectedNull("isEligibleSOF", "isEligibleSOF", reader)
                    }
                    // 0xFFFFFDFF — clears bit 9 (isEligibleSOF)
                    mask = mask and 0x200.inv()
                }
                10 -> {
                    availableBalance = bigDecimalAdapter.fromJson(reader)
                    if (availableBalance == null) {
                        throw Util.unexpectedNull("availableBalance", "availableBalance", reader)
                    }
                    // 0xFFFFFBFF — clears bit 10 (availableBalance)
                    mask = mask and 0x400.inv()
                }
                11 -> {
                    branchCode = stringAdapter.fromJson(reader)
                    if (branchCode == null) {
                        throw Util.unexpectedNull("branchCode", "branchCode", reader)
                    }
                    // 0xFFFFF7FF — clears bit 11 (branchCode)
                    mask = mask and 0x800.inv()
                }
                12 -> {
                    shortName = stringAdapter.fromJson(reader)
                    if (shortName == null) {
                        throw Util.unexpectedNull("shortName", "shortName", reader)
                    }
                    // 0xFFFFEFFF — clears bit 12 (shortName)
                    mask = mask and 0x1000.inv()
                }
                13 -> {
                    productSubtype = stringAdapter.fromJson(reader)
                    if (productSubtype == null) {
                        throw Util.unexpectedNull("productSubtype", "productSubtype", reader)
                    }
                    // 0xFFFFDFFF — clears bit 13 (productSubtype)
                    mask = mask and 0x2000.inv()
                }
            }
        }
        reader.endObject()

        // Example: if only alias is missing, bit 3 stays set and the mask is -16384 | 8 = -16376,
        // so this branch is skipped and the mask-taking constructor runs instead.
        if (mask == -16384) {
            // all fields populated; mask == (-1 shl 14)
            return DisbursementAccount(
                accountNumber!!,
                accountType!!,
                accountStatus!!,
                alias!!,
                currencyCode!!,
                cardImage!!,
                holdBalance!!,
                dateOpened!!,
                productName!!,
                isEligibleSOF!!,
                availableBalance!!,
                branchCode!!,
                shortName!!,
                productSubtype!!,
            )
        }

        // The volatile field is read once into a local, so the null check and the later use see
        // the same reference. Concurrent first calls may each do the lookup, and whichever write
        // lands last is kept.
        val cachedCtor = constructorRef
        val ctor: Constructor<DisbursementAccount>
        if (cachedCtor == null) {
            // These types must match the declared constructor's parameters exactly and in order,
            // followed by an int for the mask and the marker class; otherwise
            // getDeclaredConstructor throws NoSuchMethodException. javaPrimitiveType yields
            // primitive boolean and int so that the signature lines up.
            val paramTypes: Array<Class<*>> = arrayOf(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                BigDecimal::class.java,
                String::class.java,
                String::class.java,
                kotlin.Boolean::class.javaPrimitiveType ?: kotlin.Boolean::class.java,
                BigDecimal::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType ?: Int::class.java,
                Util.DEFAULT_CONSTRUCTOR_MARKER!!,
            )
            val constructor = DisbursementAccount::class.java.getDeclaredConstructor(*paramTypes)
            constructorRef = constructor
            ctor = constructor
        } else {
            ctor = cachedCtor
        }

        // There are sixteen slots: fourteen property values, then the mask at index 14 and null
        // for the marker at index 15, in the same order as paramTypes. The boxed mask is unboxed
        // into the int parameter.
        val args = arrayOfNulls<Any?>(16)
        args[0] = accountNumber        // accountNumber
        args[1] = accountType          // accountType
        args[2] = accountStatus        // accountStatus
        args[3] = alias                // alias
        args[4] = currencyCode         // currencyCode
        args[5] = cardImage            // cardImage
        args[6] = holdBalance          // holdBalance
        args[7] = dateOpened           // dateOpened
        args[8] = productName          // productName
        args[9] = isEligibleSOF        // isEligibleSOF
        args[10] = availableBalance    // availableBalance
        args[11] = branchCode          // branchCode
        args[12] = shortName           // shortName
        args[13] = productSubtype      // productSubtype
        args[14] = mask                // mask
        args[15] = null                // DefaultConstructorMarker

        // Any exception thrown inside the constructor reaches the caller wrapped in an
        // InvocationTargetException, not as thrown.
        return ctor.newInstance(*args)
    }

    /**
     * Emits all fourteen keys in the same order as options, with each property written by its
     * matching delegate adapter.
     */
    override fun toJson(
        writer: JsonWriter,
        value: DisbursementAccount?,
    ) {
        // A top-level null is refused here instead of being written as JSON null. Wrapping this
        // adapter with nullSafe() handles null before this method is reached.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("accountNumber")
        stringAdapter.toJson(writer, value.accountNumber)
        writer.name("accountType")
        stringAdapter.toJson(writer, value.accountType)
        writer.name("accountStatus")
        stringAdapter.toJson(writer, value.accountStatus)
        writer.name("alias")
        stringAdapter.toJson(writer, value.alias)
        writer.name("currencyCode")
        stringAdapter.toJson(writer, value.currencyCode)
        writer.name("cardImage")
        stringAdapter.toJson(writer, value.cardImage)
        writer.name("holdBalance")
        bigDecimalAdapter.toJson(writer, value.holdBalance)
        writer.name("dateOpened")
        stringAdapter.toJson(writer, value.dateOpened)
        writer.name("productName")
        stringAdapter.toJson(writer, value.productName)
        writer.name("isEligibleSOF")
        booleanAdapter.toJson(writer, value.isEligibleSOF)
        writer.name("availableBalance")
        bigDecimalAdapter.toJson(writer, value.availableBalance)
        writer.name("branchCode")
        stringAdapter.toJson(writer, value.branchCode)
        writer.name("shortName")
        stringAdapter.toJson(writer, value.shortName)
        writer.name("productSubtype")
        stringAdapter.toJson(writer, value.productSubtype)
        writer.endObject()
    }

    /**
     * Cache for the mask-taking constructor, marked volatile so a reference stored by one thread
     * is visible to others. It stays null until the first fromJson call in which some key is
     * missing.
     */
    @kotlin.jvm.Volatile
    private var constructorRef: Constructor<DisbursementAccount>? = null
}
