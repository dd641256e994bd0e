/*
 * Shows a list of Card objects as a horizontal row of card views, each sized from the screen width
 * and a margin so the first and last cards align with the screen edges. Each bind fills in the
 * card's name, number, holder and image. It then uses the card's product code, type, status and
 * PIN flag to pick one of three setups: a tap target for activation, a create-PIN button, or
 * neither. Taps go to the two constructor callbacks. Data arrives only through setCards, which
 * replaces the whole list.
 */
package app.payment

import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.cardcenter.Card

class CardAdapter(
    private val marginOffset: Pair<DisplayMetrics, Int>,
    private val onItemClickListener: (Card) -> Unit,
    private val onCreatePinClickListener: (Card) -> Unit
): RecyclerView.Adapter<CardAdapter.CardViewHolder>() {

    private val cards = ArrayList<Card>()
    private val screenWidth: Int by lazy {
        // Subtracts four margins (shl 2) from the display width, e.g. 1080 px with margin 40 gives
        // 1080 - 160 = 920; lazy, so it is computed on the first bind.
        marginOffset.first.widthPixels - (marginOffset.second shl 2)
    }

    override fun getItemViewType(position: Int): Int {
        // Every position gets its own view type, so the pool only reuses a holder for the same
        // position it was created for.
        return position
    }

    override fun getItemCount(): Int {
        return cards.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder {
        val binding = CardItemBinding.inflate(LayoutInflater.from(parent.context), parent)
        return CardViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
        var width = screenWidth
        val padding = marginOffset.second
        // With several cards, the first and last get two extra margins of width (920 + 80 = 1000),
        // full padding on their outer side and a quarter margin (10) on their inner side; middle
        // cards keep 920 with 10 on each side.
        if (itemCount > 1) {
            when (position) {
                0 -> {
                    width += padding shl 1
                    holder.itemView.setPadding(padding, 0, padding / 4, 0)
                }
                itemCount - 1 -> {
                    width += padding shl 1
                    holder.itemView.setPadding(padding / 4, 0, padding, 0)
                }
                else -> {
                    holder.itemView.setPadding(padding / 4, 0, padding / 4, 0)
                }
            }
        } else {
            // A lone card spans the full display width with full padding on both sides.
            width = marginOffset.first.widthPixels
            holder.itemView.setPadding(padding, 0, padding, 0)
        }
        // Height is read and written back unchanged; only the width of the existing layout params
        // object is changed in place.
        val height = holder.itemView.layoutParams.height
        holder.itemView.layoutParams.also {
            it.width = width
            it.height = height
        }
        holder.bind(cards[position])
    }

    fun setCards(accounts: List<Card>?) {
        // A null list keeps the current cards but still triggers a full redraw; an empty list
        // clears them.
        accounts?.let {
            cards.clear()
            cards.addAll(it)
        }
        notifyDataSetChanged()
    }

    inner class CardViewHolder(private val binding: CardItemBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Card) {
            bindCardData(item)
        }
        private fun bindCardData(item: Card) {
            binding.creditCardView.apply {
                creditCardName = item.productName.orEmpty()
                creditCardNumber = CardNumberFormatter.formatInGroupsOfFour(item.cardNumber)
                cardHolderName = item.accountHolderName.orEmpty()
                // A null or blank image URL sets the dummy drawable directly; otherwise the loader
                // runs with caching off and a caller that sets the same drawable as fallback.
                item.cardImage.orEmpty().takeIf { it.isNotBlank() }?.let {
                    ImageLoader2
                        .load(
                            url = item.cardImage,
                            imageButton = creditCardImage,
                            disableCache = true,
                            caller = {
                                ImageLoader2.setFallbackImage(R.drawable.ic_dummy_card)
                            }
                        )
                } ?: run {
                    setCreditCardImage(R.drawable.ic_dummy_card)
                }
            }
            // This product code skips all type and status logic and shows the expiry view
            // disabled.
            if (item.productCode == "SLVVR1") {
                showNoCard()
            } else {
                // Card types other than these two leave the activation and PIN views as the holder
                // last had them.
                when (item.cardType) {
                    "DEBIT_CARD" -> {
                        when {
                            item.cardStatus == "INACTIVE" -> {
                                //Debit belum aktif, perlu aktifasi
                                bindCardClick(item, binding)
                            }
                            (item.cardStatus == "ACTIVE") && !item.pinActive.orFalse() -> {
                                //Debit sudah aktif tapi belum buatPIN
                                //(Perlu callback ke buatPIN)
                                bindCardButton(item, binding)
                            }
                            else -> {
                                //Hide elementnya
                                resetCardViews(binding)
                            }
                        }
                    }
                    "CREDIT_CARD" -> {
                        when {
                            // Credit cards use the code-style statuses "03" and "00" in place of
                            // the debit words, but lead to the same three outcomes.
                            item.cardStatus == "03" -> {
                                //Credit belum aktif, perlu aktifasi
                                bindCardClick(item, binding)
                            }
                            (item.cardStatus == "00") && !item.pinActive.orFalse() -> {
                                //Credit sudah aktif tapi belum buatPIN
                                //(Perlu callback ke buatPIN)
                                bindCardButton(item, binding)
                            }
                            else -> {
                                //Hide elementnya
                                resetCardViews(binding)
                            }
                        }
                    }
                }
            }
        }
        private fun showNoCard() {
            binding.creditCardView.expiryDateView.apply {
                show()
                disable()
            }
        }
    }

    /**
     * Activation setup dims the card image to half, hides the cvv view and makes the expiry view
     * the tap target that reports this card.
     */
    private fun bindCardClick(card: Card, binding: CardItemBinding) {
        binding.creditCardView.apply {
            creditCardImage.alpha = 0.5f
            cvvView.hide()
            expiryDateView.apply {
                show()
                setOnClickListener {
                    onItemClickListener(card)
                }
            }
        }
    }

    /**
     * PIN setup turns the cvv view into a button labelled from a string resource that reports this
     * card, and hides the expiry view.
     */
    private fun bindCardButton(card: Card, binding: CardItemBinding) {
        binding.creditCardView.apply {
            creditCardImage.alpha = 1f
            cvvView.show()
            cvvView.text = binding.getBindingString(2131952323)
            cvvView.setOnClickListener {
                onCreatePinClickListener(card)
            }
            expiryDateView.hide()
        }
    }

    /**
     * Clearing the expiry listener stops a previously bound activation tap from still firing on
     * this view.
     */
    private fun resetCardViews(binding: CardItemBinding) {
        binding.creditCardView.apply {
            creditCardImage.alpha = 1f
            cvvView.hide()
            expiryDateView.setOnClickListener(null)
            expiryDateView.reset()
        }
    }

}
