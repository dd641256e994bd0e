/*
 * Converts LoanProduct objects to and from JSON objects with Moshi, one JSON key per constructor
 * property. Writing emits all 24 keys in a fixed order through delegate adapters that the
 * constructor builds once from the supplied Moshi instance. Reading walks the object once and
 * matches each key against a prebuilt options table. It decodes each value through the matching
 * delegate and records which of the first 22 keys were seen by clearing bits in an int mask. The
 * mask then decides between calling LoanProduct's constructor directly and reflectively calling
 * its defaults-aware constructor, which is looked up once and cached in a volatile field.
 */
package com.elvevio.md.core.entity.loan

import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader

/**
 * Apart from the cached constructor, an instance keeps no state between calls; every read or write
 * works only on the reader or writer it is handed.
 */
class LoanProductJsonAdapter(moshi: Moshi) : JsonAdapter<LoanProduct>() {

    /**
     * Position matters: selectName returns the index of the matched key in this list, and the when
     * branches and mask bits (1 shl index) in readLoanProduct are tied to those positions, so
     * inserting or reordering a name shifts every branch after it.
     */
    private val options = JsonReader.Options.of(
        "productCode",
        "productType",
        "productTitle",
        "productSummary",
        "productDescription",
        "imageLink",
        "currencyCode",
        "minLoanAmount",
        "maxLoanAmount",
        "minTenor",
        "maxTenor",
        "maxAllowedTenor",
        "minInstallmentAmount",
        "maxInstallmentAmount",
        "promoLowInterestRate",
        "startDate",
        "endDate",
        "loanAmountInterval",
        "benefitList",
        "tncList",
        "interestRates",
        "outstandingBalance",
        "insuranceProviderAvailability",
        "dateOfBirth",
    )

    /**
     * One delegate per value type is shared by every property of that type, e.g. stringAdapter
     * serves all ten String properties and bigDecimalAdapter all seven BigDecimal ones.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "productCode")
    private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java, emptySet(), "minLoanAmount")
    /**
     * Requested for the primitive int type; readLoanProduct still checks each decoded value for
     * null and throws rather than storing it.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "minTenor")
    /**
     * The List element type is carried in a parameterized type so Moshi can choose an element
     * adapter; benefitList and tncList share this delegate.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "benefitList")
    private val listOfInterestRatesAdapter: JsonAdapter<List<InterestRates>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, InterestRates::class.java), emptySet(), "interestRates")
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "insuranceProviderAvailability")

    @Volatile
    private var constructorRef: Constructor<LoanProduct>? = null

    /**
     * All parsing lives in readLoanProduct, so this override only forwards the reader.
     */
    override fun fromJson(reader: JsonReader): LoanProduct = readLoanProduct(reader)

