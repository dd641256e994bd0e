package app.payment

/*
 * Moshi types and annotations, named in this package without their imports.
 */

typealias Json = com.squareup.moshi.Json
typealias JsonClass = com.squareup.moshi.JsonClass
typealias JsonAdapter<T> = com.squareup.moshi.JsonAdapter<T>
typealias Types = com.squareup.moshi.Types
typealias Util = com.squareup.moshi.internal.Util
