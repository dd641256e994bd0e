/*
 * Converts JobInformation to and from JSON objects with Moshi, reading and writing all five string
 * fields through one shared String adapter. fromJson matches each key against a fixed options
 * table, stores the value and clears that field's bit in an int mask. After the object ends, a
 * fully cleared mask calls the primary constructor directly. Any missing field instead sends the
 * values and the mask to the Kotlin defaults constructor, which is found by reflection once and
 * cached. toJson always writes every field, in the same order as the options table.
 */
package com.elvevio.md.core.entity.loan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class JobInformationJsonAdapter(moshi: Moshi) : JsonAdapter<JobInformation>() {
    /**
     * The order of these names fixes the indexes 0 to 4 used by fromJson; selectName returns -1
     * for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("position",
            "idNumber", "status", "startWorkingFrom", "workEmail")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "position")

    @Volatile
    private var constructorRef: Constructor<JobInformation>? = null

    override fun fromJson(reader: JsonReader): JobInformation {
        var position: String? = null
        var idNumber: String? = null
        var status: String? = null
        var startWorkingFrom: String? = null
        var workEmail: String? = null

        // Starts with all bits set; each field read clears its own low bit. For example, reading
        // only position and status gives -1 and ~1 and ~4 = -6.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws here instead of falling back to the empty
                    // default.
                    position = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("position",
                            "position", reader)
                    mask = mask and 0x0000001.inv()
                }
                1 -> {
                    idNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idNumber",
                            "idNumber", reader)
                    mask = mask and 0x0000002.inv()
                }
                2 -> {
                    status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                            "status", reader)
                    mask = mask and 0x0000004.inv()
                }
                3 -> {
                    startWorkingFrom = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("startWorkingFrom", "startWorkingFrom", reader)
                    mask = mask and 0x0000008.inv()
                }
                4 -> {
                    workEmail = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("workEmail",
                            "workEmail", reader)
                    mask = mask and 0x0000010.inv()
                }
                -1 -> {
                    // Unknown keys are skipped with their values, so extra JSON fields are
                    // ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All five properties were read; otherwise the defaults constructor fills in the missing ones.
        if (mask == -32) {
            // The !! cannot fail here, because a field's bit is cleared only after that field has
            // been assigned.
            return JobInformation(
                position = position!!,
                idNumber = idNumber!!,
                status = status!!,
                startWorkingFrom = startWorkingFrom!!,
                workEmail = workEmail!!
            )
        } else {
            @Suppress("UNCHECKED_CAST") var localConstructor = this.constructorRef
            if (localConstructor == null) {
                localConstructor = JobInformation::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType!!, Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = localConstructor
            }
            // Bits still set tell the defaults constructor which parameters take their declared
            // empty values, so the nulls passed for those fields are not used; the final null
            // fills the marker parameter.
            return localConstructor.newInstance(
                position,idNumber,status,startWorkingFrom,workEmail,mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: JobInformation?) {
        if (value == null) {
            // Nullable JobInformation values must go through a nullSafe() wrapper.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Fields holding empty defaults are still written, as "".
        writer.beginObject()
        writer.name("position")
        stringAdapter.toJson(writer, value.position)
        writer.name("idNumber")
        stringAdapter.toJson(writer, value.idNumber)
        writer.name("status")
        stringAdapter.toJson(writer, value.status)
        writer.name("startWorkingFrom")
        stringAdapter.toJson(writer, value.startWorkingFrom)
        writer.name("workEmail")
        stringAdapter.toJson(writer, value.workEmail)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(JobInformation)"
}
