package app.payment

import com.squareup.moshi.Moshi
import javax.inject.Inject
import javax.inject.Provider

/**
 * The preference stores ContactRepository2 hands its contact stores: the synchronized preferences
 * (contact origin, scenario, own account, additional information), the preference store (selected
 * contact) and the Moshi the stored JSON is written with.
 */
class FunDataSource @Inject constructor(
    val syncPrefs: SynchronizedPrefs,
    val preferenceStore: PreferenceStore3,
    val moshiProvider: Provider<Moshi>
)
