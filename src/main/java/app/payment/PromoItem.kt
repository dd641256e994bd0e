package app.payment

/**
 * The promotion a row of the promo list was bound to, as the row's click and touch listeners
 * (PromoPreferenceClickListener, PromoTouchListener) hold it and hand it to [PromoViewModel]; they
 * read nothing from it. The promotion that extends it supplies its content.
 */
abstract class PromoItem
