/*
 * Reads the cached unlinked-wallet record from the store behind the linker's ewalletState and
 * returns whatever it gives, including null.
 */
package app.payment

import com.elvevio.md.core.entity.ewallet.UnlinkedWallet
import javax.inject.Inject

class UnlinkedWalletCache @Inject constructor(private val dataSource:EwalletLinker2){
    fun getCachedUnlinkedWallet():UnlinkedWallet? = dataSource.ewalletState.unlinkedWalletResult.getCachedUnlinkedWallet()
}
