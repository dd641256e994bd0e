/*
 * Converts Branch to and from JSON objects. fromJson reads the object once, matching each key
 * against options, storing its string and clearing that field's bit in mask, and skipping unknown
 * keys. If all five keys appeared it uses the primary constructor; otherwise it passes the mask to
 * the default-arguments constructor, which it looks up by reflection once and caches in
 * constructorRef. toJson writes all five fields in a fixed order.
 */
package com.elvevio.md.core.entity.loan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

/**
 * JSON adapter for [Branch]. Fields missing from the JSON fall back to the
 * constructor defaults through the synthetic default-arguments constructor.
 */
class BranchJsonAdapter(moshi: Moshi) : JsonAdapter<Branch>() {

    /**
     * Indices 0 to 4 here must match the when branches below; selectName returns -1 for a name not
     * in this list.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "partnerBranchCode",
        "partnerBranchName",
        "partnerCompanyCategory",
        "partnerId",
        "partnerDistributionId"
    )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "partnerBranchCode")

    /**
     * Filled on the first read that lacks a field; two threads may both look it up, and each
     * stores the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<Branch>? = null

    override fun fromJson(reader: JsonReader): Branch {
        reader.beginObject()
        var partnerBranchCode: String? = null
        var partnerBranchName: String? = null
        var partnerCompanyCategory: String? = null
        var partnerId: String? = null
        var partnerDistributionId: String? = null
        // Bit i stays set while parameter i has not been read from the JSON.
        var mask = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null is rejected here and in every branch below, because Branch takes
                    // only non-null strings.
                    partnerBranchCode = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("partnerBranchCode", "partnerBranchCode", reader)
                    // Clearing bit 0 marks the field as supplied; a repeated key overwrites the
                    // value and clears the same bit again.
                    mask = mask and 1.inv()
                }
                1 -> {
                    partnerBranchName = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("partnerBranchName", "partnerBranchName", reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    partnerCompanyCategory = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("partnerCompanyCategory", "partnerCompanyCategory", reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    partnerId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("partnerId", "partnerId", reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    partnerDistributionId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("partnerDistributionId", "partnerDistributionId", reader)
                    mask = mask and 16.inv()
                }
                -1 -> {
                    // Unknown keys and their values, nested objects included, are consumed so the
                    // reader is positioned at the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // 0xFFFFFFE0 is -1 with the low five bits cleared, meaning every field was read, so the !!
        // below cannot fail.
        if (mask == 0xFFFFFFE0.toInt()) {
            return Branch(
                partnerBranchCode!!,
                partnerBranchName!!,
                partnerCompanyCategory!!,
                partnerId!!,
                partnerDistributionId!!
            )
        }

        val ctor = constructorRef ?: Branch::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }

        // Example: JSON with only partnerId gives mask -1 and not 8, which is 0xFFFFFFF7, so the
        // other four parameters take their empty-string defaults; the trailing null fills the
        // marker parameter.
        return ctor.newInstance(
            partnerBranchCode,
            partnerBranchName,
            partnerCompanyCategory,
            partnerId,
            partnerDistributionId,
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: Branch?) {
        // A null Branch cannot be written directly; callers that need null output must wrap the
        // adapter with nullSafe.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("partnerBranchCode")
        stringAdapter.toJson(writer, value.partnerBranchCode)
        writer.name("partnerBranchName")
        stringAdapter.toJson(writer, value.partnerBranchName)
        writer.name("partnerCompanyCategory")
        stringAdapter.toJson(writer, value.partnerCompanyCategory)
        writer.name("partnerId")
        stringAdapter.toJson(writer, value.partnerId)
        writer.name("partnerDistributionId")
        stringAdapter.toJson(writer, value.partnerDistributionId)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"Branch"})"
}
