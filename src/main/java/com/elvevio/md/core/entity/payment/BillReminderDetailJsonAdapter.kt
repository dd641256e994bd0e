/*
 * Converts BillReminderDetail to and from JSON objects with Moshi, using one shared string adapter
 * for the four text fields and a boolean adapter for the flag. fromJson walks the object's keys,
 * matches each by its position in options, and records every property it reads in a bitmask. When
 * all five were read it calls the ordinary constructor. Otherwise it finds and caches a reflective
 * constructor that takes the mask, so omitted properties get their defaults. toJson writes all
 * five properties in a fixed order.
 */
package com.elvevio.md.core.entity.payment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BillReminderDetailJsonAdapter(moshi: Moshi) : JsonAdapter<BillReminderDetail>() {
    /**
     * Names are matched by index, so this order must stay in step with the numbered when branches
     * in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("billReminderId", "frequency", "endDate", "remindDaysBefore", "isQuickAccess")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "billReminderId")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
        "isQuickAccess")

    @Volatile
    private var constructorRef: Constructor<BillReminderDetail>? = null

    override fun fromJson(reader: JsonReader): BillReminderDetail {
        var isQuickAccess: Boolean? = false
        reader.beginObject()
        var billReminderId: String? = null
        var frequency: String? = null
        var endDate: String? = null
        var remindDaysBefore: String? = null
        // Each cleared bit marks a property that was read from the JSON
        var mask: Int = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    billReminderId = stringAdapter.fromJson(reader)
                    // An explicit JSON null is rejected here, unlike a missing key, which leaves
                    // the bit set and defers to the default.
                    if (billReminderId == null) {
                        throw Util.unexpectedNull("billReminderId", "billReminderId", reader)
                    }
                    mask = mask and 1.inv()
                }
                1 -> {
                    frequency = stringAdapter.fromJson(reader)
                    if (frequency == null) {
                        throw Util.unexpectedNull("frequency", "frequency", reader)
                    }
                    mask = mask and 2.inv()
                }
                2 -> {
                    endDate = stringAdapter.fromJson(reader)
                    if (endDate == null) {
                        throw Util.unexpectedNull("endDate", "endDate", reader)
                    }
                    mask = mask and 4.inv()
                }
                3 -> {
                    remindDaysBefore = stringAdapter.fromJson(reader)
                    if (remindDaysBefore == null) {
                        throw Util.unexpectedNull("remindDaysBefore", "remindDaysBefore", reader)
                    }
                    mask = mask and 8.inv()
                }
                4 -> {
                    isQuickAccess = booleanAdapter.fromJson(reader)
                    if (isQuickAccess == null) {
                        throw Util.unexpectedNull("isQuickAccess", "isQuickAccess", reader)
                    }
                    mask = mask and 16.inv()
                }
            }
        }
        reader.endObject()
        // -32 is -1 with its low five bits cleared, so every property was present; if only
        // billReminderId and frequency were read, mask is -1 & ~1 & ~2 = -4 and this branch is
        // skipped.
        if (mask == -32) {
            return BillReminderDetail(
                billReminderId = billReminderId as String,
                frequency = frequency as String,
                endDate = endDate as String,
                remindDaysBefore = remindDaysBefore as String,
                isQuickAccess = isQuickAccess as Boolean
            )
        }
        // These parameter types match Kotlin's default-argument constructor: the five properties,
        // an int mask and a marker; each bit still set makes the class use that property's default
        // instead of the passed value.
        val ctorRef: Constructor<BillReminderDetail> = constructorRef
            ?: BillReminderDetail::class.java.getDeclaredConstructor(
                String::class.java, String::class.java,
                String::class.java, String::class.java,
                Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }

        // Missing properties arrive as null, or false for isQuickAccess, but are ignored because
        // their mask bits are still set.
        return ctorRef.newInstance(
            billReminderId,
            frequency,
            endDate,
            remindDaysBefore,
            isQuickAccess,
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: BillReminderDetail?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written each time, even when its value equals the default.
        writer.beginObject()
        writer.name("billReminderId")
        stringAdapter.toJson(writer, value_.billReminderId)
        writer.name("frequency")
        stringAdapter.toJson(writer, value_.frequency)
        writer.name("endDate")
        stringAdapter.toJson(writer, value_.endDate)
        writer.name("remindDaysBefore")
        stringAdapter.toJson(writer, value_.remindDaysBefore)
        writer.name("isQuickAccess")
        booleanAdapter.toJson(writer, value_.isQuickAccess)
        writer.endObject()
    }

    override fun toString(): String {
        val stringBuilder = StringBuilder(40)
        stringBuilder.append("GeneratedJsonAdapter(BillReminderDetail)")
        val s = stringBuilder.toString()
        return s
    }
}
