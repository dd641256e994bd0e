package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.cardcenter.LinkUnlinkAccountExecutionResponse
import com.squareup.moshi.Moshi
import javax.inject.Inject
import javax.inject.Provider

/**
 * The card centre's values kept on the device (card type, default address, update status,
 * credential id, link status, landing flag), read from [store], and the CASA account chosen for the
 * card centre, read from [accountStore].
 *
 * Readers name one or two layers between the holder and these values (casaStore, storage,
 * preferences, values, ...). Those layers are this object, except [preferences], [prefs] and
 * [store], which are the preference store itself.
 */
class CardCenterLocalSource @Inject constructor(
    val store: PreferenceStore3,
    private val accountStore: CurrentAccountStore,
    val moshiProvider: Provider<Moshi>
) {

    val preferences: PreferenceStore3 get() = store

    val prefs: PreferenceStore3 get() = store

    /** [store] under the name the link/unlink dialog listener reads. */
    val logger: PreferenceStore3 get() = store

    fun getString(key: String): String? = store.getString(key)

    fun getBoolean(key: String): Boolean = store.getBoolean(key)

    /** The card centre's current CASA account; null when none was saved. */
    fun getCasaAccount(): CasaAccount? = accountStore.getCurrentAccount()

    fun selectedCasaAccount(): CasaAccount? = getCasaAccount()

    fun getCachedSelectedAccount(): CasaAccount? = getCasaAccount()

    @get:JvmName("storageLayer")
    val storage: CardCenterLocalSource get() = this

    fun getStorage(): CardCenterLocalSource = this

    val casaStore: CardCenterLocalSource get() = this

    val cache: CardCenterLocalSource get() = this

    val currentAccount: CardCenterLocalSource get() = this

    val dataSource: CardCenterLocalSource get() = this

    val cardPreferences: CardCenterLocalSource get() = this

    val local: CardCenterLocalSource get() = this

    val current: CardCenterLocalSource get() = this

    val holder: CardCenterLocalSource get() = this

    val values: CardCenterLocalSource get() = this

    val viewSource: CardCenterLocalSource get() = this

    val template: CardCenterLocalSource get() = this

    val attributes: CardCenterLocalSource get() = this

    val navigation: CardCenterLocalSource get() = this

    val arguments: CardCenterLocalSource get() = this

    val accountState: CardCenterLocalSource get() = this

    val settings: CardCenterLocalSource get() = this

    val linkUnlink: CardCenterLocalSource get() = this

    /** The link/unlink execution response kept on the device, read with its Moshi adapter. */
    val executionStore: LinkUnlinkExecutionStore
        get() = LinkUnlinkExecutionStore(store, moshiProvider.get().adapter(LinkUnlinkAccountExecutionResponse::class.java))
}
