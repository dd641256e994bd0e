package app.payment

import com.squareup.moshi.Moshi
import javax.inject.Inject

/**
 * Pairs PreferenceStore3 with a Moshi instance. saveAppVersion uses the two together to store
 * JSON.
 */
class StorageWithMoshi @Inject constructor(
    val storage: PreferenceStore3,
    val moshi: Moshi
)
