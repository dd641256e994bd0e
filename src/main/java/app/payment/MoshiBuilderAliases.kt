package app.payment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi

/*
 * Moshi.Builder's members under the shrunk names and inlined forms AppModule uses for them.
 */

/** Moshi.Builder.add(JsonAdapter.Factory). */
fun Moshi.Builder.d(factory: JsonAdapter.Factory): Moshi.Builder = add(factory)

/** Moshi.Builder.add(Object): the adapter object's @ToJson/@FromJson methods become adapters. */
fun Moshi.Builder.d(methods: AdapterFactories.Methods): Moshi.Builder = add(methods.adapter)

/** Moshi.Builder.build(), written as the constructor call it makes (Moshi's constructor is not public). */
fun Moshi(builder: Moshi.Builder): Moshi = builder.build()

/**
 * Moshi wraps an adapter object (one with @ToJson/@FromJson methods) in a factory of its own when it
 * is added to a builder; [of] names that step.
 */
object AdapterFactories {

    class Methods(val adapter: Any)

    @JvmStatic
    fun of(adapter: Any): Methods = Methods(adapter)
}

/** The JSON storage AppModule provides: [JsonStorage] over the app's encrypted preferences. */
fun MoshiJsonStorage(moshi: Moshi, storage: SecurePrefs): JsonStorage =
    JsonStorage(SynchronizedPrefs(storage), moshi)
