package app.payment

import com.elvevio.md.core.entity.ewallet.LinkedWallet
import javax.inject.Inject

class LinkedWalletCache @Inject constructor(private val dataSource: EwalletLinker2){

    /**
     * Reads only the stored value with no network call. Null means nothing is stored.
     */
    fun getCachedLinkedWallet():LinkedWallet? = dataSource.ewalletState.linkedWalletResult.getCachedLinkedWallet()

    /** [getCachedLinkedWallet] as a property, as the wallet-link view model reads it. */
    val cachedLinkedWallet: LinkedWallet?
        @JvmName("cachedLinkedWalletValue") get() = getCachedLinkedWallet()
}
