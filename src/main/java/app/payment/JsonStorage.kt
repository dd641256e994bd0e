/*
 * Pairs the synchronized preferences with Moshi for injection as one dependency.
 */
package app.payment

import com.squareup.moshi.Moshi
import javax.inject.Inject

class JsonStorage @Inject constructor(val storage: SynchronizedPrefs, val moshi: Moshi)
