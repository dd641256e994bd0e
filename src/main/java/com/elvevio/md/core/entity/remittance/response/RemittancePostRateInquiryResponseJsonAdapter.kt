/*
 * Converts RemittancePostRateInquiryResponse to and from JSON with Moshi, using one sub-adapter
 * per value type. Reading goes from fromJson into parseResponse. Each known name is matched by
 * index against options and decoded into a local, and unknown names are skipped. A bitmask records
 * which of the four nullable fields (rate, majorCurrency, minorCurrency, promo) were present: if
 * all were, the primary constructor is called, otherwise a reflectively found defaults constructor
 * receives the mask. Writing emits all ten fields in the same order as options.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

class RemittancePostRateInquiryResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RemittancePostRateInquiryResponse>() {

    /**
     * The names are listed in the index order that the when in parseResponse uses, so 0 is rate
     * and 9 is promo; reordering this list without the branches would store values in the wrong
     * fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "rate",
            "currencyToReceive",
            "currencyToTransfer",
            "majorCurrency",
            "minorCurrency",
            "amountToTransfer",
            "amountToReceive",
            "rateLock",
            "transactionFee",
            "promo",
        )

    /**
     * Shared by rate, majorCurrency and minorCurrency; the last argument only names the field in
     * Moshi's lookup errors.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "rate")

    /**
     * Used for the two required currency fields; a JSON null read through it comes back as null,
     * and the caller turns that into an unexpectedNull error.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "currencyToReceive")

    private val bigDecimalAdapter: JsonAdapter<BigDecimal> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "amountToTransfer")

    /**
     * rateLock is decoded through the primitive int type.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "rateLock")

    private val nullablePromoAdapter: JsonAdapter<Promo?> =
        moshi.adapter(Promo::class.java, emptySet(), "promo")

    @Volatile
    private var constructorRef: Constructor<RemittancePostRateInquiryResponse>? = null

    /**
     * The nullable return type comes from JsonAdapter; the value itself comes from parseResponse,
     * whose result type is non-null.
     */
    override fun fromJson(reader: JsonReader): RemittancePostRateInquiryResponse? {
        val i = 2 % 2
        val step = counter + 21
        branchState = step % 128
        val result = if (step % 2 != 0) {
            parseResponse(reader)
            throw NullPointerException()
        } else {
            parseResponse(reader)
        }
        return result
    }

    /**
     * Expects the reader to be at the start of a JSON object; beginObject throws otherwise, and
     * the whole object, including its closing brace, is consumed.
     */
    fun parseResponse(reader: JsonReader): RemittancePostRateInquiryResponse {
        val entryStep = counter + 117
        branchState = entryStep % 128
        if (entryStep % 2 != 0) {
            reader.beginObject()
            val trap = 94 / 0
        } else {
            reader.beginObject()
        }

        // All 32 bits start set. Reading rate, majorCurrency, minorCurrency or promo clears bit 0,
        // 3, 4 or 9, so a bit that is still set marks that field as absent. Required fields clear
        // no bit, because their absence is an error instead.
        var mask0 = -1

        // Each local stays null until its name is read. For required fields null therefore means
        // absent; for nullable fields the mask tells absence apart from an explicit JSON null.
        var rate: String? = null
        var currencyToReceive: String? = null
        var currencyToTransfer: String? = null
        var majorCurrency: String? = null
        var minorCurrency: String? = null
        var amountToTransfer: BigDecimal? = null
        var amountToReceive: BigDecimal? = null
        var rateLockValue: Int? = null
        var transferFee: BigDecimal? = null
        var promo: Promo? = null

        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // The name and its whole value are both skipped, so the reader stays aligned
                    // on the next name.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    rate = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even when the JSON value is null, so an explicit null is
                    // passed on rather than replaced by a default.
                    mask0 = mask0 and (1 shl 0).inv()
                }

                1 -> {
                    // A JSON null for a required field fails here with unexpectedNull; a field
                    // that never appears fails later with missingProperty.
                    currencyToReceive =
                        stringAdapter.fromJson(reader) ?: run {
                            val nullStep = branchState + 13
                            counter = nullStep % 128
                            if (nullStep % 2 != 0) {
                                throw Util.unexpectedNull(
                                    "currencyToReceive",
                                    "currencyToReceive",
                                    reader
                                )
                            }
                            val error = Util.unexpectedNull(
                                "currencyToReceive",
                                "currencyToReceive",
                                reader
                            )
                            val trap = 6 / 0
                            throw error
                        }
                }

                2 -> {
                    currencyToTransfer =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "currencyToTransfer",
                            "currencyToTransfer",
                            reader
                        )
                }

                3 -> {
                    majorCurrency = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }

                4 -> {
                    minorCurrency = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 4).inv()
                }

                5 -> {
                    amountToTransfer =
                        bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "amountToTransfer",
                            "amountToTransfer",
                            reader
                        )
                }

                6 -> {
                    amountToReceive =
                        bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "amountToReceive",
                            "amountToReceive",
                            reader
                        )
                }

                7 -> {
                    rateLockValue =
                        intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "rateLock",
                            "rateLock",
                            reader
                        )
                }

                8 -> {
                    transferFee =
                        bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "transactionFee",
                            "transactionFee",
                            reader
                        )
                }

                9 -> {
                    promo = nullablePromoAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 9).inv()
                }
            }
        }

        // Closing the object after the loop leaves the reader just past this object for any
        // enclosing adapter.
        reader.endObject()

        // 0xfffffde6 is -1 with bits 0, 3, 4 and 9 cleared: 1 + 8 + 16 + 512 = 537 = 0x219, and
        // ~0x219 = 0xfffffde6. It matches only when all four nullable fields were seen.
        if (mask0 == 0xfffffde6.toInt()) {
            // Every optional property was read, so the primary constructor is used directly
            val maskStep = counter + 87
            var stateStep = maskStep % 128
            branchState = stateStep
            // Required values still need checking here, since this path is reached whether or not
            // those names appeared; a null at this point means the name was absent.
            if (currencyToReceive == null) {
                throw Util.missingProperty(
                    "currencyToReceive",
                    "currencyToReceive",
                    reader
                )
            }
            if (currencyToTransfer == null) {
                throw Util.missingProperty(
                    "currencyToTransfer",
                    "currencyToTransfer",
                    reader
                )
            }
            val checkStep = stateStep + 57
            counter = checkStep % 128
            if (checkStep % 2 == 0) {
                throw NullPointerException()
            }
            if (amountToTransfer == null) {
                throw Util.missingProperty(
                    "amountToTransfer",
                    "amountToTransfer",
                    reader
                )
            }
            if (amountToReceive == null) {
                throw Util.missingProperty("amountToReceive", "amountToReceive", reader)
            }
            stateStep += 63
            counter = stateStep % 128
            if (stateStep % 2 == 0) {
                throw NullPointerException()
            }
            if (rateLockValue == null) {
                throw Util.missingProperty("rateLock", "rateLock", reader)
            }
            if (transferFee == null) {
                throw Util.missingProperty("transactionFee", "transactionFee", reader)
            }
            // A nullable field that was explicitly null in JSON is passed as null here, not
            // defaulted.
            return RemittancePostRateInquiryResponse(
                rate,
                currencyToReceive,
                currencyToTransfer,
                majorCurrency,
                minorCurrency,
                amountToTransfer,
                amountToReceive,
                rateLockValue,
                transferFee,
                promo
            )
        }

        // Some optional properties are missing: use the defaults constructor with the mask and marker
        val result = this.constructorRef ?: run {
            // The signature is the ten field types followed by an int mask and the marker type,
            // which is the shape Kotlin gives a constructor with default arguments. The lookup
            // result is cached in constructorRef.
            val cls = RemittancePostRateInquiryResponse::class.java
            cls.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java, String::class.java, String::class.java,
                BigDecimal::class.java, BigDecimal::class.java, Int::class.javaPrimitiveType, BigDecimal::class.java,
                Promo::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        }

        // Positions follow that signature: the ten values, then mask0 at index 10 and a null
        // marker at index 11. Example: JSON lacking only promo leaves bit 9 set, so mask0 is
        // 0xfffffde6 | 0x200 = 0xffffffe6, and the constructor uses promo's default.
        val args = arrayOf<Any?>(

            rate,

            currencyToReceive
                ?: throw Util.missingProperty(
                    "currencyToReceive",
                    "currencyToReceive",
                    reader
                ),
            currencyToTransfer
                ?: throw Util.missingProperty(
                    "currencyToTransfer",
                    "currencyToTransfer",
                    reader
                ), majorCurrency,
            minorCurrency,
            amountToTransfer
                ?: throw Util.missingProperty(
                    "amountToTransfer",
                    "amountToTransfer",
                    reader
                ),
            amountToReceive
                ?: throw Util.missingProperty("amountToReceive", "amountToReceive", reader),
            rateLockValue?.toInt()
                ?: throw Util.missingProperty("rateLock", "rateLock", reader),
            transferFee
                ?: throw Util.missingProperty("transactionFee", "transactionFee", reader),
            promo,


            mask0,

            /* DefaultConstructorMarker = */ null

        )
        val fillStep = counter + 91
        branchState = fillStep % 128
        if (fillStep % 2 != 0) {
            args[80] = transferFee
        }
        // The array is spread into the call; exceptions thrown inside the constructor arrive
        // wrapped in InvocationTargetException.
        return result.newInstance(*args)
    }

    /**
     * Writes one JSON object with the ten names in options order, each value going through the
     * same adapter that reads it.
     */
    override fun toJson(
        writer: JsonWriter,
        value: RemittancePostRateInquiryResponse?,
    ) {
        val bridgeStep = counter + 71
        branchState = bridgeStep % 128
        val i = 2 % 2
        val entryStep = branchState + 21
        counter = entryStep % 128
        if (entryStep % 2 == 0) {
            val trap = 12 / 0
        }
        // Null is rejected rather than written; callers wanting a JSON null wrap this adapter with
        // nullSafe().
        if (value == null) throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values.",
        )
        val writeStep = branchState + 13
        counter = writeStep % 128

        writer.beginObject()
        writer.name("rate")
        nullableStringAdapter.toJson(writer, value.rate)
        writer.name("currencyToReceive")
        stringAdapter.toJson(writer, value.currencyToReceive)
        writer.name("currencyToTransfer")
        stringAdapter.toJson(writer, value.currencyToTransfer)
        writer.name("majorCurrency")
        nullableStringAdapter.toJson(writer, value.majorCurrency)
        writer.name("minorCurrency")
        // minorCurrency is taken from the dispatch call on the value rather than from a property,
        // and the result is cast to String?, so any other return type throws ClassCastException.
        nullableStringAdapter.toJson(
            writer,
            RemittancePostRateInquiryResponse.dispatch(
                arrayOf<Any?>(value),
                -1752378168,
                1752378169,
                System.identityHashCode(value)
            ) as String?
        )
        writer.name("amountToTransfer")
        bigDecimalAdapter.toJson(writer, value.amountToTransfer)
        writer.name("amountToReceive")
        bigDecimalAdapter.toJson(writer, value.amountToReceive)
        writer.name("rateLock")
        // rateLock also comes from dispatch; the cast to Int fails on null or on any non-Int
        // result.
        intAdapter.toJson(
            writer,
            RemittancePostRateInquiryResponse.dispatch(arrayOf<Any?>(value), 498962597, -498962597, System.identityHashCode(value)) as Int
        )
        writer.name("transactionFee")
        bigDecimalAdapter.toJson(writer, value.transactionFee)
        writer.name("promo")
        nullablePromoAdapter.toJson(writer, value.promo)
        writer.endObject()
        val exitStep = counter + 83
        branchState = exitStep % 128
        if (exitStep % 2 != 0) {
            val trap = 22 / 0
        }
        val bridgeExitStep = branchState + 43
        counter = bridgeExitStep % 128
    }

    /**
     * Returns GeneratedJsonAdapter(RemittancePostRateInquiryResponse); the 55 only presizes the
     * builder.
     */
    override fun toString(): String {
        val i = 2 % 2
        val sb =
            StringBuilder(55).apply {
                append("GeneratedJsonAdapter(")
                append("RemittancePostRateInquiryResponse")
                append(')')
            }.toString()
        val step = counter + 57
        branchState = step % 128
        return if (step % 2 == 0) {
            sb
        } else {
            throw NullPointerException()
        }
    }

    private companion object {
        // Shared state of the parity checks spread over this adapter's methods
        private var counter: Int = 1
        private var branchState: Int = 0
    }
}
