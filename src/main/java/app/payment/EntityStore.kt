package app.payment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

/**
 * The Moshi-backed store the transfer module provides for one entity type: it reads and writes
 * that entity's JSON through [adapter].
 */
class EntityStore<T>(private val adapter: JsonAdapter<T>) : JsonAdapter<T>() {

    override fun fromJson(reader: JsonReader): T? = adapter.fromJson(reader)

    override fun toJson(writer: JsonWriter, value: T?) = adapter.toJson(writer, value)

    override fun toString(): String = adapter.toString()
}
