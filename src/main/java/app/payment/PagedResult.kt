/*
 * Holds one page of loaded items, the Pagination data for it, and whether the end was reached.
 */
package app.payment

import com.elvevio.md.core.entity.promo.template.Pagination

class PagedResult<Data>(
    private val page: Int,
    val items: List<Data>,
    val endReached: Boolean,
    val pagination: Pagination
)
