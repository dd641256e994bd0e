package app.payment

import com.squareup.moshi.Moshi
import javax.inject.Inject

/**
 * Bundles storage dependencies.
 *
 * @property storage Local storage gateway wrapper.
 * @property moshi JSON serializer.
 * @constructor Injected.
 */
class StorageHolder4 @Inject constructor(
    val storage: SynchronizedPrefs,
    val moshi: Moshi
)
