/*
 * Bundles the injected SynchronizedPrefs store and Moshi instance together.
 */
package app.payment

import com.squareup.moshi.Moshi
import javax.inject.Inject

class StorageContext  @Inject constructor(
    val kvStore: SynchronizedPrefs,
    val moshi: Moshi
)
