/*
 * Holds an injected CardCenterRepository privately and exposes no members at all.
 */
package app.payment

import javax.inject.Inject

class CardCenterSourceHolderReference @Inject constructor(
    private val dataSource: CardCenterRepository
)
