/*
 * Converts TopupLoanInformation to and from JSON objects with Moshi, across eighteen named
 * properties. Reading walks the object once. It matches each name against a fixed option list,
 * decodes the value with one of four shared type adapters, and clears that property's bit in an
 * int mask. When the object ends, the mask decides between calling the primary constructor
 * directly and calling a reflective constructor that fills in defaults; that reflective
 * constructor is looked up once and cached. Writing emits all eighteen names in the same order as
 * the option list.
 */
package com.elvevio.md.core.entity.topuploan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * The Moshi instance is used only to obtain the four value adapters at construction. Besides the
 * cached constructor, no state is kept between calls, so one adapter instance serves repeated
 * reads and writes.
 */
class TopupLoanInformationJsonAdapter(moshi: Moshi) : JsonAdapter<TopupLoanInformation>() {
    /**
     * Each name's position here is the index selectName returns, and the branches and mask bits in
     * fromJson depend on it. For example, "currencyCode" is index 0 and bit 1, and
     * "verificationReferenceId" is index 17 and bit 131072. Reordering, inserting or removing a
     * name without renumbering those branches stores values into the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("currencyCode",
            "insuranceCode",
            "loanAmount",
            "isNpwpRequired",
            "interestRate",
            "tenor",
            "installmentAmount",
            "provisionFee",
            "insuranceFee",
            "adminFee",
            "totalAmount",
            "totalFee",
            "isNpwpMandatory",
            "status",
            "productType",
            "productName",
            "productCode",
            "verificationReferenceId")

    /**
     * One String adapter is shared by all seven String properties; the property name passed here
     * is only the first one that uses it.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "currencyCode")

    /**
     * Shared in the same way by all eight BigDecimal properties.
     */
    private val bigDecimalAdapter: JsonAdapter<BigDecimal> =
            moshi.adapter<BigDecimal>(BigDecimal::class.java, emptySet(), "loanAmount")

    /**
     * Requested for the primitive boolean type; fromJson still treats a null result as an error
     * for both boolean properties.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType, emptySet(), "isNpwpRequired")

    /**
     * Used only for tenor.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType, emptySet(), "tenor")

    /**
     * Set on the first read that lacks some property, so the reflective lookup normally runs once
     * per adapter. Volatile makes a constructor stored by one thread visible to others; if two
     * threads race, each looks up and stores an equivalent constructor.
     */
    @Volatile
    private var constructorRef: Constructor<TopupLoanInformation>? = null

