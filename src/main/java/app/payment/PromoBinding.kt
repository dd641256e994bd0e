package app.payment

/** PromoScreenKt's name for the binding of fragment_promo_preference, the [PromoFragment] layout. */
typealias PromoBinding = PromoPreferenceBinding
