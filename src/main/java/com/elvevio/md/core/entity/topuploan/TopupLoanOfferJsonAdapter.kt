/*
 * Converts TopupLoanOffer to and from a JSON object that holds an InitialSubmission, a list of
 * TopupOffer and a productName string, each handled by its own delegate adapter taken from Moshi.
 * fromJson hands off to readOffer, which records the fields it sees in the bits of mask0.
 * readOffer then calls either the primary constructor or a defaults constructor found by
 * reflection and cached in constructorRef. toJson hands off to writeOffer, which writes the three
 * names in a fixed order.
 */
package com.elvevio.md.core.entity.topuploan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TopupLoanOfferJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TopupLoanOffer>() {
    public override fun toString(): String {
        val zero = 2 % 2
        val text = "GeneratedJsonAdapter(TopupLoanOffer)"
        val step = mutationState + 125
        mutationCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return text
    }

    /**
     * selectName returns the position in this list: 0 initialSubmission, 1 offers, 2 productName.
     * The branches in readOffer depend on that order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("initialSubmission", "offers",
        "productName")

    private val initialSubmissionAdapter: JsonAdapter<InitialSubmission> = moshi.adapter(InitialSubmission::class.java,
        emptySet(), "initialSubmission")

    /**
     * Types.newParameterizedType builds the List<TopupOffer> type, so Moshi returns a collection
     * adapter that converts each element with the TopupOffer adapter.
     */
    private val listOfTopupOfferAdapter: JsonAdapter<List<TopupOffer>> = moshi.adapter(Types.newParameterizedType(List::class.java, TopupOffer::class.java),
        emptySet(), "offers")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "productName")

    @Volatile
    private var constructorRef: Constructor<TopupLoanOffer>? = null

    public override fun fromJson(reader: JsonReader): TopupLoanOffer {
        val zero = 2 % 2
        val entryStep = mutationState + 61
        mutationCounter = entryStep % 128
        val entryParity = entryStep % 2
        val offer = readOffer(reader)
        val exitStep = mutationState + 19
        mutationCounter = exitStep % 128
        if (exitStep % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return offer
    }

    /**
     * Reads one JSON object whose members may come in any order. A field left null means its name
     * never appeared.
     */
    fun readOffer(reader: JsonReader): TopupLoanOffer {
        val zero = 2 % 2
        reader.beginObject()
        var initialSubmission: InitialSubmission? = null
        var offers: List<TopupOffer>? = null
        var productName: String? = null
        // Bits 0 to 2 each stand for one field and are cleared when that field is read, so a full
        // object ends at 0xfffffff8. For example, without productName, bit 2 stays set and mask0
        // is 0xfffffffc.
        var mask0 = -1
        while (reader.hasNext()) {
            val loopStep = mutationState + 13
            mutationCounter = loopStep % 128
            val loopParity = loopStep % 2
            when (reader.selectName(options)) {
                0 -> {
                    // JSON null for a present member throws here instead of letting the default
                    // apply.
                    initialSubmission = initialSubmissionAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "initialSubmission", "initialSubmission", reader)

                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    offers = listOfTopupOfferAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "offers", "offers", reader)

                    val step = mutationState + 43
                    mutationCounter = step % 128
                    mask0 = if (step % 2 != 0) {
                        mask0 and 0x72
                    } else {
                        mask0 and 0xfffffffd.toInt()
                    }
                }

                2 -> {
                    productName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "productName", "productName", reader)

                    mask0 = mask0 and 0xfffffffb.toInt()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and the value of an unknown member keeps the reader
                    // aligned with the next member.
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // Only a mask with all three low bits cleared reaches this branch, which guarantees that
        // the casts below find non-null values.
        if (mask0 == 0xfffffff8.toInt()) {

            // All parameters with defaults are set, invoke the constructor directly
            return TopupLoanOffer(
                initialSubmission = initialSubmission as InitialSubmission,
                offers = offers as List<TopupOffer>,
                productName = productName as String)
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<TopupLoanOffer> = this.constructorRef
                ?: TopupLoanOffer::class.java.getDeclaredConstructor((InitialSubmission::class.java),
                    (List::class.java), (String::class.java), Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                            // getDeclaredConstructor runs only while constructorRef is null. Two
                            // threads reading at the same moment may each look it up, but each
                            // stores an equivalent constructor.
                            this.constructorRef = it
                        }

            // Absent fields go in as null with their mask bit still set, so the constructor
            // substitutes their declared defaults. The final null fills the marker parameter.
            return localConstructor.newInstance(
                initialSubmission,
                offers,
                productName,
                mask0,
                null
            )
        }
    }

    public override fun toJson(writer: JsonWriter, value: TopupLoanOffer?) {
        val zero = 2 % 2
        val step = mutationState + 69
        mutationCounter = step % 128
        val parity = step % 2
        writeOffer(writer, value)
        if (parity != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        private var mutationCounter: Int = 0

        private var mutationState: Int = 1
    }

    /**
     * A null offer is rejected with a message that suggests nullSafe(). For a non-null offer, each
     * field is written through its own delegate adapter.
     */
    fun writeOffer(writer: JsonWriter, offer: TopupLoanOffer?) {
        val zero = 2 % 2
        val entryStep = mutationCounter + 89
        mutationState = entryStep % 128
        if (entryStep % 2 == 0) {
            throw NullPointerException()
        } else if (offer == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            val step = mutationCounter + 43
            mutationState = step % 128
            val parity = step % 2
            // Members are written in the same order as the options table, and every field is
            // written on each call.
            writer.beginObject()
            writer.name("initialSubmission")
            initialSubmissionAdapter.toJson(writer, offer.initialSubmission)
            writer.name("offers")
            listOfTopupOfferAdapter.toJson(writer, offer.offers)
            writer.name("productName")
            stringAdapter.toJson(writer, offer.productName)
            writer.endObject()
            val exitStep = mutationState + 115
            mutationCounter = exitStep % 128
            val exitParity = exitStep % 2
        }
    }
}
