package app.payment

/** The Moshi adapter under the name the saving-plan stores hold it by (toJson/fromJson of one entity). */
typealias Store<T> = com.squareup.moshi.JsonAdapter<T>
