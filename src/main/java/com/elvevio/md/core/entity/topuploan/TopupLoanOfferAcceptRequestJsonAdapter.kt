/*
 * Converts TopupLoanOfferAcceptRequest to and from a JSON object with four string members:
 * declineReason, applicationId, type and offerId. fromJson hands off to readRequest, which matches
 * each name against the options table, reads the value with the single string adapter and clears
 * one bit of mask0 for each field it sees. toJson hands off to writeRequest, which writes all four
 * names in a fixed order. When every field arrives, readRequest calls the primary constructor;
 * otherwise it finds the defaults constructor by reflection once, caches it in constructorRef and
 * uses it from then on.
 */
package com.elvevio.md.core.entity.topuploan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TopupLoanOfferAcceptRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TopupLoanOfferAcceptRequest>() {
    public override fun toString(): String {
        val zero = 2 % 2
        val text = "GeneratedJsonAdapter(TopupLoanOfferAcceptRequest)"
        val step = reentryState + 125
        reentryCounter = step % 128
        val parity = step % 2
        return text
    }

    /**
     * The order of names here sets the indices that selectName returns: 0 declineReason, 1
     * applicationId, 2 type, 3 offerId. The when branches in readRequest rely on this order, so
     * reordering these names would send values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("declineReason", "applicationId",
        "type", "offerId")

    /**
     * One String adapter is shared by all four fields; declineReason is only the field name given
     * at lookup.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "declineReason")

    @Volatile
    private var constructorRef: Constructor<TopupLoanOfferAcceptRequest>? = null

    public override fun fromJson(reader: JsonReader): TopupLoanOfferAcceptRequest {
        val zero = 2 % 2
        val step = reentryCounter + 117
        reentryState = step % 128
        if (step % 2 == 0) {
            readRequest(reader)
            throw NullPointerException()
        } else {
            return readRequest(reader)
        }
    }

    /**
     * Reads one JSON object in any member order. Each field stays null until its name appears.
     */
    fun readRequest(reader: JsonReader): TopupLoanOfferAcceptRequest {
        val zero = 2 % 2
        reader.beginObject()
        var declineReason: String? = null
        var applicationId: String? = null
        var type: String? = null
        var offerId: String? = null
        // All bits start set. Reading field n clears bit n, so a complete object leaves
        // 0xfffffff0. For example, if only offerId is absent, bit 3 stays set and mask0 ends as
        // 0xfffffff8.
        var mask0 = -1
        while (reader.hasNext()) {
            val loopStep = reentryCounter + 59
            reentryState = loopStep % 128
            val loopParity = loopStep % 2
            val index = reader.selectName(options)
            if (index != -1) {
                val selectStep = reentryState + 61
                reentryCounter = selectStep % 128
                if (selectStep % 2 != 0) {
                    throw NullPointerException()
                }
            }
            when (index) {
                0 -> {
                    // A member that is present but holds JSON null throws here rather than falling
                    // back to the default.
                    declineReason = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "declineReason", "declineReason", reader)

                    val step = reentryState + 77
                    reentryCounter = step % 128
                    val parity = step % 2
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    applicationId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "applicationId", "applicationId", reader)

                    val step = reentryState + 83
                    reentryCounter = step % 128
                    mask0 = if (step % 2 != 0) {
                        mask0 and 0xb
                    } else {
                        mask0 and 0xfffffffd.toInt()
                    }
                }

                2 -> {
                    type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
                        "type",
                        reader)

                    mask0 = mask0 and 0xfffffffb.toInt()
                }

                3 -> {
                    val matchStep = reentryState + 29
                    reentryCounter = matchStep % 128
                    val matchParity = matchStep % 2
                    offerId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("offerId",
                        "offerId", reader)

                    val step = reentryState + 9
                    reentryCounter = step % 128
                    val parity = step % 2
                    mask0 = mask0 and 0xfffffff7.toInt()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // An unknown member has both its name and its value skipped, so the reader is
                    // left at the next member.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Equality means bits 0 through 3 were all cleared, so all four fields were read and the
        // casts below cannot meet null.
        if (mask0 == 0xfffffff0.toInt()) {

            // All parameters with defaults are set, invoke the constructor directly
            return TopupLoanOfferAcceptRequest(
                declineReason = declineReason as String,
                applicationId = applicationId as String,
                type = type as String,
                offerId = offerId as String)
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<TopupLoanOfferAcceptRequest> = this.constructorRef ?: run {
                val step = reentryCounter + 65
                reentryState = step % 128
                val parity = step % 2
                // Kotlin's defaults constructor takes the four values plus an int mask and a
                // marker argument. It replaces each parameter whose mask bit is set with that
                // parameter's declared default.
                TopupLoanOfferAcceptRequest::class.java.getDeclaredConstructor((String::class.java), (String::class.java), (String::class.java),
                    (String::class.java), Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                            this.constructorRef = it
                        }
            }

            // A missing field passes null together with its set mask bit. The trailing null fills
            // the marker parameter.
            return localConstructor.newInstance(
                declineReason,
                applicationId,
                type,
                offerId,
                mask0,
                null
            )

        }
    }

    public override fun toJson(writer: JsonWriter, value: TopupLoanOfferAcceptRequest?) {
        val zero = 2 % 2
        val entryStep = reentryCounter + 59
        reentryState = entryStep % 128
        val entryParity = entryStep % 2
        writeRequest(writer, value)
        val exitStep = reentryState + 87
        reentryCounter = exitStep % 128
        if (exitStep % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    companion object {
        private var reentryCounter: Int = 0

        private var reentryState: Int = 1
    }

    /**
     * A null request is rejected with a message pointing to nullSafe(). Otherwise the four members
     * are written in the same order as the options table, each through the string adapter.
     */
    fun writeRequest(writer: JsonWriter, request: TopupLoanOfferAcceptRequest?) {
        val zero = 2 % 2
        if (request == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            val step = reentryCounter + 109
            reentryState = step % 128
            val parity = step % 2
            writer.beginObject()
            writer.name("declineReason")
            stringAdapter.toJson(writer, request.declineReason)
            writer.name("applicationId")
            stringAdapter.toJson(writer, request.applicationId)
            writer.name("type")
            stringAdapter.toJson(writer, request.type)
            writer.name("offerId")
            stringAdapter.toJson(writer, request.offerId)
            writer.endObject()
            val exitStep = reentryCounter + 85
            reentryState = exitStep % 128
            if (exitStep % 2 == 0) {
                throw NullPointerException()
            }
        }
    }
}
