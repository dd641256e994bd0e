package app.payment

import javax.inject.Inject

/**
 * Exposes the injected AccountsLoader as source.
 */
class ClockSourceHolder @Inject constructor(val source: AccountsLoader) {
    /** The session payload the source holds; [includeMbi] is passed through to it. */
    fun getCurrentPayload(includeMbi: Boolean): com.elvevio.md.core.entity.common.PayloadRequest =
        source.getPayload(includeMbi)

    /** [getCurrentPayload] under the name the quick-access list reads it by; false as its other callers pass. */
    fun buildPayload(includeMbi: Boolean = false): com.elvevio.md.core.entity.common.PayloadRequest =
        getCurrentPayload(includeMbi)
}
