/*
 * Converts OccupationInfo to and from a JSON object with fifteen named properties through Moshi.
 * Reading matches each name against a fixed option table and decodes its value with one of three
 * shared adapters. It also records in a bitmask which properties appeared, and the mask picks
 * either the primary constructor or a reflectively found defaults constructor, which is cached in
 * a volatile field after its first lookup. Writing emits all fifteen names in the same fixed
 * order.
 */
package com.elvevio.md.core.entity.ntb

import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader

/**
 * Takes a Moshi instance only to look up its value adapters once, at construction, so every
 * fromJson and toJson call reuses them.
 */
class OccupationInfoJsonAdapter(moshi: Moshi) : JsonAdapter<OccupationInfo>() {

    /**
     * Stays null until the first object that lacks some property is read. If two threads reach
     * that point together, each may look the constructor up, and either result is stored; volatile
     * makes the stored reference visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<OccupationInfo>? = null

    /**
     * The position of each name is the index selectName returns, and it must match the when branch
     * and the mask bit for that property: index n clears bit 1 shl n, so "npwpInfo" at 14 clears
     * 0x4000.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "jobTypeCode",
        "companyName",
        "universityName",
        "businessSectorCode",
        "jobPositionCode",
        "employedSince",
        "marriedSince",
        "studiedSince",
        "incomeSourceCode",
        "monthlyIncome",
        "monthlyAllowance",
        "beneficiaryFlag",
        "workPhoneNumber",
        "workEmail",
        "npwpInfo",
    )

    /**
     * Shared by all twelve String-typed properties, for both reading and writing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "jobTypeCode")

    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "monthlyIncome")

    /**
     * Uses the boxed Boolean class so that a missing or null flag can be held as null rather than
     * forced to false.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "beneficiaryFlag")

    /**
     * Reads one JSON object and fails through the reader if the next token is not the start of an
     * object.
     */
    override fun fromJson(reader: JsonReader): OccupationInfo {
        reader.beginObject()
        // Each bit that stays set marks a property that was absent and keeps its default value.
        var mask0 = -1
        var jobTypeCode: String? = null
        var companyName: String? = null
        var universityName: String? = null
        var businessSectorCode: String? = null
        var jobPositionCode: String? = null
        var employedSince: String? = null
        var marriedSince: String? = null
        var studiedSince: String? = null
        var incomeSourceCode: String? = null
        var monthlyIncome: BigDecimal? = null
        var monthlyAllowance: BigDecimal? = null
        var beneficiaryFlag: Boolean? = null
        var workPhoneNumber: String? = null
        var workEmail: String? = null
        var npwpInfo: String? = null
        // A name that appears twice is decoded twice, and the later value wins; its bit is simply
        // cleared again.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it together with its value.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // The bit is cleared whatever the adapter returns, so an explicit JSON null
                    // overrides the property's default instead of falling back to it.
                    jobTypeCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }

                1 -> {
                    companyName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }

                2 -> {
                    universityName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }

                3 -> {
                    businessSectorCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }

                4 -> {
                    jobPositionCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }

                5 -> {
                    employedSince = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }

                6 -> {
                    marriedSince = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }

                7 -> {
                    studiedSince = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }

                8 -> {
                    incomeSourceCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }

                9 -> {
                    monthlyIncome = nullableBigDecimalAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200.inv()
                }

                10 -> {
                    monthlyAllowance = nullableBigDecimalAdapter.fromJson(reader)
                    mask0 = mask0 and 0x400.inv()
                }

                11 -> {
                    beneficiaryFlag = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x800.inv()
                }

                12 -> {
                    workPhoneNumber = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1000.inv()
                }

                13 -> {
                    workEmail = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2000.inv()
                }

                14 -> {
                    npwpInfo = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4000.inv()
                }
            }
        }
        // Must run after the loop so that the reader leaves this object and the caller can
        // continue with the next value.
        reader.endObject()
        // All fifteen properties were present: call the primary constructor directly.
        if (mask0 == -32768) {
            return OccupationInfo(
                jobTypeCode,
                companyName,
                universityName,
                businessSectorCode,
                jobPositionCode,
                employedSince,
                marriedSince,
                studiedSince,
                incomeSourceCode,
                monthlyIncome,
                monthlyAllowance,
                beneficiaryFlag,
                workPhoneNumber,
                workEmail,
                npwpInfo,
            )
        }
        // Otherwise use the synthetic defaults constructor so absent properties get their defaults.
        val localConstructor: Constructor<OccupationInfo> = this.constructorRef
            ?: OccupationInfo::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                BigDecimal::class.java,
                BigDecimal::class.java,
                Boolean::class.javaObjectType,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // Passes mask0 unchanged so that each set bit among 0 to 14 tells the constructor to use
        // that property's default. The final null fills the marker parameter.
        return localConstructor.newInstance(
            jobTypeCode,
            companyName,
            universityName,
            businessSectorCode,
            jobPositionCode,
            employedSince,
            marriedSince,
            studiedSince,
            incomeSourceCode,
            monthlyIncome,
            monthlyAllowance,
            beneficiaryFlag,
            workPhoneNumber,
            workEmail,
            npwpInfo,
            mask0,
            null,
        )
    }

    /**
     * Writes every property, null ones included. Whether a null actually appears in the output
     * depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: OccupationInfo?) {
        if (value == null) {
            // Rejects a null object rather than writing JSON null. Callers that need nulls must
            // wrap the adapter with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Names are written in the same order as the options table, so a round trip keeps the key
        // order.
        writer.beginObject()
        writer.name("jobTypeCode")
        nullableStringAdapter.toJson(writer, value.jobTypeCode)
        writer.name("companyName")
        nullableStringAdapter.toJson(writer, value.companyName)
        writer.name("universityName")
        nullableStringAdapter.toJson(writer, value.universityName)
        writer.name("businessSectorCode")
        nullableStringAdapter.toJson(writer, value.businessSectorCode)
        writer.name("jobPositionCode")
        nullableStringAdapter.toJson(writer, value.jobPositionCode)
        writer.name("employedSince")
        nullableStringAdapter.toJson(writer, value.employedSince)
        writer.name("marriedSince")
        nullableStringAdapter.toJson(writer, value.marriedSince)
        writer.name("studiedSince")
        nullableStringAdapter.toJson(writer, value.studiedSince)
        writer.name("incomeSourceCode")
        nullableStringAdapter.toJson(writer, value.incomeSourceCode)
        writer.name("monthlyIncome")
        nullableBigDecimalAdapter.toJson(writer, value.monthlyIncome)
        writer.name("monthlyAllowance")
        nullableBigDecimalAdapter.toJson(writer, value.monthlyAllowance)
        writer.name("beneficiaryFlag")
        nullableBooleanAdapter.toJson(writer, value.beneficiaryFlag)
        writer.name("workPhoneNumber")
        nullableStringAdapter.toJson(writer, value.workPhoneNumber)
        writer.name("workEmail")
        nullableStringAdapter.toJson(writer, value.workEmail)
        writer.name("npwpInfo")
        nullableStringAdapter.toJson(writer, value.npwpInfo)
        writer.endObject()
    }

    /**
     * The builder's initial capacity of 36 equals the length of the text appended.
     */
    override fun toString(): String =
        buildString(36) { append("GeneratedJsonAdapter(OccupationInfo)") }
}
