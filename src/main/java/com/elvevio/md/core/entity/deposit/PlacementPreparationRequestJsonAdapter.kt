/*
 * Converts a PlacementPreparationRequest to and from a JSON object with nine named fields, using
 * Moshi's streaming reader and writer. Reading matches each property name against a fixed options
 * table, decodes the value with a String, Int or BigDecimal adapter taken from the Moshi instance
 * passed to the constructor, and clears one bit of an int mask for each field seen. When the mask
 * shows all nine fields were read, the primary constructor is called directly. Otherwise a
 * reflective constructor that also takes the mask is looked up once, cached and called, so that
 * unread parameters take their defaults. Writing emits all nine properties in the same order as
 * the options table.
 */
package com.elvevio.md.core.entity.deposit

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

class PlacementPreparationRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<PlacementPreparationRequest>() {
    companion object {
        private var sequenceState = 1

        private var sequenceStateAlt = 0
    }

    /**
     * selectName returns the index of the matched name in this list, so the order here must match
     * the numbered branches in readRequest and the bit each branch clears.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "productCode",
            "tenure",
            "debitingAccountNumber",
            "creditingAccountNumber",
            "maturityInstructionCode",
            "maturityInstructionTitle",
            "interestRate",
            "currencyCode",
            "originalAmount",
        )

    /**
     * The third argument is only a field name that Moshi uses in lookup error messages; this one
     * String adapter decodes all six text fields.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "productCode")

    /**
     * Requested for the primitive int type, matching the primitive tenure parameter of the
     * reflective constructor.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "tenure")

    private val bigDecimalAdapter: JsonAdapter<BigDecimal> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "interestRate")

    /**
     * Filled on the first read that lacks some field. Volatile makes the cached reference visible
     * across threads; concurrent first calls may each look it up before one write wins.
     */
    @Volatile
    private var constructorRef: Constructor<PlacementPreparationRequest>? = null

    /**
     * All decoding happens in readRequest.
     */
    override fun fromJson(reader: JsonReader): PlacementPreparationRequest {
        2 % 2
        val step = sequenceState + 73
        sequenceStateAlt = step % 128
        step % 2
        return readRequest(reader).also {
            val nextStep = sequenceStateAlt + 25
            sequenceState = nextStep % 128
            nextStep % 2
        }
    }

    /**
     * All encoding happens in toJsonRequest, including rejecting a null value.
     */
    override fun toJson(writer: JsonWriter, value: PlacementPreparationRequest?) {
        2 % 2
        val step = sequenceState + 71
        sequenceStateAlt = step % 128
        toJsonRequest(writer, value)
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun readRequest(reader: JsonReader): PlacementPreparationRequest {
        2 % 2
        reader.beginObject()
        var productCode: String? = null
        // Starts at 0 rather than null because the reflective path passes it to a primitive int
        // parameter, and newInstance cannot unbox null into an int.
        var tenure: Int? = 0
        var debitingAccountNumber: String? = null
        var creditingAccountNumber: String? = null
        var maturityInstructionCode: String? = null
        var maturityInstructionTitle: String? = null
        var interestRate: BigDecimal? = null
        var currencyCode: String? = null
        var originalAmount: BigDecimal? = null
        // -1 has every bit set, and each field clears its own bit: productCode 1, tenure 2, and so
        // on up to originalAmount 256. With all nine read, the low nine bits are zero, which gives
        // -512.
        var mask: Int = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown names are skipped along with their whole value, so extra JSON
                    // properties are ignored rather than rejected.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A JSON null here throws the JsonDataException built by Util.unexpectedNull,
                    // naming the property and the reader's path. If a key repeats, the later value
                    // replaces the earlier one, and its bit is simply cleared again.
                    productCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("productCode",
                        "productCode", reader)
                    val step = sequenceState + 97
                    sequenceStateAlt = step % 128
                    step % 2
                    mask = mask and 1.inv()
                    val nextStep = sequenceStateAlt + 113
                    sequenceState = nextStep % 128
                    nextStep % 2
                }

                1 -> {
                    tenure = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tenure",
                        "tenure", reader)
                    mask = mask and 2.inv()
                }