    /**
     * Writes one JSON object per call; no key is skipped, so every property appears in the output
     * even when its delegate writes a JSON null.
     */
    override fun toJson(writer: JsonWriter, value: LoanProduct?) {
        // A null value is rejected here rather than written as JSON null; callers that need nulls
        // must wrap this adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as the options table, so output key order is stable
        // across calls.
        writer.beginObject()
        writer.name("productCode")
        stringAdapter.toJson(writer, value.productCode)
        writer.name("productType")
        stringAdapter.toJson(writer, value.productType)
        writer.name("productTitle")
        stringAdapter.toJson(writer, value.productTitle)
        writer.name("productSummary")
        stringAdapter.toJson(writer, value.productSummary)
        writer.name("productDescription")
        stringAdapter.toJson(writer, value.productDescription)
        writer.name("imageLink")
        stringAdapter.toJson(writer, value.imageLink)
        writer.name("currencyCode")
        stringAdapter.toJson(writer, value.currencyCode)
        writer.name("minLoanAmount")
        bigDecimalAdapter.toJson(writer, value.minLoanAmount)
        writer.name("maxLoanAmount")
        bigDecimalAdapter.toJson(writer, value.maxLoanAmount)
        writer.name("minTenor")
        intAdapter.toJson(writer, value.minTenor)
        writer.name("maxTenor")
        intAdapter.toJson(writer, value.maxTenor)
        writer.name("maxAllowedTenor")
        intAdapter.toJson(writer, value.maxAllowedTenor)
        writer.name("minInstallmentAmount")
        bigDecimalAdapter.toJson(writer, value.minInstallmentAmount)
        writer.name("maxInstallmentAmount")
        bigDecimalAdapter.toJson(writer, value.maxInstallmentAmount)
        writer.name("promoLowInterestRate")
        bigDecimalAdapter.toJson(writer, value.promoLowInterestRate)
        writer.name("startDate")
        stringAdapter.toJson(writer, value.startDate)
        writer.name("endDate")
        stringAdapter.toJson(writer, value.endDate)
        writer.name("loanAmountInterval")
        bigDecimalAdapter.toJson(writer, value.loanAmountInterval)
        writer.name("benefitList")
        listOfStringAdapter.toJson(writer, value.benefitList)
        writer.name("tncList")
        listOfStringAdapter.toJson(writer, value.tncList)
        writer.name("interestRates")
        listOfInterestRatesAdapter.toJson(writer, value.interestRates)
        writer.name("outstandingBalance")
        bigDecimalAdapter.toJson(writer, value.outstandingBalance)
        writer.name("insuranceProviderAvailability")
        // The Boolean is handed to the primitive-boolean delegate, the same one readLoanProduct
        // uses for this key.
        booleanAdapter.toJson(writer, value.insuranceProviderAvailability)
        writer.name("dateOfBirth")
        stringAdapter.toJson(writer, value.dateOfBirth)
        writer.endObject()
    }

