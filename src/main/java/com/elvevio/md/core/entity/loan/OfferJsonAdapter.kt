/*
 * Converts an Offer to and from a JSON object with twelve fixed keys. toJson writes every property
 * in a set order through three delegate adapters for String, BigDecimal and Int, and gets the
 * insuranceFee value from Offer.dispatch instead of a property read. fromJson gathers values into
 * nullable locals and records which keys arrived in a bitmask. When all twelve arrived it calls
 * the constructor directly. Otherwise it reflectively calls the default-arguments constructor,
 * cached in constructorRef, so that absent properties take Offer's own defaults.
 */
package com.elvevio.md.core.entity.loan

import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader

class OfferJsonAdapter(moshi: Moshi) : JsonAdapter<Offer>() {
    /**
     * The position of each name here is the index selectName returns, and index i pairs with mask
     * bit 1 shl i in fromJson. Reordering, adding or removing a key means changing the when
     * branches and the mask bits to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "offerId", "accumulatedFee", "administrationFee", "currencyCode", "installmentAmount", "insuranceFee", "interestRate", "loanAmount", "provisionFee", "salaryDay", "tenor", "totalFee"
    )

    /**
     * One String adapter is shared by offerId, currencyCode and salaryDay, and the BigDecimal
     * adapter below serves all eight amount fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "offerId")

    private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter<BigDecimal>(BigDecimal::class.java, emptySet(), "accumulatedFee")

    /**
     * The primitive int class is requested so tenor is read and written as a plain number.
     * javaPrimitiveType is never null for Int, so the assertion always holds.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType!!, emptySet(), "tenor")

    /**
     * Volatile makes a constructor looked up on one thread visible to the others. A race only
     * repeats the same lookup and stores an equal result.
     */
    @Volatile
    private var constructorRef: Constructor<Offer>? = null

    override fun toString(): String = "GeneratedJsonAdapter(Offer)"

    override fun toJson(writer: JsonWriter, value: Offer?) {
        // A null Offer is rejected outright, so callers that need to write nulls must wrap this
        // adapter with nullSafe().
        val value_ = value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("offerId")
        stringAdapter.toJson(writer, value_.offerId)
        writer.name("accumulatedFee")
        bigDecimalAdapter.toJson(writer, value_.accumulatedFee)
        writer.name("administrationFee")
        bigDecimalAdapter.toJson(writer, value_.administrationFee)
        writer.name("currencyCode")
        stringAdapter.toJson(writer, value_.currencyCode)
        writer.name("installmentAmount")
        bigDecimalAdapter.toJson(writer, value_.installmentAmount)
        writer.name("insuranceFee")
        // The offer is passed in a one-element array together with its identity hash code, and the
        // result is cast to BigDecimal. Any other result type throws ClassCastException before the
        // field is written.
        bigDecimalAdapter.toJson(writer, Offer.dispatch(arrayOf<Any?>(value_), -1456518305, 1456518307, System.identityHashCode(value_)) as BigDecimal)
        writer.name("interestRate")
        bigDecimalAdapter.toJson(writer, value_.interestRate)
        writer.name("loanAmount")
        bigDecimalAdapter.toJson(writer, value_.loanAmount)
        writer.name("provisionFee")
        bigDecimalAdapter.toJson(writer, value_.provisionFee)
        writer.name("salaryDay")
        stringAdapter.toJson(writer, value_.salaryDay)
        writer.name("tenor")
        intAdapter.toJson(writer, value_.tenor)
        writer.name("totalFee")
        bigDecimalAdapter.toJson(writer, value_.totalFee)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): Offer {
        var offerId: String? = null
        var accumulatedFee: BigDecimal? = null
        var administrationFee: BigDecimal? = null
        var currencyCode: String? = null
        var installmentAmount: BigDecimal? = null
        var insuranceFee: BigDecimal? = null
        var interestRate: BigDecimal? = null
        var loanAmount: BigDecimal? = null
        var provisionFee: BigDecimal? = null
        var salaryDay: String? = null
        // tenor starts at 0 rather than null because its constructor slot is a primitive int. When
        // the key is absent, that 0 is passed but replaced by the default, since its mask bit
        // stays set.
        var tenor: Int? = 0
        var totalFee: BigDecimal? = null
        // Each cleared bit marks a property that was present in the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key appears twice, the later value overwrites the earlier one and clearing the
            // same bit again changes nothing.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are consumed together with their values, so extra fields in the
                    // payload do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for a known key throws here instead of falling back to
                    // the default. Only a missing key leads to the default.
                    offerId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("offerId", "offerId", reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    accumulatedFee = bigDecimalAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("accumulatedFee", "accumulatedFee", reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    administrationFee = bigDecimalAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("administrationFee", "administrationFee", reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    currencyCode = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("currencyCode", "currencyCode", reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    installmentAmount = bigDecimalAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("installmentAmount", "installmentAmount", reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    insuranceFee = bigDecimalAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("insuranceFee", "insuranceFee", reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    interestRate = bigDecimalAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("interestRate", "interestRate", reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    loanAmount = bigDecimalAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("loanAmount", "loanAmount", reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    provisionFee = bigDecimalAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("provisionFee", "provisionFee", reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    salaryDay = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("salaryDay", "salaryDay", reader)
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    tenor = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("tenor", "tenor", reader)
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> {
                    totalFee = bigDecimalAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("totalFee", "totalFee", reader)
                    mask0 = mask0 and 0x800.inv()
                }
            }
        }
        reader.endObject()
        // -4096 is 0xFFFFF000, meaning all twelve low bits are cleared and every key was present,
        // so each non-null assertion below holds. For example, a payload lacking only salaryDay
        // leaves 0x200 set, which gives -3584 and takes the reflective path.
        if (mask0 == -4096) {
            return Offer(
                 offerId = offerId!!,
                 accumulatedFee = accumulatedFee!!,
                 administrationFee = administrationFee!!,
                 currencyCode = currencyCode!!,
                 installmentAmount = installmentAmount!!,
                 insuranceFee = insuranceFee!!,
                 interestRate = interestRate!!,
                 loanAmount = loanAmount!!,
                 provisionFee = provisionFee!!,
                 salaryDay = salaryDay!!,
                 tenor = tenor!!,
                 totalFee = totalFee!!
            )
        }
        // Missing properties are filled in by the synthetic default-arguments constructor
        val localConstructor: Constructor<Offer> = this.constructorRef
            ?: Offer::class.java.getDeclaredConstructor(
                String::class.java, BigDecimal::class.java, BigDecimal::class.java, String::class.java,
                BigDecimal::class.java, BigDecimal::class.java, BigDecimal::class.java, BigDecimal::class.java,
                BigDecimal::class.java, String::class.java, Int::class.javaPrimitiveType, BigDecimal::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The first call through this path looks up the constructor and stores it in
        // constructorRef, and later calls reuse it. The twelve values are passed with nulls for
        // absent keys, then mask0, which tells the constructor which slots to replace with
        // defaults, then null for the marker parameter. Exceptions thrown inside Offer's
        // construction arrive wrapped in InvocationTargetException.
        return localConstructor.newInstance(
            offerId, accumulatedFee, administrationFee, currencyCode, installmentAmount, insuranceFee,
            interestRate, loanAmount, provisionFee, salaryDay, tenor, totalFee, mask0, null
        )
    }
}
