/*
 * Shows cards in a RecyclerView, binding each into a card info view whose buttons depend on card
 * type and status. The host passes display metrics with a margin, from which the item width is
 * derived, plus two callbacks: one for the primary button on a card that needs action, one for the
 * Create PIN button. setCards replaces the backing list and redraws it. Each bind fills the text,
 * then the image, then picks the buttons; that order matters because the image step resets the
 * logo opacity that the button step may lower again.
 */
package app.payment

import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.cardcenter.Card

class CardAdapter3(private val marginOffset: Pair<DisplayMetrics, Int>, private val onItemClick: (Card) -> Unit, private val onCreatePinClick: (Card) -> Unit) : PaddedListAdapter<RecyclerView.ViewHolder>() {

    /**
     * Item width is the screen width minus four margins (shl 2 multiplies by four); with 1080 px
     * and a 24 px margin it is 1080 - 96 = 984 px.
     */
    private val itemWidth = marginOffset.component1().widthPixels - marginOffset.component2().shl(2)

    private val cards: MutableList<Card> = mutableListOf()

    override fun getPaddingInfo(): Pair<DisplayMetrics, Int> {
        return marginOffset
    }

    override fun getAvailableWidth(): Int {
        return itemWidth
    }

    override fun onCreateViewHolder(from: ViewGroup, id: Int): RecyclerView.ViewHolder {
        return CardViewHolder(
            ItemCardActivationSettingBinding.inflate(
                LayoutInflater.from(from.context),
                from
            )
        );
    }

    override fun onBindViewHolder(vh: RecyclerView.ViewHolder, pos: Int) {
        super.onBindViewHolder(vh, pos);
        (vh as CardViewHolder).bindCard(cards[pos])
    }

    override fun getItemCount(): Int {
        return cards.size
    }

    /**
     * A null list keeps the current cards but still redraws the list; an empty list clears it.
     */
    fun setCards(_cards: List<Card>?) {
        if (_cards != null) {
            cards.clear();
            cards.addAll(_cards)
        }
        notifyDataSetChanged()
    }

    inner class CardViewHolder(private val binding: ItemCardActivationSettingBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindCard(card: Card) {
            binding.cardInfo.setCreditCardName(card.productName.orEmpty())
            binding.cardInfo.setCreditCardNumber(DateInputHelper.formatInGroupsOfFour(card.cardNumber))
            binding.cardInfo.setCardHolderName(card.accountHolderName.orEmpty())
            binding.cardInfo.setCreditCardName(card.productName.orEmpty())

            // Bind image
            bindImage(card)
        }

        private fun bindImage(card: Card) {
            // Null and blank image values both fall back to the bundled card drawable; otherwise
            // the image is loaded circle-cropped, with that drawable as placeholder.
            if (card.cardImage.isNullOrBlank()) {
                binding.cardInfo.setCreditCardImage(R.drawable.ic_cc)
            } else {
                val imageView = binding.cardInfo.lazyBinding.value.ivLogo
                ImageLoader.loadImage(
                    card.cardImage,
                    imageView,
                ) {
                    isCircleCrop = true
                    ImageLoader.placeHolder(
                        R.drawable.ic_cc
                    )
                }
            }

            // Reset logo opacity in case this view was recycled from a dimmed card
            binding.cardInfo.lazyBinding.value.ivLogo.alpha = 1f
            // Determine which buttons to show based on the card type
            if (card.cardType == "DEBIT_CARD") {
                // Only the exact string "DEBIT_CARD" takes the named-status path
                // ("INACTIVE"/"ACTIVE"); every other type, null included, goes to the coded-status
                // path.
                bindPinButton(card)
            } else {
                bindCardStatus(card)
            }
        }

        private fun bindPinButton(card: Card) {
            val cardInfo = binding.cardInfo
            // This local binding shadows the holder's binding, so cardInfo is kept to reach the
            // text setters on the outer view.
            val binding = cardInfo.lazyBinding.value

            if (card.cardStatus == "INACTIVE") {
                // Show Activate button for inactive cards
                cardInfo.setActivateButtonText(cardInfo.getResourceText(R.string.activate_card))
                // Set logo to low transparency opacity
                binding.ivLogo.alpha = 0.5f
                binding.buttonPrimary.visible()
                binding.buttonSecondary.gone()

                // Set click listener for Activate button
                binding.buttonPrimary.setOnClickListener {
                    onItemClick(card)
                }
            } else if (card.cardStatus == "ACTIVE") {

                // A null pinActive counts as no PIN yet, so the Create PIN button is shown.
                if (!card.pinActive.orFalse()) {
                    // If PIN is not created yet, show Create PIN button
                    cardInfo.setPinButtonText(cardInfo.getResourceText(R.string.create_pin))
                    binding.buttonSecondary.visible()
                    // Set click listener for Create PIN button
                    binding.buttonSecondary.setOnClickListener {
                        onCreatePinClick(card)
                    }
                    binding.buttonPrimary.gone()
                } else {
                    // If PIN is already created, hide both buttons
                    binding.buttonSecondary.gone()
                    // invisible rather than gone keeps the primary button's space in the layout,
                    // while the secondary button takes none.
                    binding.buttonPrimary.invisible();
                }
            } else {

                // for any other status hide the button layout
                binding.buttonSecondary.gone()
                binding.buttonPrimary.invisible()
            }
        }

        private fun bindCardStatus(card: Card) {
            val binding = binding.cardInfo.lazyBinding.value

            // Coded statuses: "03" dims the logo and offers the primary button, "00" without an
            // active PIN offers Create PIN, and every other code, null included, hides both
            // buttons.
            if (card.cardStatus == "03") {
                // set logo to low transparency opacity
                binding.ivLogo.alpha = 0.5f
                binding.buttonPrimary.visible()
                binding.buttonSecondary.gone()

                // Set click listener for the primary button
                binding.buttonPrimary.setOnClickListener {
                    onItemClick(card)
                }
            } else if (card.cardStatus == "00" && !card.pinActive.orFalse()) {
                // show pin button
                this@CardViewHolder.binding.cardInfo.setPinButtonText(this@CardViewHolder.binding.cardInfo.getResourceText(R.string.create_pin))
                binding.buttonSecondary.visible()
                binding.buttonSecondary.setOnClickListener {
                    onCreatePinClick(card)
                }
                binding.buttonPrimary.gone()
            } else {
                // hide button layout
                binding.buttonSecondary.gone()
                binding.buttonPrimary.invisible()
            }
        }
    }
}
