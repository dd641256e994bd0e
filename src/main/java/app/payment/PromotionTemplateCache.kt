/*
 * Caches pages of promotion templates in a mutable map, keyed first by a string and then by page
 * number in sorted order.
 */
package app.payment

import com.elvevio.md.core.entity.promo.template.PromotionTemplate
import java.util.HashMap
import java.util.SortedMap

class PromotionTemplateCache(
    val cache: HashMap<String, SortedMap<Int, PagedResult<PromotionTemplate>>> = hashMapOf()
)
