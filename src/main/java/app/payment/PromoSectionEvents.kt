package app.payment

/**
 * Events of the promo preference screen's sections.
 */
class PromoSectionEvents {

    /**
     * The section listener that fragment_promo_preference's binding holds (its sectionListener
     * variable); the binding only stores it.
     */
    interface ResourceStatus
}
