/*
 * Fetches the card center link/unlink account preparation data by delegating to
 * CardCenterInteractor and returning its Flow unchanged.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.LinkUnlinkAccountPreparationResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class LinkUnlinkPreparationRepository @Inject constructor(
    private val cardCenterApi: CardCenterInteractor
) {
    fun prepareLinkUnlink(): Flow<Resource<LinkUnlinkAccountPreparationResponse>> =
        cardCenterApi.getLinkUnlinkPreparation()
}
