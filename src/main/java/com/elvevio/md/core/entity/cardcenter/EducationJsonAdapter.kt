/*
 * Reads and writes Education as a JSON object of four nullable strings: title, content, category
 * and sequence. fromJson records in a bit mask which of these names appeared. With all four
 * present it calls the plain constructor; otherwise it passes the mask to the Kotlin defaults
 * constructor, which it finds by reflection once and caches. toJson always writes all four names
 * in a fixed order.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class EducationJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Education>() {
    private val options: JsonReader.Options = JsonReader.Options.of("title", "content", "category", "sequence")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "title")

    /**
     * Looked up on the first object that lacks a field, then shared between threads. Two first
     * calls at the same time may each look it up, but both store the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<Education>? = null

    override fun fromJson(reader: JsonReader): Education {
        var title: String? = null
        var content: String? = null
        var category: String? = null
        var sequence: String? = null
        // Starts with all bits set, and each field read clears its own bit, from bit 0 for title
        // to bit 3 for sequence. An explicit JSON null still clears the bit, so null is passed
        // instead of a default.
        var mask0: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    title = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    content = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    category = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    sequence = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                -1 -> {
                    // Unknown names and their values are skipped rather than rejected.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Equals this value only when all four low bits were cleared, meaning every field was
        // present. For example, JSON with only title and content leaves 0xfffffffc, so the
        // reflective path runs with category and sequence still flagged to take their defaults.
        if (mask0 == 0xfffffff0.toInt()) {
            return Education(
                title = title,
                content = content,
                category = category,
                sequence = sequence
            )
        }
        val localConstructor: Constructor<Education> = this.constructorRef ?:
                Education::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java,
            String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
        return localConstructor.newInstance(title, content, category, sequence, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: Education?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        this.nullableStringAdapter.toJson(writer, value_.title)
        writer.name("content")
        this.nullableStringAdapter.toJson(writer, value_.content)
        writer.name("category")
        this.nullableStringAdapter.toJson(writer, value_.category)
        writer.name("sequence")
        this.nullableStringAdapter.toJson(writer, value_.sequence)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(Education)"
    }
}
