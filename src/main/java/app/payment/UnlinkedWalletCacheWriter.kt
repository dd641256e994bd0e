/*
 * Records an unlink in the unlinked-wallet store. It always sets the success flag to true and
 * stores the given time string in the biller-name field.
 */
package app.payment

import com.elvevio.md.core.entity.ewallet.UnlinkedWallet
import javax.inject.Inject

class UnlinkedWalletCacheWriter @Inject constructor(private val dataSource: EwalletLinker2){
    fun saveUnlinkedWallet(time:String) = dataSource.ewalletState.unlinkedWalletResult.saveUnlinkedWallet(UnlinkedWallet(isUnlinkSuccessful = true, unlinkedBillerName = time))
}
