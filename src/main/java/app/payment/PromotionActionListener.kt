/*
 * Callback that receives a promotion template together with its list position.
 */
package app.payment

import com.elvevio.md.core.entity.promo.template.PromotionTemplate

interface PromotionActionListener {
    fun onPromotionAction(template: PromotionTemplate, position: Int)
}
