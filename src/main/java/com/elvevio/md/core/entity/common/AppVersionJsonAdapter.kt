/*
 * Converts AppVersion to and from JSON with Moshi, using a per-type adapter for each of its three
 * properties. fromJson reads the object once and records in a bit mask which properties appeared.
 * It then builds the value directly, or through a constructor found by reflection and cached in
 * constructorRef. toJson writes all three names in a fixed order.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AppVersionJsonAdapter(moshi: Moshi) : JsonAdapter<AppVersion>() {
    /**
     * selectName returns the index of the matched name in this list, so this order fixes the 0, 1
     * and 2 branches below; a name that matches none gives -1.
     */
    private val options = JsonReader.Options.of("isLatestVersion", "latestVersion", "error")
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "isLatestVersion")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "latestVersion")
    private val errorResponseAdapter: JsonAdapter<ErrorResponse> =
        moshi.adapter(ErrorResponse::class.java, emptySet(), "error")
    @Volatile private var constructorRef: Constructor<AppVersion>? = null
    override fun fromJson(reader: JsonReader): AppVersion {
        reader.beginObject()
        var isLatestVersion: Boolean? = false
        var latestVersion: String? = null
        var error: ErrorResponse? = null
        // Each bit that is still set marks a property that was not read
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for any of the three properties throws instead of being stored.
                    isLatestVersion = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "isLatestVersion",
                        "isLatestVersion",
                        reader,
                    )
                    mask = mask and 0x01.inv()
                }
                1 -> {
                    latestVersion = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "latestVersion",
                        "latestVersion",
                        reader,
                    )
                    mask = mask and 0x02.inv()
                }
                2 -> {
                    error = errorResponseAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "error",
                        "error",
                        reader,
                    )
                    mask = mask and 0x04.inv()
                }
                -1 -> {
                    // Names not in options are skipped along with their whole value, so extra
                    // fields do not fail the read.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Clearing bits 0, 1 and 2 from -1 leaves -8, so this holds only when every property was
        // read; a repeated key just overwrites the earlier value.
        if (mask == -8) {
            return AppVersion(
                isLatestVersion = isLatestVersion!!,
                latestVersion = latestVersion!!,
                error = error!!,
            )
        }
        // Missing properties fall back to the defaults of the synthetic constructor
        val ctor = constructorRef ?: AppVersion::class.java.getDeclaredConstructor(
            Boolean::class.javaPrimitiveType,
            String::class.java,
            ErrorResponse::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also { constructorRef = it }
        // With only isLatestVersion and error present, mask is -1 with bits 0 and 2 cleared, which
        // is -6, so the still-set bit 1 makes latestVersion take its default.
        return ctor.newInstance(isLatestVersion, latestVersion, error, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: AppVersion?) {
        // A null AppVersion is rejected here, so nullable values must go through nullSafe as the
        // message says.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("isLatestVersion")
        booleanAdapter.toJson(writer, value.isLatestVersion)
        writer.name("latestVersion")
        stringAdapter.toJson(writer, value.latestVersion)
        writer.name("error")
        errorResponseAdapter.toJson(writer, value.error)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(AppVersion)"
}
