/*
 * Shows cards in a RecyclerView with the same layout, image loading and click handling as
 * BlockableCardAdapter. The one difference is the blocked test: a card is dimmed only when its
 * status is exactly "TEMPBLOCK" or "PERMBLOCK". setCards fills the list and redraws,
 * onBindViewHolder binds the card at each position, and a tap on a row passes that card to the
 * constructor's callback.
 */
package app.payment

import app.payment.CardNumberFormats as CardFormatter
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.cardcenter.Card

class CardAdapter2(private val onItemClickListener: (Card) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val cards = mutableListOf<Card>()

    inner class CardViewHolder(private val binding: DebitCardBinding) : RecyclerView.ViewHolder(binding.cardContainer) {
        fun bindCard(card: Card) {
            binding.holderName.text = card.accountHolderName
            binding.cardName.text = card.productName
            binding.cardNumber.text = CardFormatter.formatInGroupsOfFour(card.cardNumber)

            if (!card.cardImage.isNullOrBlank()) {
                ImageLoader.loadImageUrl(card.cardImage, binding.cardImage) {
                    ImageLoader.placeholder(DrawableIds.imagePlaceholder)
                }
            } else {
                // Holders are recycled, so clearing the drawable keeps a card with no image from
                // showing an earlier card's picture.
                binding.cardImage.setImageDrawable(null)
            }

            // Case-sensitive comparison, so "tempblock" or any other status falls into the
            // unblocked branch.
            if (card.cardStatus == "TEMPBLOCK" || card.cardStatus == "PERMBLOCK") {
                binding.cardImage.alpha = 0.5f
                binding.blockedIcon.visible()
            } else {
                binding.cardImage.alpha = 1f
                binding.blockedIcon.gone()
            }

            binding.cardRoot.setOnClickListener {
                onItemClickListener(card)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DebitCardBinding.inflate(LayoutInflater.from(parent.context), parent)
        return CardViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder creates only CardViewHolder.
        val infoViewHolder = holder as CardViewHolder
        infoViewHolder.bindCard(cards[position])
    }

    override fun getItemCount() = cards.size

    /**
     * Passing null leaves the current cards in place but still triggers a full redraw.
     */
    fun setCards(items: List<Card>?) {
        if (items != null) {
            cards.clear()
            cards.addAll(items)
        }
        notifyDataSetChanged()
    }

    /**
     * Notifies only when something was actually removed.
     */
    fun clearCards() {
        if (cards.isNotEmpty()) {
            cards.clear()
            notifyDataSetChanged()
        }
    }
}
