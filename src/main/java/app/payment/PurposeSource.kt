package app.payment

import com.elvevio.md.core.entity.mtr.Purpose
import com.squareup.moshi.JsonAdapter
import javax.inject.Inject

/**
 * Tracker paired with the store for purposes.
 */
class PurposeSource @Inject constructor(
    val tracker: SynchronizedPrefs,
    val purposes: JsonAdapter<Purpose>,
) {
    /** The purpose JSON store, under the name its writer uses. */
    val adapter: JsonAdapter<Purpose>
        get() = purposes
}
