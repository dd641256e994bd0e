/*
 * Turns a JSON object into a ReservationList and writes one back out, reading and writing twelve
 * named fields with String, List<SummaryList> and Int adapters taken from the Moshi instance.
 * fromJson walks the object's keys, stores each value in a local and clears that field's bit in a
 * mask. When the object ends, the mask picks between a direct constructor call, used when every
 * field was seen, and a reflective call to the defaults constructor, which is cached in
 * constructorRef. toJson writes the same twelve names, so an object it writes reads back through
 * the direct constructor path.
 */
package com.elvevio.md.core.entity.branch

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util.unexpectedNull
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class ReservationListJsonAdapter(moshi: Moshi) : JsonAdapter<ReservationList>() {

    /**
     * Position in this list is the index selectName returns, and fromJson uses index i both as its
     * when branch and as the mask bit it clears, so reordering or adding a name means updating the
     * branches, their masks and the 0xfffff000 check together.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("reservationId", "queueNumber", "channelName", "customerName", "status", "startTime", "endTime", "referenceCode", "branchName", "service", "summaryList", "totalTrx")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "reservationId")

    /**
     * Built from a parameterized List<SummaryList> type, so list elements are read and written by
     * the adapter Moshi provides for SummaryList.
     */
    private val listOfSummaryListAdapter: JsonAdapter<List<SummaryList>> = moshi.adapter(Types.newParameterizedType(List::class.java, SummaryList::class.java), emptySet(), "summaryList")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType!!, emptySet(), "totalTrx")

    @Volatile
    private var constructorRef: Constructor<ReservationList>? = null

    override fun fromJson(reader: JsonReader): ReservationList {
        var reservationId: String? = null
        var queueNumber: String? = null
        var channelName: String? = null
        var customerName: String? = null
        var status: String? = null
        var startTime: String? = null
        var endTime: String? = null
        var referenceCode: String? = null
        var branchName: String? = null
        var service: String? = null
        var summaryList: List<SummaryList>? = null
        // Starts at 0 rather than null because it is passed unchanged to the constructor's
        // primitive int parameter when totalTrx is absent, and a null there would make newInstance
        // throw.
        var totalTrx: Int? = 0

        // All 32 bits start set, so after the loop any set bit among the low twelve marks a field
        // that never appeared.
        var mask = -1

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys not in options are skipped together with their values, so unknown
                    // fields are ignored.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // An explicit JSON null throws the exception built by unexpectedNull with the
                    // field name and reader path; a repeated key overwrites the earlier value, and
                    // its bit is already clear.
                    reservationId = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "reservationId",
                        "reservationId",
                        reader
                    )

                    // Clears bit 0; each branch below clears the bit matching its index, e.g.
                    // branch 5 clears bit 5 with 0xffffffdf.
                    mask = mask and 0xfffffffe.toInt()
                }

                1 -> {
                    queueNumber = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "queueNumber",
                        "queueNumber",
                        reader
                    )

                    mask = mask and 0xfffffffd.toInt()
                }

                2 -> {
                    channelName = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "channelName",
                        "channelName",
                        reader
                    )

                    mask = mask and 0xfffffffb.toInt()
                }

                3 -> {
                    customerName = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "customerName",
                        "customerName",
                        reader
                    )

                    mask = mask and 0xfffffff7.toInt()
                }

                4 -> {
                    status = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "status",
                        "status",
                        reader
                    )

                    mask = mask and 0xffffffef.toInt()
                }

                5 -> {
                    startTime = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "startTime",
                        "startTime",
                        reader
                    )

                    mask = mask and 0xffffffdf.toInt()
                }

                6 -> {
                    endTime = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "endTime",
                        "endTime",
                        reader
                    )

                    mask = mask and 0xffffffbf.toInt()
                }

                7 -> {
                    referenceCode = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "referenceCode",
                        "referenceCode",
                        reader
                    )

                    mask = mask and 0xffffff7f.toInt()
                }

                8 -> {
                    branchName = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "branchName",
                        "branchName",
                        reader
                    )

                    mask = mask and 0xfffffeff.toInt()
                }

                9 -> {
                    service = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "service",
                        "service",
                        reader
                    )

                    mask = mask and 0xfffffdff.toInt()
                }

                10 -> {
                    summaryList =
                        listOfSummaryListAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "summaryList",
                            "summaryList",
                            reader
                        )

                    mask = mask and 0xfffffbff.toInt()
                }

                11 -> {
                    totalTrx = intAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "totalTrx",
                        "totalTrx",
                        reader
                    )

                    // Bit 11 is the last of the twelve, so after this branch bits 0 through 11 can
                    // all be clear.
                    mask = mask and 0xfffff7ff.toInt()
                }

                else -> {}
            }
        }

        reader.endObject()

        // Equals 0xfffff000 only when bits 0 to 11 are all clear. If only totalTrx was missing,
        // bit 11 stays set, the mask is 0xfffff800 and the reflective branch runs.
        return if (mask == 0xfffff000.toInt()) {
            // All parameters present - invoke the constructor
            ReservationList(
                reservationId = reservationId!!,
                queueNumber = queueNumber!!,
                channelName = channelName!!,
                customerName = customerName!!,
                status = status!!,
                startTime = startTime!!,
                endTime = endTime!!,
                referenceCode = referenceCode!!,
                branchName = branchName!!,
                service = service!!,
                summaryList = summaryList!!.toMutableList(),
                totalTrx = totalTrx!!,
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?: ReservationList::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                List::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                DefaultConstructorMarker::class.java,
            ).also { this.constructorRef = it }

            // Arguments follow the parameter types looked up above: the twelve fields, then the
            // mask as the extra int telling the constructor which fields take their defaults, then
            // null for the marker. Missing fields arrive as null, except totalTrx, which arrives
            // as 0. getDeclaredConstructor throws NoSuchMethodException if ReservationList has no
            // constructor with this signature.
            localConstructor.newInstance(
                    reservationId,
                    queueNumber,
                    channelName,
                    customerName,
                    status,
                    startTime,
                    endTime,
                    referenceCode,
                    branchName,
                    service,
                    summaryList,
                    totalTrx,
                    mask,
                    null
            )
        }
    }

    /**
     * Every field is written with no skipping, so the output always holds all twelve keys, in the
     * same order as options.
     */
    override fun toJson(writer: JsonWriter, value_: ReservationList?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("reservationId")
        stringAdapter.toJson(writer, value_.reservationId)

        writer.name("queueNumber")
        stringAdapter.toJson(writer, value_.queueNumber)

        writer.name("channelName")
        stringAdapter.toJson(writer, value_.channelName)

        writer.name("customerName")
        stringAdapter.toJson(writer, value_.customerName)

        writer.name("status")
        stringAdapter.toJson(writer, value_.status)

        writer.name("startTime")
        stringAdapter.toJson(writer, value_.startTime)

        writer.name("endTime")
        stringAdapter.toJson(writer, value_.endTime)

        writer.name("referenceCode")
        stringAdapter.toJson(writer, value_.referenceCode)

        writer.name("branchName")
        stringAdapter.toJson(writer, value_.branchName)

        writer.name("service")
        stringAdapter.toJson(writer, value_.service)

        writer.name("summaryList")
        listOfSummaryListAdapter.toJson(writer, value_.summaryList)

        writer.name("totalTrx")
        intAdapter.toJson(writer, value_.totalTrx)

        writer.endObject()
    }

    /**
     * The fixed label is only for display; it plays no part in reading or writing.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(ReservationList)"
    }
}
