/*
 * Fetches the linked wallets through mappedResultFlow and rewrites each wallet's icon and image
 * paths before they are emitted.
 */
package app.payment

import com.elvevio.md.core.entity.ewallet.LinkedWallet
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class LinkedWalletsFlows @Inject constructor(private val dataSource: EwalletLinker2) {
    fun getLinkedWallets(): Flow<Resource<List<LinkedWallet>>> = mappedResultFlow(
        provideCacheMaybeSupplier = { dataSource.fetchLinkedWallet() },
        dispatcher = dataSource.dispatcher
    )
        .map { r ->
            // Strip the leading slash from both paths of every wallet
            r.data?.forEach { it.iconPath = it.iconPath?.removePrefix("/"); it.imagePath = it.imagePath.removePrefix("/")  }
            // The same Resource is passed on after its list items are changed in place, and a null
            // data list is left untouched. removePrefix drops at most one slash, so "//a.png"
            // becomes "/a.png".
            r
        }

}
