package app.payment

import com.squareup.moshi.Moshi
import javax.inject.Inject

/**
 * Holds the preference store and Moshi together, so both come from one injection.
 */
class StorageMoshiHolder @Inject constructor(
    val storage: PreferenceStore3,
    val moshi: Moshi
)
