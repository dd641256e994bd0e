/*
 * Converts RemittanceTrackingMap to and from a JSON object with the keys milestone, milestoneTime,
 * isCompleted and isLastState. fromJson reads the keys in any order into local nullable variables
 * and skips unknown keys. It then builds the object through the primary constructor when
 * milestoneTime was present. Otherwise it uses Kotlin's synthetic defaults constructor, which it
 * finds by reflection once and caches. toJson writes all four keys in fixed order.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class RemittanceTrackingMapJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RemittanceTrackingMap>() {
    /**
     * The index of each name here is the value selectName returns, so it must match the branches
     * in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("milestone", "milestoneTime",
        "isCompleted", "isLastState")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "milestone")

    /**
     * milestoneTime may be JSON null, unlike milestone, whose non-null adapter result is checked
     * in fromJson.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "milestoneTime")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "isCompleted")

    /**
     * The reflective lookup is cached per adapter; volatile lets other threads see the cached
     * value, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<RemittanceTrackingMap>? = null

    public override fun fromJson(reader: JsonReader): RemittanceTrackingMap {
        var milestone: String? = null
        var milestoneTime: String? = null
        var isCompleted: Boolean? = null
        var isLastState: Boolean? = null
        // In Kotlin's defaults mask, each set bit i makes parameter i take its default; -1 sets
        // every bit, and -3 clears bit 1, the milestoneTime position.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null fails here with unexpectedNull, while an absent key fails
                // later with missingProperty.
                0 -> milestone = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("milestone",
                    "milestone", reader)

                1 -> {
                    milestoneTime = nullableStringAdapter.fromJson(reader)
                    // milestoneTime was present, so its default value is not needed
                    mask = -3
                }
                2 -> isCompleted = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "isCompleted", "isCompleted", reader)

                3 -> isLastState = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "isLastState", "isLastState", reader)

                -1 -> {
                    // selectName returns -1 without consuming the name, so both the name and its
                    // value must be skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // When milestoneTime was read, no default is needed, so the plain constructor avoids
        // reflection.
        if (mask == -3) {
            return RemittanceTrackingMap(
                milestone = milestone ?: throw Util.missingProperty("milestone", "milestone", reader),
                milestoneTime = milestoneTime,
                isCompleted = isCompleted ?: throw Util.missingProperty("isCompleted", "isCompleted",
                    reader),
                isLastState = isLastState ?: throw Util.missingProperty("isLastState", "isLastState",
                    reader)
            )
        }
        // Use the synthetic defaults constructor so that the absent milestoneTime gets its default value
        val localConstructor: Constructor<RemittanceTrackingMap> = this.constructorRef
            ?: RemittanceTrackingMap::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
        // The trailing null fills the DefaultConstructorMarker slot that the synthetic constructor
        // requires.
        return localConstructor.newInstance(
            milestone ?: throw Util.missingProperty("milestone", "milestone", reader),
            milestoneTime,
            isCompleted ?: throw Util.missingProperty("isCompleted", "isCompleted", reader),
            isLastState ?: throw Util.missingProperty("isLastState", "isLastState", reader),
            mask,
            null
        )
    }

    public override fun toJson(writer: JsonWriter, value: RemittanceTrackingMap?) {
        // A null value is rejected here, so callers needing null output must wrap this adapter
        // with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("milestone")
        stringAdapter.toJson(writer, value.milestone)
        writer.name("milestoneTime")
        nullableStringAdapter.toJson(writer, value.milestoneTime)
        writer.name("isCompleted")
        booleanAdapter.toJson(writer, value.isCompleted)
        writer.name("isLastState")
        booleanAdapter.toJson(writer, value.isLastState)
        writer.endObject()
    }

    public override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("RemittanceTrackingMap").append(')')
    }
}
