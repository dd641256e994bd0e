/*
 * Reads and writes a QrisTransactionDownloadResponse as a JSON object with one optional "email"
 * key. fromJson decodes "email" through a nullable String adapter and clears bit 0 of mask when
 * the key is seen. If the key was read, it calls the primary constructor directly. Otherwise it
 * calls the Kotlin defaults constructor, found by reflection once and cached in constructorRef,
 * and passes it the mask so the default applies. toJson writes the same key back.
 */
package com.elvevio.md.core.entity.qris

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class QrisTransactionDownloadResponseJsonAdapter(moshi: Moshi) : JsonAdapter<QrisTransactionDownloadResponse>() {
    
    private val options: JsonReader.Options = JsonReader.Options.of("email")
    
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "email")
    
    /**
     * Volatile so a constructor stored by one thread is seen by others; a race only repeats the
     * same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<QrisTransactionDownloadResponse>? = null
    
    override fun toString(): String = "GeneratedJsonAdapter(QrisTransactionDownloadResponse)"
    
    override fun fromJson(reader: JsonReader): QrisTransactionDownloadResponse {
        reader.beginObject()
        var email: String? = null
        // Each bit still set marks a parameter left to its default value
        var mask = -1
        
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    email = nullableStringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
            }
        }
        reader.endObject()
        
        // -2 is -1 with bit 0 cleared, meaning "email" was read, even when its value was an
        // explicit null.
        if (mask == -2) {
            return QrisTransactionDownloadResponse(email)
        } else {
            val constructorLocal = constructorRef ?: run {
                val newConstructor = QrisTransactionDownloadResponse::class.java.getDeclaredConstructor(
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                constructorRef = newConstructor
                newConstructor
            }
            // With mask -1, the email default is used; the trailing null fills the marker
            // parameter that the defaults constructor requires.
            val result = constructorLocal.newInstance(email, mask, null)
            return result
        }
    }
    
    override fun toJson(writer: JsonWriter, value: QrisTransactionDownloadResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("email")
            nullableStringAdapter.toJson(writer, value.email)
            writer.endObject()
        }
    }
}
