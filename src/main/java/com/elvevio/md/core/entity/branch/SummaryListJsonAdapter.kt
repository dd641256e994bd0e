/*
 * Converts SummaryList to and from JSON objects with the fields transactionType and
 * transactionTotal. fromJson matches names against options, parses values with the String or Int
 * adapter and clears one mask bit per field read. A complete object goes to the primary
 * constructor; otherwise a defaults-aware constructor, found by reflection and cached in
 * constructorRef, receives the mask. toJson writes both fields in a fixed order.
 */
package com.elvevio.md.core.entity.branch

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import kotlin.collections.emptySet
import java.lang.reflect.Constructor

/**
 * Moshi adapter
 */
class SummaryListJsonAdapter(moshi: Moshi) : JsonAdapter<SummaryList>() {
    /**
     * selectName returns the index in this list, 0 or 1, or -1 for an unrecognised name.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("transactionType", "transactionTotal")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "transactionType"
    )
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType,
        emptySet(), "transactionTotal"
    )

    /**
     * Filled on the first read that lacks a field and reused afterwards.
     */
    @Volatile
    private var constructorRef: Constructor<SummaryList>? = null

    override fun fromJson(reader: JsonReader): SummaryList? {
        reader.beginObject()
        var transactionType: String? = null

        var transactionTotal: Int? = 0

        // Bit i is cleared once property i has been read; set bits use the constructor defaults.
        var mask = -1

        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown fields are dropped with their values, so extra keys don't fail
                    // parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws instead of falling back to the default.
                    transactionType = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "transactionType",
                        "transactionType",
                        reader
                    )
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    transactionTotal = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "transactionTotal", "transactionTotal", reader
                    )
                    mask = mask and 0xfffffffd.toInt()
                }
            }
        }

        reader.endObject()
        // mask starts at -1; reading both fields clears bits 0 and 1, giving -2 then -4, so only a
        // complete object takes this branch.
        return if (mask == -4) {
            SummaryList(
                transactionType!!, transactionTotal!!
            )
        } else {
            val localConstructor = this.constructorRef ?: SummaryList::class.java.getDeclaredConstructor(
                String::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also {
                this.constructorRef = it
            }

            // With only transactionTotal present, mask is -3, bit 0 stays set and the default
            // transactionType is used.
            localConstructor.newInstance(
                transactionType,
                transactionTotal,
                mask,
                null
            )
        }

    }

    override fun toJson(writer: JsonWriter, value: SummaryList?) {
        // A null value throws; nulls must be handled by a nullSafe wrapper.
        if (value == null) { 
            throw NullPointerException(
                ("value_ was null! Wrap in .nullSafe() to write nullable values.")
            )
        }

        writer.beginObject()
        writer.name("transactionType")
        this.stringAdapter.toJson(writer, value.transactionType)
        writer.name("transactionTotal")
        this.intAdapter.toJson(writer, value.transactionTotal)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SummaryList)"
}
