/*
 * Function object that takes a PromoSection and passes it to setPromoSection on the binding it was
 * given.
 */
package app.payment

import com.elvevio.md.core.entity.promo.sections.PromoSection

class SectionClickForwarder(
    private val sectionHandler: PromoSectionJustForYouBinding
) : (PromoSection) -> Unit {
    override fun invoke(section: PromoSection) {
        onSectionClicked(section)
    }

    private fun onSectionClicked(allOffer: PromoSection) {
        sectionHandler.setPromoSection(allOffer)
    }
}
