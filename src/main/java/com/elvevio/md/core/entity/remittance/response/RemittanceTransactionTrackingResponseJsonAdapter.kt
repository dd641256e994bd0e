/*
 * Converts RemittanceTransactionTrackingResponse to and from a JSON object with five keys, using
 * Moshi. The constructor builds one adapter per value type and reuses it, so the three string
 * fields share a single adapter. fromJson matches each key to an index through options and passes
 * its value to the right adapter. It records in mask whether "map" was present, then builds the
 * object with the plain constructor or with the cached reflective default-argument constructor.
 * toJson writes the same five keys in a fixed order.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader

class RemittanceTransactionTrackingResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RemittanceTransactionTrackingResponse>() {

    /**
     * selectName returns the position of a key in this list, so the order must match the when
     * branches 0 to 4 in fromJson; any key not listed gives -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "refNumber",
        "trackingId",
        "status",
        "map",
        "transactionDetail"
    )

    /**
     * Shared by refNumber, trackingId and status, because all three are non-null strings.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "refNumber"
        )

    /**
     * Typed as nullable, so a JSON null under "map" is stored as null instead of throwing like the
     * other fields.
     */
    private val nullableListOfRemittanceTrackingMapAdapter: JsonAdapter<List<RemittanceTrackingMap>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                RemittanceTrackingMap::class.java
            ),
            emptySet(),
            "map"
        )

    private val transactionDetailTrackingAdapter: JsonAdapter<TransactionDetailTracking> =
        moshi.adapter(
            TransactionDetailTracking::class.java,
            emptySet(),
            "transactionDetail"
        )

    /**
     * Volatile so a constructor cached by one thread is seen by others; if two threads race, both
     * do the lookup and one result is kept, which does no harm.
     */
    @Volatile
    private var constructorRef: Constructor<RemittanceTransactionTrackingResponse>? = null

    /**
     * Reads one JSON object. A field that is null or missing throws, except "map", which may be
     * absent or null.
     */
    override fun fromJson(reader: JsonReader): RemittanceTransactionTrackingResponse {
        // These start as null so the checks after the loop can tell which keys never appeared.
        var refNumber: String? = null
        var trackingId: String? = null
        var status: String? = null
        var map: List<RemittanceTrackingMap>? = null
        var transactionDetail: TransactionDetailTracking? = null
        // Bit 3 is cleared once "map" was read; any set bit tells the default constructor to use the default value
        var mask = -1

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {

                0 -> {
                    // An explicit JSON null for a required string throws here as unexpectedNull; a
                    // key that never appears is reported later as missingProperty.
                    refNumber =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "refNumber",
                                "refNumber",
                                reader
                            )
                }

                1 -> {
                    trackingId =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "trackingId",
                                "trackingId",
                                reader
                            )
                }

                2 -> {
                    status =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "status",
                                "status",
                                reader
                            )
                }

                3 -> {
                    map =
                        nullableListOfRemittanceTrackingMapAdapter.fromJson(reader)
                    // mask starts at -1, which has all 32 bits set. Clearing bit 3 gives -9, which
                    // is (1 shl 3).inv() and is the value tested after the loop.
                    mask = mask and (1 shl 3).inv()
                }

                4 -> {
                    transactionDetail =
                        transactionDetailTrackingAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "transactionDetail",
                                "transactionDetail",
                                reader
                            )
                }

                -1 -> {
                    // A -1 from selectName leaves the name unread, so it must be skipped before
                    // its value, or the reader loses its place.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // mask is -9 only when "map" appeared, even as null. Then every argument is known and the
        // normal constructor is called with no reflection.
        if (mask == (1 shl 3).inv()) {
            // Any required field still null here was never in the JSON, so missingProperty reports
            // it by name.
            return RemittanceTransactionTrackingResponse(
                refNumber = refNumber
                    ?: throw Util.missingProperty(
                        "refNumber",
                        "refNumber",
                        reader
                    ),

                trackingId = trackingId
                    ?: throw Util.missingProperty(
                        "trackingId",
                        "trackingId",
                        reader
                    ),

                status = status
                    ?: throw Util.missingProperty(
                        "status",
                        "status",
                        reader
                    ),

                map = map,

                transactionDetail = transactionDetail
                    ?: throw Util.missingProperty(
                        "transactionDetail",
                        "transactionDetail",
                        reader
                    )
            )
        }

        // Missing "map": build through the synthetic constructor so its default value applies
        val localConstructor = constructorRef
            ?: RemittanceTransactionTrackingResponse::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                List::class.java,
                TransactionDetailTracking::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }

        // bit 3 is still set in mask, so the synthetic constructor uses the declared default for
        // map in place of the null passed. The final null fills the marker parameter.
        return localConstructor.newInstance(
            refNumber
                ?: throw Util.missingProperty(
                    "refNumber",
                    "refNumber",
                    reader
                ),
            trackingId
                ?: throw Util.missingProperty(
                    "trackingId",
                    "trackingId",
                    reader
                ),
            status
                ?: throw Util.missingProperty(
                    "status",
                    "status",
                    reader
                ),
            map,
            transactionDetail
                ?: throw Util.missingProperty(
                    "transactionDetail",
                    "transactionDetail",
                    reader
                ),
            mask,
            null
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: RemittanceTransactionTrackingResponse?
    ) {

        // This adapter does not write JSON null itself; callers with a nullable value must wrap it
        // with nullSafe().
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        // Every key is written on each call, in the same order as options, including "map" when
        // its value is null.
        writer.beginObject()

        writer.name("refNumber")
        stringAdapter.toJson(
            writer,
            value.refNumber
        )

        writer.name("trackingId")
        stringAdapter.toJson(
            writer,
            value.trackingId
        )

        writer.name("status")
        stringAdapter.toJson(
            writer,
            value.status
        )

        writer.name("map")
        nullableListOfRemittanceTrackingMapAdapter.toJson(
            writer,
            value.map
        )

        writer.name("transactionDetail")
        transactionDetailTrackingAdapter.toJson(
            writer,
            value.transactionDetail
        )

        writer.endObject()
    }

    /**
     * A fixed label that names the generated adapter for its target type.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(RemittanceTransactionTrackingResponse)"
    }
}
