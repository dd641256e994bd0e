/*
 * Gives multicurrency screens one entry point to locally stored multicurrency state: the
 * activation preparation, filtered accounts, account settings and the debit on/off flag. Every
 * method delegates to a store. The preparation is written and read through PreparationStore under
 * one key, so getActivationPreparation after savePreparation returns the saved value. Reading
 * filtered accounts can fail to decode, hence the declared IOException.
 */
package app.payment

import com.elvevio.md.core.entity.multicurrency.MulticurrencyAccountContext
import com.elvevio.md.core.entity.multicurrency.MulticurrencyFilteredCasaContext
import com.elvevio.md.core.entity.multicurrency.MulticurrencyActivationPreparationResponse
import java.io.IOException
import javax.inject.Inject

class MulticurrencyRepository @Inject constructor(val serviceApi: PreferenceStore3, val preparationStore: PreparationStore, val cacheStore: JsonStorage,
                                                  val accountSettingStore: JsonStoreHolder, val filteredAccountsStore: FilteredAccountsStore) {

    /**
     * PreparationStore returns an empty preparation instead of null when none is stored.
     */
    fun getActivationPreparation() = preparationStore.getActivationPreparation()

    @Throws(IOException::class)
    fun getFilteredAccounts(): MulticurrencyFilteredCasaContext? {
        return filteredAccountsStore.getFilteredAccounts()
    }

    fun saveAccountSettings(context: MulticurrencyAccountContext) {
        accountSettingStore.saveAccountSettings(context)
    }

    /** Persistence of the activation preparation is delegated to the preparation store. */
    fun savePreparation(preparation: MulticurrencyActivationPreparationResponse) {
        preparationStore.savePreparation(preparation)
    }

    /** Stores whether debit multicurrency is on, under the flag the card settings screens read. */
    fun turnOffOn(isOn: Boolean) {
        serviceApi.putBoolean("debitMulticurrencyOn", isOn)
    }
}
