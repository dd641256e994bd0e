/*
 * Function object that takes a PromoSection and passes it to bindPromoSection on the
 * PromoSectionBindingBase it was given.
 */
package app.payment

import com.elvevio.md.core.entity.promo.sections.PromoSection

class SectionViewForwarder(
    private val sectionHandler: PromoSectionBindingBase
) : (PromoSection) -> Unit {
    override fun invoke(section: PromoSection) {
        onSectionShown(section)
    }

    private fun onSectionShown(allOffer: PromoSection) {
        sectionHandler.bindPromoSection(allOffer)
    }
}
