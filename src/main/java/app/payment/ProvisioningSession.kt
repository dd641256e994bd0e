package app.payment

import javax.inject.Inject

/**
 * Passes the same store and cache on to AccountState as its own properties.
 */
class ProvisioningSession @Inject constructor(
    private val provisioningRepo: UserProfileSync,
    private val faceRepo: WidgetRepository,
    val store: SynchronizedPrefs,
    val cache: PreferenceStore3
) : AccountState(store, cache) {

    /** The candidate user id of the card registration, kept in the secure store. */
    var candidateUserId: String?
        get() = store.getString("candidateUserId")
        set(value) {
            store["candidateUserId"] = value
        }
}