                2 -> {
                    debitingAccountNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "debitingAccountNumber",
                        "debitingAccountNumber",
                        reader
                    )
                    mask = mask and 4.inv()
                }

                3 -> {
                    creditingAccountNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "creditingAccountNumber",
                        "creditingAccountNumber",
                        reader
                    )
                    val step = sequenceStateAlt + 31
                    sequenceState = step % 128
                    mask = if (step % 2 == 0) {
                        mask and 0x2c
                    } else {
                        mask and 8.inv()
                    }
                }

                4 -> {
                    maturityInstructionCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "maturityInstructionCode",
                        "maturityInstructionCode",
                        reader
                    )
                    mask = mask and 16.inv()
                }

                5 -> {
                    maturityInstructionTitle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "maturityInstructionTitle",
                        "maturityInstructionTitle",
                        reader
                    )
                    val step = sequenceStateAlt + 1
                    sequenceState = step % 128
                    step % 2
                    mask = mask and 32.inv()
                }

                6 -> {
                    interestRate = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "interestRate", "interestRate",
                        reader
                    )
                    val step = sequenceState + 3
                    sequenceStateAlt = step % 128
                    step % 2
                    mask = mask and 64.inv()
                }

                7 -> {
                    currencyCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "currencyCode",
                        "currencyCode", reader
                    )
                    val step = sequenceState + 33
                    sequenceStateAlt = step % 128
                    step % 2
                    mask = mask and 128.inv()
                }

                8 -> {
                    originalAmount = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "originalAmount", "originalAmount", reader
                    )
                    mask = mask and 256.inv()
                }
            }
        }
        reader.endObject()
        // Example: if only tenure is absent, bit 2 stays set and the mask is -510, so the
        // reflective branch is taken. At -512 every local was assigned, so the !! casts cannot
        // fail.
        return if (mask == -512) {
            return PlacementPreparationRequest(
                productCode = productCode!!,
                tenure = tenure!!,
                debitingAccountNumber = debitingAccountNumber!!,
                creditingAccountNumber = creditingAccountNumber!!,
                maturityInstructionCode = maturityInstructionCode!!,
                maturityInstructionTitle = maturityInstructionTitle!!,
                interestRate = interestRate!!,
                currencyCode = currencyCode!!,
                originalAmount = originalAmount!!,
            ).also {
                val step = sequenceStateAlt + 119
                sequenceState = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
            }
        } else {
            // The parameter list is the nine property types followed by an int mask and Kotlin's
            // DefaultConstructorMarker, which is the shape of the synthetic constructor Kotlin
            // generates for parameters with default values.
            val localConstructor: Constructor<PlacementPreparationRequest> = this.constructorRef
                ?: PlacementPreparationRequest::class.java.getDeclaredConstructor(
                    String::class.java,
                    Int::class.javaPrimitiveType!!,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    BigDecimal::class.java,
                    String::class.java,
                    BigDecimal::class.java,
                    Int::class.javaPrimitiveType!!,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also {
                    this.constructorRef = it
                }
            // Set bits in the mask tell the synthetic constructor which parameters to replace with
            // their declared defaults, so the null or 0 placeholders for unread fields are
            // ignored. The trailing null fills the marker parameter.
            localConstructor.newInstance(
                productCode,
                tenure,
                debitingAccountNumber,
                creditingAccountNumber,
                maturityInstructionCode,
                maturityInstructionTitle,
                interestRate,
                currencyCode,
                originalAmount,
                mask,
                null,
            )
        }
    }

    private fun toJsonRequest(writer: JsonWriter, request: PlacementPreparationRequest?) {
        2 % 2
        // A null value is refused here; callers that need to write null must wrap this adapter
        // with nullSafe().
        val objRequest =
            request ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        val step = sequenceStateAlt + 1
        sequenceState = step % 128
        step % 2
        // Every property is always written, and each name matches its entry in options, so the
        // output can be read back by readRequest.
        writer.name("productCode")
        stringAdapter.toJson(writer, objRequest.productCode)
        writer.name("tenure")
        intAdapter.toJson(writer, objRequest.tenure)
        writer.name("debitingAccountNumber")
        stringAdapter.toJson(writer, objRequest.debitingAccountNumber)
        writer.name("creditingAccountNumber")
        stringAdapter.toJson(writer, objRequest.creditingAccountNumber)
        writer.name("maturityInstructionCode")
        stringAdapter.toJson(writer, objRequest.maturityInstructionCode)
        writer.name("maturityInstructionTitle")
        stringAdapter.toJson(writer, objRequest.maturityInstructionTitle)
        writer.name("interestRate")
        bigDecimalAdapter.toJson(writer, objRequest.interestRate)
        writer.name("currencyCode")
        stringAdapter.toJson(writer, objRequest.currencyCode)
        writer.name("originalAmount")
        bigDecimalAdapter.toJson(writer, objRequest.originalAmount)
        writer.endObject()
        val nextStep = sequenceStateAlt + 117
        sequenceState = nextStep % 128
        nextStep % 2
    }

    /**
     * Produces "GeneratedJsonAdapter(PlacementPreparationRequest)"; the builder capacity is only
     * an initial size hint.
     */
    override fun toString(): String {
        2 % 2
        return StringBuilder(49).apply {
            append("GeneratedJsonAdapter(")
            append("PlacementPreparationRequest")
            append(')')
            val step = sequenceState + 7
            sequenceStateAlt = step % 128
            step % 2
        }.toString()
    }
}