    /**
     * Fixed label naming the adapter and its target type, shown wherever the adapter is printed.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(TopupLoanInformation)"
    }

    /**
     * Reads one JSON object into a new TopupLoanInformation. A property that is present with a
     * JSON null throws the exception from Util.unexpectedNull, naming the property and the reader
     * path. A name that appears twice keeps its last value, and clearing its bit a second time
     * changes nothing.
     */
    override fun fromJson(reader: JsonReader): TopupLoanInformation {
        // Reference-typed properties stay null when their name is absent; null is passed for them
        // only on the defaults path below.
        var loanAmount: BigDecimal? = null
        var interestRate: BigDecimal? = null
        var installmentAmount: BigDecimal? = null
        var provisionFee: BigDecimal? = null
        var insuranceFee: BigDecimal? = null
        var adminFee: BigDecimal? = null
        var totalAmount: BigDecimal? = null
        var totalFee: BigDecimal? = null
        // Absent primitive properties still need an argument, so false and 0 are passed, and the
        // mask tells the constructor to ignore them.
        var isNpwpRequired = false
        var tenor = 0
        var isNpwpMandatory = false
        var currencyCode: String? = null
        var insuranceCode: String? = null
        var status: String? = null
        var productType: String? = null
        var productName: String? = null
        var productCode: String? = null
        var verificationReferenceId: String? = null
        // One bit per property; a bit is cleared once that property has been read
        var mask = -1
        // Fails before any field is read if the current token is not the start of an object, such
        // as an array, a string or null.
        reader.beginObject()
        while (reader.hasNext()) {
            // Gives the matching index in options, or -1 for any name not in the list.
            val index = reader.selectName(options)
            when (index) {
                -1 -> {
                    // Unknown keys are tolerated: the name and its whole value, including nested
                    // objects or arrays, are consumed so the loop lands on the next name.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    currencyCode = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("currencyCode", "currencyCode", reader)

                    // Bit i stands for options index i; here 1.inv() clears bit 0, so mask goes
                    // from -1 to -2 after currencyCode.
                    mask = mask and 1.inv()
                }

                1 -> {
                    insuranceCode = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("insuranceCode", "insuranceCode", reader)

                    mask = mask and 2.inv()
                }

                2 -> {
                    loanAmount = bigDecimalAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("loanAmount", "loanAmount", reader)

                    mask = mask and 4.inv()
                }

                3 -> {
                    // A JSON null here throws instead of keeping the false placeholder, so an
                    // explicit null is treated differently from an absent key.
                    isNpwpRequired = booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("isNpwpRequired", "isNpwpRequired", reader)

                    mask = mask and 8.inv()
                }

                4 -> {
                    interestRate = bigDecimalAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("interestRate", "interestRate", reader)

                    mask = mask and 16.inv()
                }

                5 -> {
                    // A value that intAdapter cannot read as an int fails inside that adapter
                    // before this line completes.
                    tenor = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tenor", "tenor", reader)
                    mask = mask and 32.inv()
                }

                6 -> {
                    installmentAmount = bigDecimalAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                    "installmentAmount",
                                    "installmentAmount",
                                    reader
                            )

                    mask = mask and 64.inv()
                }

                7 -> {
                    provisionFee = bigDecimalAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("provisionFee", "provisionFee", reader)

                    mask = mask and 128.inv()
                }

                8 -> {
                    insuranceFee = bigDecimalAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("insuranceFee", "insuranceFee", reader)

                    mask = mask and 256.inv()
                }

                9 -> {
                    adminFee = bigDecimalAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("adminFee", "adminFee", reader)

                    mask = mask and 512.inv()
                }

                10 -> {
                    totalAmount = bigDecimalAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("totalAmount", "totalAmount", reader)

                    mask = mask and 1024.inv()
                }

                11 -> {
                    totalFee = bigDecimalAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("totalFee", "totalFee", reader)

                    mask = mask and 2048.inv()
                }

                12 -> {
                    isNpwpMandatory = booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("isNpwpMandatory", "isNpwpMandatory", reader)

                    mask = mask and 4096.inv()
                }

                13 -> {
                    status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "status",
                            "status",
                            reader
                    )
                    mask = mask and 8192.inv()
                }

                14 -> {
                    productType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "productType",
                            "productType",
                            reader
                    )
                    mask = mask and 16384.inv()
                }

