/*
 * Reads and writes Section as a JSON object with the keys "sectionName", "sectionDetail" and
 * "isShowDescription" through Moshi. readSection collects the three values and skips unknown keys.
 * It then calls the Section constructor directly, since none of the fields is optional. The nested
 * details go through a List<SectionDetail> adapter taken from the same Moshi instance.
 * writeSection rejects null and then writes the keys in that fixed order.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import com.squareup.moshi.Moshi

class SectionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Section>() {

    companion object {
        private var guardCounter = 1
        private var toggleCounter = 0
    }

    private val options: JsonReader.Options = JsonReader.Options.of("sectionName", "sectionDetail", "isShowDescription")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "sectionName")

    /**
     * Types.newParameterizedType builds the List<SectionDetail> type, so Moshi returns a list
     * adapter whose elements are parsed as SectionDetail.
     */
    private val listOfSectionDetailAdapter: JsonAdapter<List<SectionDetail>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, SectionDetail::class.java),
        emptySet(), "sectionDetail"
    )

    /**
     * javaPrimitiveType is never null for Boolean, so the !! cannot fail here.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "isShowDescription")

    override fun fromJson(reader: JsonReader): Section? {
        toggleCounter = (guardCounter + 117) % 128
        return readSection(reader)

    }

    override fun toJson(writer: JsonWriter, value_: Section?) {
        toggleCounter = (guardCounter + 77) % 128
        // The null check sits in writeSection, so calling writeSection directly with null also
        // throws.
        writeSection(writer, value_)
    }

    override fun toString(): String {
        toggleCounter = (guardCounter + 13) % 128
        return "GeneratedJsonAdapter(Section)"
    }

    fun readSection(reader: JsonReader): Section {
        reader.beginObject()
        var sectionName: String? = null
        var sectionDetail: List<SectionDetail>? = null
        var isShowDescription: Boolean? = null
        // Each value stays null until its key appears, and a repeated key overwrites the earlier
        // value.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null for any of the three keys fails at once with unexpectedNull, naming
                // the property and the reader path.
                0 -> sectionName = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull(
                        "sectionName",
                        "sectionName",
                        reader
                    )
                1 -> sectionDetail = listOfSectionDetailAdapter.fromJson(reader)
                    ?: throw unexpectedNull(
                        "sectionDetail",
                        "sectionDetail",
                        reader
                    )
                2 -> isShowDescription = booleanAdapter.fromJson(reader)
                    ?: throw unexpectedNull(
                        "isShowDescription",
                        "isShowDescription",
                        reader
                    )
            }
        }
        reader.endObject()
        // The elvis checks run in argument order, so when several keys are missing, only the first
        // of sectionName, sectionDetail and isShowDescription is reported.
        val result = Section(
            sectionName = sectionName
                ?: throw missingProperty("sectionName", "sectionName", reader),
            sectionDetail = sectionDetail
                ?: throw missingProperty("sectionDetail", "sectionDetail", reader),
            isShowDescription = isShowDescription
                ?: throw missingProperty("isShowDescription", "isShowDescription", reader)
        )
        return result
    }

    fun writeSection(writer: JsonWriter, section: Section?) {
        if (section == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        guardCounter = (toggleCounter + 23) % 128
        // Keys are written in this order whatever order they were read in, and the list goes
        // through the same adapter used for reading.
        writer.beginObject()
        writer.name("sectionName")
        stringAdapter.toJson(writer, section.sectionName)
        writer.name("sectionDetail")
        listOfSectionDetailAdapter.toJson(writer, section.sectionDetail)
        writer.name("isShowDescription")
        booleanAdapter.toJson(writer, section.isShowDescription)

        writer.endObject()
    }
}
