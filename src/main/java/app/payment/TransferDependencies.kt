/*
 * Pairs a SynchronizedPrefs store with Moshi for injection as one unit.
 */
package app.payment

import com.squareup.moshi.Moshi
import javax.inject.Inject

class TransferDependencies @Inject constructor(
    val storage: SynchronizedPrefs,
    val moshi: Moshi
)
