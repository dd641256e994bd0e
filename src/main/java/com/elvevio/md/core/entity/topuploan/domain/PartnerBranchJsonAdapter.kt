/*
 * Converts PartnerBranch to and from a JSON object with Moshi. Reading scans the keys once,
 * decodes each known key through a shared String adapter into a nullable local, and builds the
 * object only after endObject, once all five keys are present. Writing emits the same five keys in
 * a fixed order. Unknown keys are skipped, while a JSON null or a missing key fails.
 */
package com.elvevio.md.core.entity.topuploan.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PartnerBranchJsonAdapter(moshi: Moshi) : JsonAdapter<PartnerBranch>() {
    /**
     * The order here must match the when branches below, because selectName returns the index of
     * the matched name; for example, partnerBranchCode gives 2.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("partnerId", "partnerBranchName", "partnerBranchCode", "partnerCompanyCategory", "partnerDistributionId")
    /**
     * One String adapter serves all five fields, since every property is a non-null String.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "partnerId")

    override fun fromJson(reader: JsonReader): PartnerBranch {
        reader.beginObject()
        var partnerId: String? = null
        var partnerBranchName: String? = null
        var partnerBranchCode: String? = null
        var partnerCompanyCategory: String? = null
        var partnerDistributionId: String? = null
        // A key that appears twice overwrites its earlier value, so the last occurrence wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null fails here at once, which differs from an absent key: that
                // case is caught only after the loop.
                0 -> partnerId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("partnerId", "partnerId", reader)
                1 -> partnerBranchName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("partnerBranchName", "partnerBranchName", reader)
                2 -> partnerBranchCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("partnerBranchCode", "partnerBranchCode", reader)
                3 -> partnerCompanyCategory = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("partnerCompanyCategory", "partnerCompanyCategory", reader)
                4 -> partnerDistributionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("partnerDistributionId", "partnerDistributionId", reader)
                -1 -> {
                    // selectName returns -1 for names outside the table, and both the name and its
                    // value must be consumed so the reader stops at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A local that is still null means its key never appeared, and that case is reported
        // through Util.missingProperty with the JSON name.
        return PartnerBranch(
            partnerId ?: throw Util.missingProperty("partnerId", "partnerId", reader),
            partnerBranchName
                ?: throw Util.missingProperty("partnerBranchName", "partnerBranchName", reader),
            partnerBranchCode
                ?: throw Util.missingProperty(
                    "partnerBranchCode",
                    "partnerBranchCode",
                    reader
                ),
            partnerCompanyCategory
                ?: throw Util.missingProperty(
                    "partnerCompanyCategory",
                    "partnerCompanyCategory",
                    reader
                ),
            partnerDistributionId
                ?: throw Util.missingProperty(
                    "partnerDistributionId",
                    "partnerDistributionId",
                    reader
                )
        )
    }

    override fun toJson(writer: JsonWriter, value: PartnerBranch?) {
        // A null value is rejected outright, so callers that want null output must wrap this
        // adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("partnerId")
        stringAdapter.toJson(writer, value.partnerId)
        writer.name("partnerBranchName")
        stringAdapter.toJson(writer, value.partnerBranchName)
        writer.name("partnerBranchCode")
        stringAdapter.toJson(writer, value.partnerBranchCode)
        writer.name("partnerCompanyCategory")
        stringAdapter.toJson(writer, value.partnerCompanyCategory)
        writer.name("partnerDistributionId")
        stringAdapter.toJson(writer, value.partnerDistributionId)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PartnerBranch)"
}
