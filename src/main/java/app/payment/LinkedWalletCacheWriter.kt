/*
 * Saves a linked wallet into the linked-wallet store, which it reaches through the linker's
 * ewalletState.
 */
package app.payment

import com.elvevio.md.core.entity.ewallet.LinkedWallet
import javax.inject.Inject

class LinkedWalletCacheWriter @Inject constructor(private val dataSource: EwalletLinker2) {
    fun saveLinkedWallet(linkedWallet: LinkedWallet) = dataSource.ewalletState.linkedWalletResult.saveLinkedWallet(linkedWallet)
}
