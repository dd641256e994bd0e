/*
 * Shows a list of payment cards in a RecyclerView, filling each row from one Card with its name,
 * holder, number and image, and passing that Card to onItemClick when the row is tapped. The
 * adapter keeps its own list, which setCards replaces in full before redrawing every row. Cards
 * whose status is TEMPBLOCK or PERMBLOCK are drawn dimmed with a blocked badge.
 */
package app.payment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.cardcenter.Card

internal class CardAdapter4(
    private val onItemClick: (Card) -> Unit
) : RecyclerView.Adapter<CardAdapter4.CardViewHolder>() {

    /**
     * Only setCards changes this list, copying the caller's elements into it, so later edits to
     * the caller's list do not reach the adapter until setCards is called again.
     */
    private val cards = mutableListOf<Card>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder {
        val binding = CardSettingItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CardViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
        holder.bind(cards[position])
    }

    override fun getItemCount(): Int = cards.size

    fun setCards(newCards: List<Card>) {
        cards.clear()
        cards.addAll(newCards)
        // No diff is computed, so every visible row is rebound, and passing an empty list clears
        // all rows.
        notifyDataSetChanged()
    }

    inner class CardViewHolder(
        private val binding: CardSettingItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(card: Card) {
            binding.apply {
                tvCardName.text = card.productName
                tvCardHolder.text = card.accountHolderName
                tvCardNumber.text = card.cardNumber
                // A null image is passed to the loader as an empty string.
                ivCardImage.loadImage(card.cardImage.orEmpty())

                // Views are recycled, so alpha and the blocked badge are reset for active cards
                // and a holder reused from a blocked card does not keep either.
                if (card.cardStatus == "TEMPBLOCK" || card.cardStatus == "PERMBLOCK") {
                    ivCardImage.alpha = 0.5f
                    ivCardBlocked.show()
                } else {
                    ivCardImage.alpha = 1f
                    ivCardBlocked.visibility = View.GONE
                }

                // The listener captures the card bound at this moment, so a recycled holder always
                // reports its most recent card.
                cardContainer.setOnClickListener { onItemClick(card) }
            }
        }
    }

    private fun ImageView.loadImage(url: String) {
        ImageLoader.load(
            url = url,
            view = this
        ) {
            // The block given to the loader sets this drawable as the placeholder.
            ImageLoader.setPlaceholder(R.drawable.casa_officer_card_no_1)
        }
    }

}
