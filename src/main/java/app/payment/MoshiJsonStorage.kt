package app.payment

import com.squareup.moshi.Moshi

/** The JSON storage AppModule provides: [JsonStorage] over the app's encrypted preferences. */
fun MoshiJsonStorage(moshi: Moshi, storage: SecurePrefs): JsonStorage =
    JsonStorage(SynchronizedPrefs(storage), moshi)