    /**
     * The initial capacity of 33 is exactly the result length: 21 characters for the prefix, 11
     * for the class name, 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(")
        append("LoanProduct")
        append(')')
    }

    /**
     * Reads one JSON object and builds a LoanProduct from it. Unknown keys are skipped, a JSON
     * null for any known key throws, and a repeated key overwrites the earlier value. Which
     * constructor path is taken depends on which keys were present.
     */
    private fun readLoanProduct(reader: JsonReader): LoanProduct {
        reader.beginObject()
        // Starts with all 32 bits set; bit i (i from 0 to 21) is cleared when the key at options
        // index i is read, so a still-set bit marks a property that was absent.
        var mask = -1

        var productCode: String? = null
        var productType: String? = null
        var productTitle: String? = null
        var productSummary: String? = null
        var productDescription: String? = null
        var imageLink: String? = null
        var currencyCode: String? = null
        var minLoanAmount: BigDecimal? = null
        var maxLoanAmount: BigDecimal? = null
        // The three Int properties start at 0 rather than null because the defaults-aware
        // constructor takes primitive ints; when the key is absent, its mask bit is still set, so
        // this placeholder is not used as the property value.
        var minTenor: Int? = 0
        var maxTenor: Int? = 0
        var maxAllowedTenor: Int? = 0
        var minInstallmentAmount: BigDecimal? = null
        var maxInstallmentAmount: BigDecimal? = null
        var promoLowInterestRate: BigDecimal? = null
        var startDate: String? = null
        var endDate: String? = null
        var loanAmountInterval: BigDecimal? = null
        var benefitList: List<String>? = null
        var tncList: List<String>? = null
        var interestRates: List<InterestRates>? = null
        var outstandingBalance: BigDecimal? = null
        // These last two properties have no mask bit, so both paths below throw missingProperty if
        // either key is absent.
        var insuranceProviderAvailability: Boolean? = null
        var dateOfBirth: String? = null

        // Keys may arrive in any order; each one is resolved through the options table rather than
        // by string comparison in this loop.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Index -1 means the key is not in the options table; both the name and its
                    // whole value, including nested objects or arrays, are consumed so the next
                    // hasNext sees the following key.
                    reader.skipName()
                    reader.skipValue()
                }
                // Every branch follows one pattern: decode with the type's delegate, throw
                // unexpectedNull if the JSON value was null, then clear the bit for that index.
                0 -> {
                    productCode = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("productCode", "productCode", reader)
                    // Clears bit 0; for example, after reading productCode alone, the mask goes
                    // from -1 to -2.
                    mask = mask and 1.inv()
                }
                1 -> {
                    productType = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("productType", "productType", reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    productTitle = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("productTitle", "productTitle", reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    productSummary = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("productSummary", "productSummary", reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    productDescription = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("productDescription", "productDescription", reader)
                    mask = mask and 16.inv()
                }
                5 -> {
                    imageLink = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("imageLink", "imageLink", reader)
                    mask = mask and 32.inv()
                }
                6 -> {
                    currencyCode = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("currencyCode", "currencyCode", reader)
                    mask = mask and 64.inv()
                }
                7 -> {
                    minLoanAmount = bigDecimalAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("minLoanAmount", "minLoanAmount", reader)
                    mask = mask and 128.inv()
                }
                8 -> {
                    maxLoanAmount = bigDecimalAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("maxLoanAmount", "maxLoanAmount", reader)
                    mask = mask and 256.inv()
                }
                9 -> {
                    // Replaces the 0 placeholder with the decoded value, and clearing bit 9 (512)
                    // makes the constructor use this value.
                    minTenor = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("minTenor", "minTenor", reader)
                    mask = mask and 512.inv()
                }
                10 -> {
                    maxTenor = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("maxTenor", "maxTenor", reader)
                    mask = mask and 1024.inv()
                }
                11 -> {
                    maxAllowedTenor = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("maxAllowedTenor", "maxAllowedTenor", reader)
                    mask = mask and 2048.inv()
                }
                12 -> {
                    minInstallmentAmount = bigDecimalAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("minInstallmentAmount", "minInstallmentAmount", reader)
                    mask = mask and 4096.inv()
                }
                13 -> {
                    maxInstallmentAmount = bigDecimalAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("maxInstallmentAmount", "maxInstallmentAmount", reader)
                    mask = mask and 8192.inv()
                }
                14 -> {
                    promoLowInterestRate = bigDecimalAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("promoLowInterestRate", "promoLowInterestRate", reader)
                    mask = mask and 16384.inv()
                }
                15 -> {
                    startDate = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("startDate", "startDate", reader)
                    mask = mask and 32768.inv()
                }
                16 -> {
                    endDate = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("endDate", "endDate", reader)
                    mask = mask and 65536.inv()
                }
                17 -> {
                    loanAmountInterval = bigDecimalAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("loanAmountInterval", "loanAmountInterval", reader)
                    mask = mask and 131072.inv()
                }
                18 -> {
                    benefitList = listOfStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("benefitList", "benefitList", reader)
                    mask = mask and 262144.inv()
                }
                19 -> {
                    tncList = listOfStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("tncList", "tncList", reader)
                    mask = mask and 524288.inv()
                }
                20 -> {
                    interestRates = listOfInterestRatesAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("interestRates", "interestRates", reader)
                    mask = mask and 1048576.inv()
                }
                21 -> {
                    outstandingBalance = bigDecimalAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("outstandingBalance", "outstandingBalance", reader)
                    // Bit 21 (2097152) is the highest mask bit; options indices 22 and 23 clear no
                    // bit.
                    mask = mask and 2097152.inv()
                }
                // A null here throws just as for the other keys, but nothing is recorded in the
                // mask; presence is checked only later through the non-null value.
                22 -> {
                    insuranceProviderAvailability = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("insuranceProviderAvailability", "insuranceProviderAvailability", reader)
                }
                23 -> {
                    dateOfBirth = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("dateOfBirth", "dateOfBirth", reader)
                }
            }
        }
        // Consumes the closing brace so the reader is positioned after this object for whatever
        // the caller reads next.
        reader.endObject()

        // All 22 low bits cleared leaves only bits 22 to 31 set, which is -2^22 = -4194304; this
        // holds exactly when every key from options index 0 to 21 was read at least once.
        if (mask == -4194304) {
            // Each !! here cannot fail: a cleared bit means its branch ran, and that branch throws
            // before storing a null.
            return LoanProduct(
                productCode = productCode!!,
                productType = productType!!,
                productTitle = productTitle!!,
                productSummary = productSummary!!,
                productDescription = productDescription!!,
                imageLink = imageLink!!,
                currencyCode = currencyCode!!,
                minLoanAmount = minLoanAmount!!,
                maxLoanAmount = maxLoanAmount!!,
                minTenor = minTenor!!,
                maxTenor = maxTenor!!,
                maxAllowedTenor = maxAllowedTenor!!,
                minInstallmentAmount = minInstallmentAmount!!,
                maxInstallmentAmount = maxInstallmentAmount!!,
                promoLowInterestRate = promoLowInterestRate!!,
                startDate = startDate!!,
                endDate = endDate!!,
                loanAmountInterval = loanAmountInterval!!,
                benefitList = benefitList!!,
                tncList = tncList!!,
                interestRates = interestRates!!,
                outstandingBalance = outstandingBalance!!,
                insuranceProviderAvailability = insuranceProviderAvailability
                    ?: throw Util.missingProperty(
                        "insuranceProviderAvailability",
                        "insuranceProviderAvailability",
                        reader,
                    ),
                dateOfBirth = dateOfBirth
                    ?: throw Util.missingProperty("dateOfBirth", "dateOfBirth", reader),
            )
        } else {
            // Fallback when at least one of the first 22 keys was absent. For example, if only
            // minTenor is missing, the mask is -4194304 + 512 = -4193792, and the defaults-aware
            // constructor fills that property from its default.
            val constructor = constructorRef ?: run {
                // The parameter list is the 24 property types in declaration order, then one int
                // for the mask and the default-constructor marker; this matches the shape Kotlin
                // gives a constructor with default arguments.
                val tmpConstructor = LoanProduct::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    BigDecimal::class.java,
                    BigDecimal::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    BigDecimal::class.java,
                    BigDecimal::class.java,
                    BigDecimal::class.java,
                    String::class.java,
                    String::class.java,
                    BigDecimal::class.java,
                    List::class.java,
                    List::class.java,
                    List::class.java,
                    BigDecimal::class.java,
                    Boolean::class.javaPrimitiveType,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { constructorRef = it }
                // Returned so this call can proceed whether or not the cache was just filled.
                tmpConstructor
            }
            // Arguments are positional and must follow the getDeclaredConstructor order; absent
            // properties pass their null or 0 placeholder, the mask tells the constructor which of
            // them to replace with defaults, and the trailing null fills the marker slot.
            return constructor.newInstance(
                productCode,
                productType,
                productTitle,
                productSummary,
                productDescription,
                imageLink,
                currencyCode,
                minLoanAmount,
                maxLoanAmount,
                minTenor,
                maxTenor,
                maxAllowedTenor,
                minInstallmentAmount,
                maxInstallmentAmount,
                promoLowInterestRate,
                startDate,
                endDate,
                loanAmountInterval,
                benefitList,
                tncList,
                interestRates,
                outstandingBalance,
                insuranceProviderAvailability
                    ?: throw Util.missingProperty(
                        "insuranceProviderAvailability",
                        "insuranceProviderAvailability",
                        reader,
                    ),
                dateOfBirth
                    ?: throw Util.missingProperty("dateOfBirth", "dateOfBirth", reader),
                mask,
                null,
            )
        }
    }
}
