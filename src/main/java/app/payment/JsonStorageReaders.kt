package app.payment

import com.squareup.moshi.Types

/*
 * What JsonStorage's readers (TncSkippedCodesStore) take from it, beside its storage and Moshi.
 */

/** [JsonStorage.storage] under the name TncSkippedCodesStore reads it by. */
val JsonStorage.localStore: SynchronizedPrefs
    get() = storage

/** Moshi's adapter for a JSON list of strings. */
fun JsonStorage.getStringListAdapter(): com.squareup.moshi.JsonAdapter<List<String>> =
    moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java))
