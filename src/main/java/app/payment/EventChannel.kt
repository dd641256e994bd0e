package app.payment

import com.squareup.moshi.JsonAdapter

/**
 * The Moshi adapter the e-wallet result stores read and write their JSON with; EwalletModule
 * hands them a JsonAdapter of the stored type.
 */
typealias EventChannel<T> = JsonAdapter<T>