                15 -> {
                    productName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "productName",
                            "productName",
                            reader
                    )
                    mask = mask and 32768.inv()
                }

                16 -> {
                    productCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "productCode",
                            "productCode",
                            reader
                    )
                    mask = mask and (65536.inv())
                }

                17 -> {
                    verificationReferenceId = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("verificationReferenceId", "verificationReferenceId", reader)
                    // Bit 17 is the highest one used, so bits 18 to 31 stay set whatever the input
                    // contains.
                    mask = mask and (131072.inv())
                }
            }
        }
        // Consumes the closing brace, leaving the reader just past this object for the caller.
        reader.endObject()
        // Every property was present: use the primary constructor directly
        if (mask == -262144) {
            // These checks cannot fail on this path, because each variable was assigned a non-null
            // value when its bit was cleared. They let the compiler treat the values as non-null
            // for the constructor call. The booleans and tenor are primitives and need no check.
            requireNotNull(currencyCode) { "currencyCode" }
            requireNotNull(insuranceCode) { "insuranceCode" }
            requireNotNull(loanAmount) { "loanAmount" }
            requireNotNull(interestRate) { "interestRate" }
            requireNotNull(installmentAmount) { "installmentAmount" }
            requireNotNull(provisionFee) { "provisionFee" }
            requireNotNull(insuranceFee) { "insuranceFee" }
            requireNotNull(adminFee) { "adminFee" }
            requireNotNull(totalAmount) { "totalAmount" }
            requireNotNull(totalFee) { "totalFee" }
            requireNotNull(status) { "status" }
            requireNotNull(productType) { "productType" }
            requireNotNull(productName) { "productName" }
            requireNotNull(productCode) { "productCode" }
            requireNotNull(verificationReferenceId) { "verificationReferenceId" }
            // Arguments go in the primary constructor's parameter order, which is also the options
            // order.
            return TopupLoanInformation(currencyCode,
                    insuranceCode,
                    loanAmount,
                    isNpwpRequired,
                    interestRate,
                    tenor,
                    installmentAmount,
                    provisionFee,
                    insuranceFee,
                    adminFee,
                    totalAmount,
                    totalFee,
                    isNpwpMandatory,
                    status,
                    productType,
                    productName,
                    productCode,
                    verificationReferenceId)
        }
        // Some properties are missing: use the synthetic defaults constructor with the mask
        var constructor =
                constructorRef
        if (constructor == null) {
            // The lookup lists the eighteen property types in declaration order, then an int for
            // the mask and the marker class. If the property types or their order change, this
            // list must change too, or getDeclaredConstructor throws NoSuchMethodException.
            constructor =
                    TopupLoanInformation::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java,
                            BigDecimal::class.java,
                            Boolean::class.javaPrimitiveType,
                            BigDecimal::class.java,
                            Int::class.javaPrimitiveType,
                            BigDecimal::class.java,
                            BigDecimal::class.java,
                            BigDecimal::class.java,
                            BigDecimal::class.java,
                            BigDecimal::class.java,
                            BigDecimal::class.java,
                            Boolean::class.javaPrimitiveType,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            // Stored only after a successful lookup, so a failed lookup is attempted again on the
            // next incomplete read.
            constructorRef = constructor
        }
        // The mask and a null marker follow the eighteen values. By Kotlin's convention for these
        // constructors, a set bit i makes parameter i take its declared default and ignores the
        // value passed (null, false or 0). For example, JSON without "status" leaves bit 13 (8192)
        // set, so status gets its default.
        val instance = constructor.newInstance(currencyCode,
                insuranceCode,
                loanAmount,
                isNpwpRequired,
                interestRate,
                tenor,
                installmentAmount,
                provisionFee,
                insuranceFee,
                adminFee,
                totalAmount,
                totalFee,
                isNpwpMandatory,
                status,
                productType,
                productName,
                productCode,
                verificationReferenceId, mask, null)
        // Any exception thrown by the constructor itself arrives wrapped in
        // InvocationTargetException from newInstance, and nothing here catches it.
        return instance
    }

    /**
     * Writes every property in options order, so the output always carries all eighteen keys, even
     * where a value equals its default; reading that output back takes the direct-constructor
     * path.
     */
    override fun toJson(writer: JsonWriter, value: TopupLoanInformation?) {
        // The check runs before beginObject, so nothing reaches the writer when it fails.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Each name call must be followed by exactly one value write, which the matching value
        // adapter supplies.
        writer.beginObject()
        writer.name("currencyCode")
        stringAdapter.toJson(writer, value.currencyCode)
        writer.name("insuranceCode")
        stringAdapter.toJson(writer, value.insuranceCode)
        writer.name("loanAmount")
        bigDecimalAdapter.toJson(writer, value.loanAmount)
        writer.name("isNpwpRequired")
        // Booleans and tenor are boxed to pass through the shared adapters and come out as JSON
        // true or false and a plain number.
        booleanAdapter.toJson(writer, value.isNpwpRequired)
        writer.name("interestRate")
        bigDecimalAdapter.toJson(
                writer,
                value.interestRate
        )

        writer.name("tenor")
        intAdapter.toJson(writer, value.tenor)
        writer.name("installmentAmount")
        bigDecimalAdapter.toJson(writer, value.installmentAmount)
        writer.name("provisionFee")
        bigDecimalAdapter.toJson(
                writer,
                value.provisionFee
        )

        writer.name("insuranceFee")
        bigDecimalAdapter.toJson(writer, value.insuranceFee)
        writer.name("adminFee")
        bigDecimalAdapter.toJson(writer, value.adminFee)
        writer.name("totalAmount")
        bigDecimalAdapter.toJson(writer, value.totalAmount)
        writer.name("totalFee")
        bigDecimalAdapter.toJson(
                writer,
                value.totalFee
        )

        writer.name("isNpwpMandatory")
        booleanAdapter.toJson(
                writer,
                value.isNpwpMandatory
        )

        writer.name("status")
        stringAdapter.toJson(writer, value.status)
        writer.name("productType")
        stringAdapter.toJson(writer, value.productType)
        writer.name("productName")
        stringAdapter.toJson(writer, value.productName)
        writer.name("productCode")
        stringAdapter.toJson(writer, value.productCode)
        writer.name("verificationReferenceId")
        stringAdapter.toJson(writer, value.verificationReferenceId)
        // Closes the object opened above; if a value write throws partway, the writer is left with
        // this object still open.
        writer.endObject()
    }
}
