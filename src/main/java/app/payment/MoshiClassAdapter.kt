package app.payment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi

/**
 * Moshi's adapter for a class under its shrunk name: the adapter's type follows from the class, as
 * with Moshi.adapter(Class).
 */
fun <T> Moshi.a(type: Class<out T>, annotations: Set<Annotation>, fieldName: String?): JsonAdapter<T> =
    adapter(type, annotations, fieldName)
