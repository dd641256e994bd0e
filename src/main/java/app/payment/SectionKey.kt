package app.payment

/**
 * The promo landing rows under the names the list code uses for them: the section models extend
 * [model.PromotionItem].
 */
typealias SectionKey = model.PromotionItem

typealias PromotionItem = model.PromotionItem
