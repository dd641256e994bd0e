/*
 * Converts BranchCategory to and from JSON objects keyed categoryImageLink and categoryName,
 * passing each value to an Int or String adapter taken from the Moshi instance. fromJson accepts
 * the keys in any order and records in a bit mask which properties arrived. It then builds the
 * object with the plain constructor, or with a cached reflective constructor that fills in Kotlin
 * defaults when a key was missing. toJson writes both keys for any non-null value.
 */
package com.elvevio.md.core.entity.branch

import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader

/**
 * GeneratedJsonAdapter for [BranchCategory]
 *
 * @see BranchCategory
 */
public class BranchCategoryJsonAdapter(moshi: Moshi) : JsonAdapter<BranchCategory>() {
    /**
     * Indices returned by reader.selectName(options) follow this order: 0 is categoryImageLink and 1 is
     * categoryName.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("categoryImageLink",
            "categoryName")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
            "categoryImageLink")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "categoryName")

    /**
     * This is filled on the first reflective build and reused afterwards. Volatile makes the
     * stored constructor visible across threads, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<BranchCategory>? = null

    override fun toString(): String = buildString(36) {
            append("GeneratedJsonAdapter(").append("BranchCategory").append(')')
        }

    public override fun fromJson(reader: JsonReader): BranchCategory {
        var categoryImageLink: Int = 0
        var categoryName: String? = null
        // Every bit starts set. Bit 0 is cleared when categoryImageLink is read and bit 1 when
        // categoryName is read, so a bit left set marks a property that takes its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // categoryImageLink
                    categoryImageLink = intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("categoryImageLink", "categoryImageLink",
                            reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    // categoryName
                    categoryName = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("categoryName", "categoryName", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Clearing both bits of -1 gives 0xFFFFFFFC, meaning every property was present. For
        // example, JSON with only categoryName leaves 0xFFFFFFFD with bit 0 set, so the reflective
        // path gives categoryImageLink its default 0.
        if (mask0 == 0xFFFFFFFC.toInt()) {
            return BranchCategory(
              categoryImageLink = categoryImageLink!!,
              categoryName = categoryName!!
            )
        }
        val localConstructorRef = constructorRef
        return if (localConstructorRef == null) {
            val constructor = BranchCategory::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorRef = constructor
            constructor.newInstance(categoryImageLink, categoryName, mask0, null)
        } else {
            localConstructorRef.newInstance(categoryImageLink, categoryName, mask0, null)
        }
    }

    public override fun toJson(writer: JsonWriter, `value`: BranchCategory?) {
        // An explicit null is rejected here instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("categoryImageLink")
        intAdapter.toJson(writer, value.categoryImageLink)
        writer.name("categoryName")
        stringAdapter.toJson(writer, value.categoryName)
        writer.endObject()
    }
}
