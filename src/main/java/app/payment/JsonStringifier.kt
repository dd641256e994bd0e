package app.payment

/** Moshi's JSON adapter under the name the payment store uses for its serializer. */
typealias JsonStringifier<T> = com.squareup.moshi.JsonAdapter<T>
