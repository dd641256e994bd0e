/*
 * Converts RemittanceInhouseEligibleCasa to and from JSON objects with Moshi. Reading matches each
 * key against a fixed name table and decodes its value with one of five delegate adapters built
 * once from the Moshi instance. It also records, in a bit mask, which of the thirteen constructor
 * parameters appeared. The mask picks between the plain constructor and a cached reflective
 * constructor that fills in defaults, and three more properties are then assigned on the built
 * object. Writing emits all sixteen keys in table order.
 */
package com.elvevio.md.core.entity.remittanceinhouse.response

import com.elvevio.md.core.entity.casa.CasaAccountBalance
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader

/**
 * Apart from the cached constructor, every field is set once at construction, so one instance can
 * serve repeated reads and writes.
 */
class RemittanceInhouseEligibleCasaJsonAdapter(moshi: Moshi) :
    JsonAdapter<RemittanceInhouseEligibleCasa>() {
    /**
     * Filled by the first read that lacks some constructor key and reused after that; volatile so
     * a value stored by one thread is seen by others, though two racing first reads may each do
     * the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<RemittanceInhouseEligibleCasa>? = null

    /**
     * Positions in this table are the numbers selectName returns in fromJson, so reordering or
     * inserting names must be mirrored in the when branches and their mask bits.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "accountNumber",
            "currency",
            "branchNumber",
            "productName",
            "productCode",
            "accountType",
            "productSubtype",
            "isPrimary",
            "imageUrl",
            "flagImageUrl",
            "availableBalance",
            "userPrimary",
            "productSequence",
            "accountBalance",
            "errorFlag",
            "isBalanceLoaded")

    /**
     * One nullable adapter decodes all nine string fields, so a JSON null is kept as null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "accountNumber")

    /**
     * Shared by isPrimary, errorFlag and isBalanceLoaded; fromJson turns a null result for any of
     * them into an error naming the field.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "isPrimary")

    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
	    moshi.adapter(BigDecimal::class.java, emptySet(), "availableBalance")

    /**
     * Boxed Int type, so userPrimary and productSequence can stay null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "userPrimary")

    private val nullableCasaAccountBalanceAdapter: JsonAdapter<CasaAccountBalance?> =
            moshi.adapter(CasaAccountBalance::class.java, emptySet(), "accountBalance")

    override fun fromJson(reader: JsonReader): RemittanceInhouseEligibleCasa = reader.run {
        var accountNumber: String? = null
        var currency: String? = null
        var branchNumber: String? = null
        var productName: String? = null
        var productCode: String? = null
        var accountType: String? = null
        var productSubtype: String? = null
        var isPrimary: Boolean? = false
        var imageUrl: String? = null
        var flagImageUrl: String? = null
        var availableBalance: BigDecimal? = null
        var userPrimary: Int? = null
        var productSequence: Int? = null
        var accountBalance: CasaAccountBalance? = null
        // Tells an explicit accountBalance, even a null one, apart from an absent key, which the
        // null local alone cannot; only a seen key overwrites the property after construction.
        var accountBalanceSet = false
        // errorFlag and isBalanceLoaded are not constructor parameters; null here means the key
        // was absent, since a present key must decode to a non-null boolean.
        var errorFlag: Boolean? = null
        var isBalanceLoaded: Boolean? = null
        // Each cleared bit marks a constructor parameter that was read from the JSON.
        var mask = -1

        beginObject()
        while (hasNext()) {
            when (selectName(options)) {
                0 -> {
                    accountNumber = nullableStringAdapter.fromJson(this)
                    // Bits 0x1 to 0x1000 follow constructor parameter order, so bit n belongs to
                    // parameter n counted from zero.
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    currency = nullableStringAdapter.fromJson(this)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    branchNumber = nullableStringAdapter.fromJson(this)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    productName = nullableStringAdapter.fromJson(this)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    productCode = nullableStringAdapter.fromJson(this)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    accountType = nullableStringAdapter.fromJson(this)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    productSubtype = nullableStringAdapter.fromJson(this)
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    // A null result aborts parsing before the mask changes, so bit 0x80 is cleared
                    // only after a real boolean was read.
                    isPrimary = booleanAdapter.fromJson(this)
                            ?: throw Util.unexpectedNull("isPrimary", "isPrimary", this)
                    mask = mask and 0x80.inv()
                }
                8 -> {
                    imageUrl = nullableStringAdapter.fromJson(this)
                    mask = mask and 0x100.inv()
                }
                9 -> {
                    flagImageUrl = nullableStringAdapter.fromJson(this)
                    mask = mask and 0x200.inv()
                }
                10 -> {
                    availableBalance = nullableBigDecimalAdapter.fromJson(this)
                    mask = mask and 0x400.inv()
                }
                11 -> {
                    userPrimary = nullableIntAdapter.fromJson(this)
                    mask = mask and 0x800.inv()
                }
                12 -> {
                    productSequence = nullableIntAdapter.fromJson(this)
                    mask = mask and 0x1000.inv()
                }
                13 -> {
                    // No mask bit here: accountBalance is assigned after construction and is not
                    // passed to a constructor.
                    accountBalance = nullableCasaAccountBalanceAdapter.fromJson(this)
                    accountBalanceSet = true
                }
                14 -> {
                    errorFlag = booleanAdapter.fromJson(this)
                            ?: throw Util.unexpectedNull("errorFlag",
                                    "errorFlag", this)
                }
                15 -> {
                    isBalanceLoaded = booleanAdapter.fromJson(this)
                            ?: throw Util.unexpectedNull("isBalanceLoaded",
                                    "isBalanceLoaded", this)
                }
                -1 -> {
                    // Unknown name, skip it.
                    skipName()
                    // Both the name and its value must be consumed so the next hasNext call lands
                    // on the following key.
                    skipValue()
                }
            }
        }
        endObject()
	    // -8192 is -1 with the low thirteen bits (0x1FFF) cleared, meaning every constructor key
	    // was present. Example: all thirteen keys give exactly -8192, so the plain constructor
	    // runs; if only imageUrl is missing, bit 0x100 stays set, the mask is -7936 and the
	    // defaults path runs. isPrimary!! holds on the first path because bit 0x80 is cleared only
	    // after a non-null read.
	    val obj: RemittanceInhouseEligibleCasa = (if (mask == -8192) {
		    RemittanceInhouseEligibleCasa(
			    accountNumber,
			    currency,
			    branchNumber,
			    productName,
			    productCode,
			    accountType,
			    productSubtype,
			    isPrimary!!,
			    imageUrl,
			    flagImageUrl,
			    availableBalance,
			    userPrimary,
			    productSequence)
	    } else {
		    // Missing properties fall back to their declared defaults via the synthetic constructor.
		    val localConstructor = constructorRef
				    ?: RemittanceInhouseEligibleCasa::class.java.getDeclaredConstructor(
						    String::class.java,
						    String::class.java,
						    String::class.java,
						    String::class.java,
						    String::class.java,
						    String::class.java,
						    String::class.java,
						    Boolean::class.javaPrimitiveType,
						    String::class.java,
						    String::class.java,
						    BigDecimal::class.java,
						    Int::class.javaObjectType,
						    Int::class.javaObjectType,
						    Int::class.javaPrimitiveType,
						    Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
		    // The mask fills the Int slot after productSequence, so parameters whose bits are
		    // still set take their defaults instead of the passed locals, and the trailing null
		    // fills the marker parameter.
		    localConstructor.newInstance(
			    accountNumber,
			    currency,
			    branchNumber,
			    productName,
			    productCode,
			    accountType,
			    productSubtype,
			    isPrimary,
			    imageUrl,
			    flagImageUrl,
			    availableBalance,
			    userPrimary,
			    productSequence,
			    mask,
			    null)
	    })
            .apply {
                if (accountBalanceSet) {
                    this.accountBalance = accountBalance
                }
                // An absent key leaves the value the constructor gave; a present key overwrites
                // it.
                this.errorFlag = errorFlag ?: this.errorFlag
                this.isBalanceLoaded = isBalanceLoaded ?: this.isBalanceLoaded
            }
        obj
    }

    /**
     * Writes the keys in the same order as the options table and passes null properties to the
     * nullable delegates; a null value is rejected before anything is written.
     */
    override fun toJson(writer: JsonWriter, value: RemittanceInhouseEligibleCasa?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.run {
            beginObject()
            name("accountNumber")
            nullableStringAdapter.toJson(writer, value.accountNumber)
            name("currency")
            nullableStringAdapter.toJson(writer, value.currency)
            name("branchNumber")
            nullableStringAdapter.toJson(writer, value.branchNumber)
            name("productName")
            nullableStringAdapter.toJson(writer, value.productName)
            name("productCode")
            nullableStringAdapter.toJson(writer, value.productCode)
            name("accountType")
            nullableStringAdapter.toJson(writer, value.accountType)
            name("productSubtype")
            nullableStringAdapter.toJson(writer, value.productSubtype)
            name("isPrimary")
            booleanAdapter.toJson(writer, value.isPrimary)
            name("imageUrl")
            nullableStringAdapter.toJson(writer, value.imageUrl)
            name("flagImageUrl")
            nullableStringAdapter.toJson(writer, value.flagImageUrl)
            name("availableBalance")
            nullableBigDecimalAdapter.toJson(writer, value.availableBalance)
            name("userPrimary")
            nullableIntAdapter.toJson(writer, value.userPrimary)
            name("productSequence")
            nullableIntAdapter.toJson(writer, value.productSequence)
            name("accountBalance")
            nullableCasaAccountBalanceAdapter.toJson(writer, value.accountBalance)
            name("errorFlag")
            booleanAdapter.toJson(writer, value.errorFlag)
            name("isBalanceLoaded")
            booleanAdapter.toJson(writer, value.isBalanceLoaded)
            endObject()
        }
    }

    /**
     * Names the handled type so the adapter can be told apart in debug output.
     */
    override fun toString(): String = "GeneratedJsonAdapter(${"RemittanceInhouseEligibleCasa"})"
}
