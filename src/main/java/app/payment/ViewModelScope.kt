package app.payment

import com.squareup.moshi.Moshi

/**
 * Holds the app's [Moshi] instance for the stores, repositories and paging sources that turn
 * cached responses to and from JSON; built around the injected Moshi by MoshiAdapterProvider.
 */
class ViewModelScope(
    @get:JvmName("moshiInstance")
    val moshi: Moshi
) {
    fun moshi(): Moshi = moshi

    fun getMoshi(): Moshi = moshi

    fun jsonMapper(): Moshi = moshi

    fun json(): Moshi = moshi
}
