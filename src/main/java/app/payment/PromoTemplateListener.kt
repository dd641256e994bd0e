/*
 * Receives a chosen promotion template together with the resource status at the moment of
 * selection.
 */
package app.payment

import com.elvevio.md.core.entity.promo.template.PromotionTemplate

interface PromoTemplateListener {

    fun onTemplateSelected(template: PromotionTemplate, status: Resource.ResourceStatus)

}
