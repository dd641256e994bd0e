package app.payment

import com.elvevio.md.core.entity.mtr.Purpose

/**
 * Tracker paired with the store for purposes.
 */
class PurposeSource @Inject constructor(
    val tracker: SynchronizedPrefs,
    val purposes: Store<Purpose>,
)
