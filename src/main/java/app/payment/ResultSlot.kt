package app.payment

/**
 * The Moshi adapter a holder serialises its result with; the holders' factories pass a JSON
 * adapter of the same element type.
 */
typealias ResultSlot<T> = com.squareup.moshi.JsonAdapter<T>
