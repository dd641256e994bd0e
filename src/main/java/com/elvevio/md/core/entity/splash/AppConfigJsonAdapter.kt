/*
 * Converts AppConfig to and from JSON objects with Moshi. fromJson reads the three keys in any
 * order and records each one seen in a bit mask. It then calls the primary constructor when all
 * three were read, or a reflected defaults constructor otherwise. toJson always writes all three
 * keys in a fixed order.
 */
package com.elvevio.md.core.entity.splash

import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader

class AppConfigJsonAdapter(moshi: Moshi) : JsonAdapter<AppConfig>() {
    /**
     * Option order sets the indices 0, 1 and 2 that the when branches in fromJson match on, so
     * reordering these names would send values to the wrong property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("parameterKey", "isSecured", "parameterValue")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "parameterKey")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isSecured")
    @Volatile private var constructorRef: Constructor<AppConfig>? = null

    override fun fromJson(reader: JsonReader): AppConfig {
        // The mask starts with all bits set. For example, reading only parameterKey and
        // parameterValue gives -1 and ~1 and ~4 = -6, so the mask is not -8 and bit 2 stays set.
        var mask = -1
        var parameterKey: String? = null
        var isSecured: Boolean? = null
        var parameterValue: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    val valueAtIndex = this.stringAdapter.fromJson(reader)
                    // An explicit JSON null for parameterKey throws here, whereas isSecured stores
                    // null.
                    parameterKey = valueAtIndex ?: throw Util.unexpectedNull("parameterKey", "parameterKey", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    isSecured = this.nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    val valueAtIndex = this.stringAdapter.fromJson(reader)
                    parameterValue = valueAtIndex ?: throw Util.unexpectedNull("parameterValue", "parameterValue", reader)
                    mask = mask and 4.inv()
                }
                -1 -> {
                    // Unknown names are skipped along with their values, so extra JSON fields are
                    // ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Each read property clears its bit; -8 means all three were present.
        if (mask == -8) {
            return AppConfig(
                parameterKey = parameterKey as String,
                isSecured = isSecured,
                parameterValue = parameterValue as String
            )
        } else {
            // Missing properties fall back to the defaults constructor, which takes the mask.
            val constructor = this.constructorRef ?: run {
                val markerClass = Util.DEFAULT_CONSTRUCTOR_MARKER
                AppConfig::class.java.getDeclaredConstructor(
                    String::class.java,
                    Boolean::class.javaObjectType,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    markerClass
                ).also { this.constructorRef = it }
            }
            // The trailing null fills the marker parameter.
            return constructor.newInstance(parameterKey, isSecured, parameterValue, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: AppConfig?) {
        if (value == null) {
            // Null values are rejected unless the adapter is wrapped with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("parameterKey")
        this.stringAdapter.toJson(writer, value.parameterKey)
        writer.name("isSecured")
        this.nullableBooleanAdapter.toJson(writer, value.isSecured)
        writer.name("parameterValue")
        this.stringAdapter.toJson(writer, value.parameterValue)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(AppConfig)"
    }
}
