/*
 * Converts Pagination objects to and from JSON objects with four integer fields and two boolean
 * fields. When reading, it matches each name against a fixed option list and records which fields
 * were seen in a bit mask. If all six arrived, it builds the object directly; otherwise it uses a
 * reflected constructor that fills in defaults. When writing, it always emits all six fields in a
 * fixed order.
 */
package com.elvevio.md.core.entity.branch

import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

internal class PaginationJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Pagination>() {
    /**
     * The index of each name here is both the case number selectName returns in fromJson and the
     * mask bit that case clears, so the order must stay aligned with both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("pageSize", "currentPage", "totalPages", "totalRecords", "isFirstPage", "isLastPage")

    /**
     * One Int adapter serves all four integer fields; the name passed only labels it.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "pageSize")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "isFirstPage")

    /**
     * Filled on the first read with missing fields, so later ones skip the reflection lookup;
     * volatile so other threads see the stored reference.
     */
    @Volatile
    private var constructorRef: Constructor<Pagination>? = null

    override fun fromJson(reader: JsonReader): Pagination {
        // Each cleared bit marks a property that was read; -64 means all six were present
        var mask = -1
        // The placeholder values 0 and false reach the constructor only for missing fields, and
        // the mask tells it to use the declared defaults for those instead.
        var pageSize: Int? = 0
        var currentPage: Int? = 0
        var totalPages: Int? = 0
        var totalRecords: Int? = 0
        var isFirstPage: Boolean? = false
        var isLastPage: Boolean? = false
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown names return -1 and are skipped along with their values; a repeated name
            // overwrites the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws instead of falling back to the default, because
                    // only an absent name leaves its bit set.
                    pageSize = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pageSize", "pageSize", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    currentPage = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("currentPage", "currentPage", reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    totalPages = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalPages", "totalPages", reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    totalRecords = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalRecords", "totalRecords", reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    isFirstPage = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isFirstPage", "isFirstPage", reader)
                    mask = mask and 16.inv()
                }
                5 -> {
                    isLastPage = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isLastPage", "isLastPage", reader)
                    mask = mask and 32.inv()
                }
            }
        }
        reader.endObject()
        // For example, JSON lacking only isLastPage leaves bit 5 set, so mask is -1 and 31.inv(),
        // which is -32, and the else branch runs.
        if (mask == -64) {
            return Pagination(
                pageSize = pageSize!!,
                currentPage = currentPage!!,
                totalPages = totalPages!!,
                totalRecords = totalRecords!!,
                isFirstPage = isFirstPage!!,
                isLastPage = isLastPage!!,
            )
        } else {
            // Some properties were missing: use the synthetic constructor that fills in defaults
            val localConstructor = this.constructorRef
                ?: Pagination::class.java.getDeclaredConstructor(
                    Integer.TYPE,
                    Integer.TYPE,
                    Integer.TYPE,
                    Integer.TYPE,
                    java.lang.Boolean.TYPE,
                    java.lang.Boolean.TYPE,
                    java.lang.Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }

            // The mask argument tells the constructor which parameters take defaults; the final
            // null fills the marker parameter.
            return localConstructor.newInstance(
                pageSize,
                currentPage,
                totalPages,
                totalRecords,
                isFirstPage,
                isLastPage,
                mask,
                null
            )
        }
    }

    /**
     * A null value throws, so nullable uses need the nullSafe wrapper.
     */
    override fun toJson(writer: JsonWriter, value: Pagination?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // These calls fix the output order, whatever order the fields were read in.
        writer.beginObject()
        writer.name("pageSize")
        intAdapter.toJson(writer, java.lang.Integer.valueOf(value.pageSize))
        writer.name("currentPage")
        intAdapter.toJson(writer, java.lang.Integer.valueOf(value.currentPage))
        writer.name("totalPages")
        intAdapter.toJson(writer, java.lang.Integer.valueOf(value.totalPages))
        writer.name("totalRecords")
        intAdapter.toJson(writer, java.lang.Integer.valueOf(value.totalRecords))
        writer.name("isFirstPage")
        booleanAdapter.toJson(writer, java.lang.Boolean.valueOf(value.isFirstPage))
        writer.name("isLastPage")
        booleanAdapter.toJson(writer, java.lang.Boolean.valueOf(value.isLastPage))
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "Pagination" + ')'
    }
}
