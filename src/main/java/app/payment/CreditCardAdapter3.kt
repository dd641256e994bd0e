/*
 * Credit card adapter on AbstractListAdapter with both type arguments set to Unit. It inflates an
 * ItemCreditCardBinding per row into CreditCardViewHolder, sends every bind through the private
 * bind method, and maps the base class's expand and collapse hooks onto its own members.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import com.elvevio.md.core.entity.credit.CreditCardAccount

internal class CreditCardAdapter3 : AbstractListAdapter<Unit, Unit, CreditCardAdapter3.CreditCardViewHolder>() {

    // Never assigned in this adapter; the members that need them fail with a NullPointerException.
    private var cards: List<CreditCardAccount>? = null
    private var pendingCards: List<CreditCardAccount>? = null

    override fun onBindViewHolder(holder: CreditCardViewHolder, position: Int) {
        bind(holder)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CreditCardViewHolder {
        val binding = ItemCreditCardBinding.inflate(LayoutInflater.from(parent.context), parent)
        return CreditCardViewHolder(binding)
    }

    override fun getItemCount(): Int {
        throw NullPointerException()
    }

    private fun bind(holder: CreditCardViewHolder) {
        throw NullPointerException()
    }

    private fun collapseCards() {
        throw NullPointerException()
    }

    override fun onExpand() {
        throw NullPointerException()
    }

    override fun onCollapse() {
        // Collapsing goes through collapseCards, so calling toggle while expanded reaches it.
        collapseCards()
    }

    inner class CreditCardViewHolder(private val binding: ItemCreditCardBinding) : BaseViewHolder(binding.root)
}
