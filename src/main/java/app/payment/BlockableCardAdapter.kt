/*
 * Shows a list of cards in a RecyclerView and passes a tapped card to the callback given to the
 * constructor. setCards replaces the backing list and redraws every row. onBindViewHolder then
 * fills each holder from the card at its position, and dims a card whose status is in
 * BLOCKED_CODES. The callback can also be called from outside through BlockableCardHolder.
 */
package app.payment

import app.payment.CardNumberFormats as CardFormatter
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.cardcenter.Card

class BlockableCardAdapter (private val onItemClickListener: (Card) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        // Card status codes that are shown as blocked
        private val BLOCKED_CODES = listOf("01", "02", "05", "06", "07", "08", "09", "10", "11")
    }

    private val cards = mutableListOf<Card>()

    /** The card click of [BlockedCardClickListener]: the clicked card goes to the adapter's callback. */
    object BlockableCardHolder {
        @JvmStatic
        fun onCardClick(owner: BlockableCardAdapter, card: Card) {
            owner.onItemClickListener(card)
        }
    }

    inner class BlockableCardViewHolder(private val binding: DebitCardBinding) : RecyclerView.ViewHolder(binding.cardContainer) {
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
                // showing the previous card's picture.
                binding.cardImage.setImageDrawable(null)
            }

            // Both branches set alpha and icon visibility, so a recycled holder never keeps a
            // blocked card's dimmed look.
            if (card.cardStatus in BLOCKED_CODES) {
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
        return BlockableCardViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder returns only this holder type.
        val infoViewHolder = holder as BlockableCardViewHolder
        infoViewHolder.bindCard(cards[position])
    }

    override fun getItemCount() = cards.size

    /**
     * A null list keeps the current cards but still redraws every row; an empty list clears them.
     */
    fun setCards(items: List<Card>?) {
        if (items != null) {
            cards.clear()
            cards.addAll(items)
        }
        notifyDataSetChanged()
    }

    fun clearCards() {
        // Skips the redraw when the list is already empty.
        if (cards.isNotEmpty()) {
            cards.clear()
            notifyDataSetChanged()
        }
    }
}
