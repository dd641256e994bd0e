/*
 * Converts PaylaterPayloadRequest to and from JSON with Moshi. fromJson walks the object key by
 * key, matches names through options, decodes values with three shared adapters, and records in a
 * bit mask which of the eight properties appeared. It then builds the object through the primary
 * constructor, or, when keys were missing, through a constructor found by reflection that fills in
 * the class defaults. toJson writes all eight properties back in a fixed order. The only mutable
 * state is the cached constructor.
 */
package com.elvevio.md.core.entity.paylater

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonReader

class PaylaterPayloadRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PaylaterPayloadRequest>() {

    /**
     * Holds the defaults-aware constructor once fromJson first needs it; volatile so other threads
     * see the stored reference, and a race only costs a repeated reflection lookup of the same
     * constructor.
     */
    @Volatile
    private var constructorRef: Constructor<PaylaterPayloadRequest>? = null

    /**
     * Order must match the when branches below: reader.selectName returns the index of the matching name,
     * or -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "qrPayload",
        "transactionMethod",
        "tipAmount",
        "amount",
        "paylaterPaymentType",
        "merchantPan",
        "paymentRequestId",
        "paymentScope",
    )
    /**
     * One String adapter serves all five string properties and one BigDecimal adapter serves both
     * amounts; the name argument only labels the lookup.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "qrPayload")
    private val bigDecimalAdapter: JsonAdapter<BigDecimal> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "tipAmount")
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "paylaterPaymentType")

    override fun toString(): String = "GeneratedJsonAdapter(PaylaterPayloadRequest)"

    override fun fromJson(
        reader: JsonReader,
    ): PaylaterPayloadRequest {
        var qrPayload: String? = null
        var transactionMethod: String? = null
        var tipAmount: BigDecimal? = null
        var amount: BigDecimal? = null
        // Kept as a non-null Int starting at 0 because a primitive must be passed to either
        // constructor; when the key is absent its bit stays set and the class default is used
        // anyway.
        var paylaterPaymentType: Int = 0
        var merchantPan: String? = null
        var paymentRequestId: String? = null
        var paymentScope: String? = null
        // Each cleared bit marks a property that was read from the JSON
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key simply overwrites the earlier value, and its bit is already cleared.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys and their values are skipped, so extra fields in the input do
                    // not fail the parse.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null is rejected rather than replaced by the default;
                    // Util.unexpectedNull builds the exception naming the property and the
                    // reader's path.
                    qrPayload = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "qrPayload",
                            "qrPayload",
                            reader,
                        )
                    // Bit i of mask0 matches option index i, so clearing bit 0 records qrPayload;
                    // the constructor later treats every bit still set as use the default.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    transactionMethod = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "transactionMethod",
                            "transactionMethod",
                            reader,
                        )
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    tipAmount = bigDecimalAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "tipAmount",
                            "tipAmount",
                            reader,
                        )
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    amount = bigDecimalAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "amount",
                            "amount",
                            reader,
                        )
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    // paylaterPaymentType is index 4, hence bit 4 and the mask 0xffffffef; the
                    // same pattern runs up to bit 7 for paymentScope.
                    paylaterPaymentType = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "paylaterPaymentType",
                            "paylaterPaymentType",
                            reader,
                        )
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    merchantPan = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "merchantPan",
                            "merchantPan",
                            reader,
                        )
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    paymentRequestId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "paymentRequestId",
                            "paymentRequestId",
                            reader,
                        )
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    paymentScope = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "paymentScope",
                            "paymentScope",
                            reader,
                        )
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
            }
        }
        reader.endObject()
        // All eight low bits cleared means every key was seen, so each cast below has a non-null
        // value. For example, a body with only qrPayload and amount leaves mask0 = 0xfffffff6,
        // bits 1, 2, 4, 5, 6 and 7 stay set, and the defaults path runs instead.
        if (mask0 == 0xffffff00.toInt()) {
            // Every property was present, so the primary constructor applies
            return PaylaterPayloadRequest(
                qrPayload = qrPayload as String,
                transactionMethod = transactionMethod as String,
                tipAmount = tipAmount as BigDecimal,
                amount = amount as BigDecimal,
                paylaterPaymentType = paylaterPaymentType,
                merchantPan = merchantPan as String,
                paymentRequestId = paymentRequestId as String,
                paymentScope = paymentScope as String,
            )
        }
        // Missing properties take their defaults through the synthetic constructor
        val localConstructor: Constructor<PaylaterPayloadRequest> = this.constructorRef
            ?: PaylaterPayloadRequest::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                BigDecimal::class.java,
                BigDecimal::class.java,
                Int::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // Arguments follow the declared parameter order: the eight values, with nulls for missing
        // ones, then mask0 telling the constructor which to replace with defaults, then null for
        // the marker parameter.
        return localConstructor.newInstance(
            qrPayload,
            transactionMethod,
            tipAmount,
            amount,
            paylaterPaymentType,
            merchantPan,
            paymentRequestId,
            paymentScope,
            mask0,
            null,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: PaylaterPayloadRequest?,
    ) {
        // Without nullSafe a null value throws here before anything is written.
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        // All eight names are always written, even empty strings and zero amounts, so reading the
        // output back takes the primary-constructor path.
        writer.beginObject()
        writer.name("qrPayload")
        stringAdapter.toJson(writer, value_.qrPayload)
        writer.name("transactionMethod")
        stringAdapter.toJson(writer, value_.transactionMethod)
        writer.name("tipAmount")
        bigDecimalAdapter.toJson(writer, value_.tipAmount)
        writer.name("amount")
        bigDecimalAdapter.toJson(writer, value_.amount)
        writer.name("paylaterPaymentType")
        intAdapter.toJson(writer, value_.paylaterPaymentType)
        writer.name("merchantPan")
        stringAdapter.toJson(writer, value_.merchantPan)
        writer.name("paymentRequestId")
        stringAdapter.toJson(writer, value_.paymentRequestId)
        writer.name("paymentScope")
        stringAdapter.toJson(writer, value_.paymentScope)
        writer.endObject()
    }
}
