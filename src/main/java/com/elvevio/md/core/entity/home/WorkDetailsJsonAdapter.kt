/*
 * Converts WorkDetails to and from a JSON object with Moshi. Writing emits all four fields in a
 * fixed order. Reading matches each name against a prebuilt options table, keeps values in locals
 * and tracks in a bit mask which defaulted fields appeared. The mask then picks either the primary
 * constructor or a reflectively found defaults constructor, whose lookup is cached.
 */
package com.elvevio.md.core.entity.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * A `JsonAdapter` for [WorkDetails] with Moshi.
 */
class WorkDetailsJsonAdapter(moshi: Moshi) : JsonAdapter<WorkDetails>() {
    /**
     * The index order here defines the selectName results handled in readWorkDetails: 0
     * typeOfWork, 1 industryType, 2 companyTypeCode, 3 email.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("typeOfWork", "industryType",
            "companyTypeCode", "email")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            setOf<Annotation>(), "typeOfWork")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            setOf<Annotation>(), "companyTypeCode")
    /**
     * Caches the defaults constructor after its first reflective lookup so that later reads reuse
     * it.
     */
    @Volatile
    private var constructorRef: Constructor<WorkDetails>? = null

    override fun fromJson(reader: JsonReader): WorkDetails? = readWorkDetails(reader)

    override fun toJson(writer: JsonWriter, value_: WorkDetails?) {
        // Null values are rejected here, so writing a null WorkDetails requires wrapping this
        // adapter with nullSafe().
        if (value_ == null) {
            throw java.lang.NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("typeOfWork")
        stringAdapter.toJson(writer, value_.typeOfWork)
        writer.name("industryType")
        stringAdapter.toJson(writer, value_.industryType)
        writer.name("companyTypeCode")
        nullableStringAdapter.toJson(writer, value_.companyTypeCode)
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.endObject()
    }

    override fun toString(): String {
        val sb = StringBuilder(33).append("GeneratedJsonAdapter(WorkDetails)")
        return sb.toString()
    }

    /**
     * Expects the reader at the start of an object and consumes it through endObject.
     */
    fun readWorkDetails(reader: JsonReader): WorkDetails {
        reader.beginObject()
        var typeOfWork: String? = null
        var industryType: String? = null
        var companyTypeCode: String? = null
        var email: String? = null
        // Each cleared bit marks a parameter that was read from the JSON
        var mask: Int = -1
        while (reader.hasNext()) {
            // Unknown names give -1 and are skipped together with their values; a repeated name
            // overwrites the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    typeOfWork = stringAdapter.fromJson(reader)
                    if (typeOfWork == null) {
                        throw Util.unexpectedNull("typeOfWork",
                                "typeOfWork", reader)
                    }
                    // Clearing bit 0 tells the defaults constructor to use the value that was read
                    // instead of the property default.
                    mask = mask and 1.inv()
                }
                1 -> {
                    industryType = stringAdapter.fromJson(reader)
                    if (industryType == null) {
                        throw Util.unexpectedNull("industryType",
                                "industryType", reader)
                    }
                    mask = mask and 2.inv()
                }
                2 -> {
                    // No bit is cleared because companyTypeCode has no default, so a missing key
                    // leaves it null on either path.
                    companyTypeCode = nullableStringAdapter.fromJson(reader)
                    // it is nullable
                }
                3 -> {
                    email = stringAdapter.fromJson(reader)
                    if (email == null) {
                        throw Util.unexpectedNull("email", "email",
                                reader)
                    }
                    mask = mask and 8.inv()
                }
            }
        }
        reader.endObject()
        // Starting from -1 and clearing 1, 2 and 8 gives -1 - 11 = -12, so this holds only when
        // all three defaulted fields were present.
        if (mask == -12) {
            // All parameters with defaults are set, invoke the constructor directly
            return WorkDetails(
                typeOfWork = typeOfWork!!,
                industryType = industryType!!,
                companyTypeCode = companyTypeCode,
                email = email!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?: WorkDetails::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // Set mask bits make the synthetic constructor apply defaults; for example, with email
            // missing the mask is -4, bit 8 stays set and email becomes an empty string.
            return localConstructor.newInstance(
                    typeOfWork, industryType, companyTypeCode, email, mask, null)
        }
    }
}
