/*
 * Converts LoanOffer to and from a JSON object with the members initialSubmission, offers and
 * productName, using Moshi adapters taken from the given Moshi instance for each value. While
 * reading, a bitmask records which members appeared. If all three appeared, the primary
 * constructor is called directly. Otherwise a constructor that also takes the mask is looked up by
 * reflection once, cached, and used for every later partial object. Writing always emits all three
 * members in a fixed order.
 */
package com.elvevio.md.core.entity.loan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LoanOfferJsonAdapter(moshi: Moshi) : JsonAdapter<LoanOffer>() {
    /**
     * The order of these names fixes the indexes that selectName returns, so the when branches
     * below must keep this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "initialSubmission",
        "offers",
        "productName"
    )

    private val offerAdapter: JsonAdapter<Offer> = moshi.adapter(
        Offer::class.java,
        emptySet(), "initialSubmission"
    )

    private val listOfOfferAdapter: JsonAdapter<List<Offer>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            Offer::class.java
        ), emptySet(), "offers"
    )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "productName")

    /**
     * Readers may race on the first lookup. At worst each one repeats it and stores an equal
     * constructor.
     */
    @Volatile
    private var constructorRef: Constructor<LoanOffer>? = null

    override fun fromJson(reader: JsonReader): LoanOffer {
        reader.beginObject()

        var initialSubmission: Offer? = null
        var offers: List<Offer>? = null
        var productName: String? = null

        // Every bit starts set. Each member read clears its own bit, so reading all three leaves
        // -1 & ~7 = -8.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws here instead of falling back to a default.
                    initialSubmission = offerAdapter
                        .fromJson(reader) ?: throw Util.unexpectedNull(
                        "initialSubmission",
                        "initialSubmission",
                        reader
                    )
                    mask = mask and 1.inv()
                }
                1 -> {
                    offers = listOfOfferAdapter
                        .fromJson(reader) ?: throw Util.unexpectedNull(
                        "offers",
                        "offers",
                        reader
                    )
                    mask = mask and 2.inv()
                }
                2 -> {
                    productName = stringAdapter
                        .fromJson(reader) ?: throw Util.unexpectedNull(
                        "productName",
                        "productName",
                        reader
                    )
                    mask = mask and 4.inv()
                }
            }
        }
        reader.endObject()

        // Example: if initialSubmission is missing, the mask is -1 & ~2 & ~4 = -7, so the
        // reflective branch runs.
        if (mask == -8) {
            return LoanOffer(
                initialSubmission = initialSubmission!!,
                offers = offers!!,
                productName = productName!!
            )
        } else {
            @Suppress("ThrowableNotThrown")
            val localConstructor = constructorRef ?:
                LoanOffer::class.java.getDeclaredConstructor(
                    Offer::class.java,
                    List::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }

            // Missing members are passed as null. Per Kotlin's default-argument convention, their
            // still-set bits in the mask tell the constructor to use the defaults instead.
            return localConstructor.newInstance(
                initialSubmission,
                offers,
                productName,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: LoanOffer?): Unit {
        // Nullable values must go through a nullSafe wrapper.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("initialSubmission")
        offerAdapter.toJson(
            writer,
            value.initialSubmission
        )
        writer.name("offers")
        listOfOfferAdapter.toJson(
            writer,
            value.offers
        )
        writer.name("productName")
        stringAdapter.toJson(
            writer,
            value.productName
        )
        writer.endObject()
    }

    /**
     * The capacity of 31 equals the length of the finished string.
     */
    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("LoanOffer").append(')')
    }
}
