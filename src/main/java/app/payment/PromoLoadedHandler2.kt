package app.payment

import com.elvevio.md.core.entity.promo.PersonalizedPromo

class PromoLoadedHandler2(private val panel: PanelController) : (Resource<PersonalizedPromo?>) -> Unit {
    override fun invoke(resource: Resource<PersonalizedPromo?>) {
        // The promo is hidden whatever the resource holds, including data.
        PanelController.hidePromo(panel)
    }
}
