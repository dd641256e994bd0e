package app.payment

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader

/**
 * Moshi's internal Util members the stores and generated adapters use under this name: the empty
 * qualifier set they ask adapters for, the defaults-constructor marker and the two errors.
 */
object JsonConfig {
    @JvmField
    val annotations: Set<Annotation> = Util.NO_ANNOTATIONS

    @JvmField
    val DEFAULT_CONSTRUCTOR_MARKER: Class<*>? = Util.DEFAULT_CONSTRUCTOR_MARKER

    @JvmStatic
    fun unexpectedNull(propertyName: String, jsonName: String, reader: JsonReader): JsonDataException =
        Util.unexpectedNull(propertyName, jsonName, reader)

    @JvmStatic
    fun missingProperty(propertyName: String, jsonName: String, reader: JsonReader): JsonDataException =
        Util.missingProperty(propertyName, jsonName, reader)
}
