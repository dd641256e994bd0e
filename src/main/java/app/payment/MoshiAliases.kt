package app.payment

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/*
 * Moshi types and annotations, named in this package without their imports, and Moshi's members
 * under their shrunk names.
 */

typealias Json = com.squareup.moshi.Json
typealias JsonClass = com.squareup.moshi.JsonClass
typealias JsonAdapter<T> = com.squareup.moshi.JsonAdapter<T>
typealias Types = com.squareup.moshi.Types
typealias Util = com.squareup.moshi.internal.Util

/**
 * Moshi's internal Util under its shrunk name and member names.
 */
object sdz {
    @JvmField
    val b: Set<Annotation> = Util.NO_ANNOTATIONS

    @JvmField
    val c: Class<*>? = Util.DEFAULT_CONSTRUCTOR_MARKER

    @JvmStatic
    fun a(propertyName: String, jsonName: String, reader: JsonReader) =
        Util.unexpectedNull(propertyName, jsonName, reader)

    @JvmStatic
    fun e(propertyName: String, jsonName: String, reader: JsonReader) =
        Util.missingProperty(propertyName, jsonName, reader)
}

/**
 * Moshi's Types under its shrunk name and member names.
 */
object sdw {
    @JvmStatic
    fun b(rawType: Type, vararg typeArguments: Type): ParameterizedType =
        Types.newParameterizedType(rawType, *typeArguments)
}

fun <T> Moshi.a(type: Type, annotations: Set<Annotation>, fieldName: String?): com.squareup.moshi.JsonAdapter<T> =
    adapter(type, annotations, fieldName)

fun JsonReader.b() = beginObject()

fun JsonReader.d() = endObject()

fun JsonReader.j(): Boolean = hasNext()

fun JsonReader.e(options: JsonReader.Options): Int = selectName(options)

fun JsonReader.k() = skipName()

fun JsonReader.r() = skipValue()

fun JsonWriter.e(): JsonWriter = beginObject()

fun JsonWriter.e(name: String): JsonWriter = name(name)

fun JsonWriter.b(): JsonWriter = endObject()
