/*
 * Shows a list of payment cards in a RecyclerView, one row per Card, and picks each row's buttons
 * from the card's status and PIN flag. The adapter owns its card list, which updateCards replaces
 * whole. onCreateViewHolder inflates a row, and onBindViewHolder runs the parent class's binding
 * before filling that row from the card at its position. Holders keep a reference to the adapter
 * and route clicks to one of its three callbacks, so the host screen handles every action.
 */
package app.payment

import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.elvevio.md.core.entity.cardcenter.Card

/**
 * marginOffset pairs the screen metrics with a margin in pixels, and the three lambdas receive the
 * row clicks.
 */
class CardListAdapter(
    private val marginOffset: Pair<DisplayMetrics, Int>,
    private val onItemClickListener: (Card) -> Unit,
    private val onCreatePinClickListener: (Card) -> Unit,
    private val onFreezeActivation: () -> Unit,
) : PaddedListAdapter<RecyclerView.ViewHolder>() {

    // Screen width minus four times the margin
    private val availableWidth: Int = marginOffset.first.widthPixels - (marginOffset.second shl 2)
    /**
     * With a 1080-pixel-wide screen and a margin of 16, 16 shl 2 is 64, so this returns 1016; the
     * value is fixed at construction and is not recomputed afterwards.
     */
    override fun getAvailableWidth(): Int = availableWidth
    /**
     * Hands the parent class the same pair given to the constructor.
     */
    override fun getPaddingInfo(): Pair<DisplayMetrics, Int> = marginOffset
    /**
     * Only updateCards changes this list; RecyclerView positions index straight into it.
     */
    private val cards = mutableListOf<Card>()

    /**
     * viewType is ignored, so every row uses the same layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createViewHolder(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only creates CardViewHolder instances.
        bindViewHolder(holder as CardViewHolder, position)
    }

    override fun getItemCount(): Int = cards.size

    private fun createViewHolder(parent: ViewGroup): CardViewHolder {
        val binding = CreditCardActivationBindingBase.inflate(LayoutInflater.from(parent.context), parent)
        return CardViewHolder(this, binding)
    }

    private fun bindViewHolder(holder: CardViewHolder, position: Int) {
        // The parent class binds the row first, then the card data is applied.
        super.onBindViewHolder(holder, position)
        holder.bindCard(cards[position])
    }

    /**
     * Copies the given elements, so later changes to newCards don't reach the adapter; an empty
     * list clears all rows, and every row is redrawn.
     */
    fun updateCards(newCards: List<Card>) {
        cards.clear()
        cards.addAll(newCards)
        notifyDataSetChanged()
    }

    class CardViewHolder(
        private val adapter: CardListAdapter,
        private val binding: CreditCardActivationBindingBase
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bindCard(card: Card) {
            binding.cardInfoBinding.apply {
                // A null product name or holder name shows as an empty string.
                setCreditCardName(card.productName.orEmpty())
                setCreditCardNumber(CardNumberFormats.formatInGroupsOfFour(card.cardNumber))
                setCardHolderName(card.accountHolderName.orEmpty())
                loadCardImage(card)
            }
        }

        /**
         * A null or blank image falls back to the bundled drawable; otherwise the image loads into
         * the logo view with DefaultCardImageSetter as its configuration.
         */
        private fun loadCardImage(card: Card) {
            binding.cardInfoBinding.apply {
                if (card.cardImage.isNullOrBlank()) {
                    setCreditCardImage(com.elvevio.scan.R.drawable.lark_background_image)
                } else {
                    ImageLoader2.loadImage(
                        card.cardImage,
                        lazyBinding.value.ivLogo,
                        true,
                        configure = DefaultCardImageSetter
                    )
                }
                // Buttons are refreshed from here on both image branches, so binding a card always
                // updates them.
                updateButtons(card)
            }
        }

        private fun updateButtons(card: Card) {
            binding.cardInfoBinding.apply {
                val authorizationView = lazyBinding.value
                // Holders are recycled, so the alpha is reset to 1 before a status "03" row dims
                // it to 0.5.
                authorizationView.ivLogo.alpha = 1f

                // Order matters: status "03" wins regardless of PIN state, the "00" branch needs
                // its PIN check to fail, and every other case, including "00" with an active PIN,
                // shows only the primary button.
                when {
                    card.cardStatus == "03" -> {
                        setActivateButtonText(this.getResourceText(R.string.label_btn_activate))
                        authorizationView.ivLogo.alpha = .5f
                        authorizationView.buttonPrimary.showView()
                        authorizationView.buttonSecondary.hideView()
                        // Frozen cards go to the freeze activation flow instead
                        authorizationView.buttonPrimary.setOnClickListener {
                            if (card.freezeActivation.orFalse()) {
                                adapter.onFreezeActivation()
                            } else {
                                adapter.onItemClickListener(card)
                            }
                        }
                    }

                    card.cardStatus == "00" && !card.pinActive.orFalse() -> {
                        setPinButtonText(this.getResourceText(R.string.label_btn_pin))
                        authorizationView.buttonSecondary.showView()
                        setPinButtonText(this.getResourceText(R.string.label_btn_pin))
                        authorizationView.buttonSecondary.setOnClickListener {
                            if (!card.freezeActivation.orFalse()) {
                                adapter.onCreatePinClickListener(card)
                            } else {
                                adapter.onFreezeActivation()
                            }
                        }
                        authorizationView.buttonPrimary.hideView()
                    }

                    else -> {
                        authorizationView.buttonSecondary.hideView()
                        authorizationView.buttonPrimary.showView()
                    }
                }
            }
        }

        /**
         * Passed as the configure argument of the loadImage call in loadCardImage.
         */
        object DefaultCardImageSetter : (ImageLoader2.ImageLoadRequest) -> Unit {
            override fun invoke(imageLoaderRequest: ImageLoader2.ImageLoadRequest) {
                setDefaultImage(imageLoaderRequest)
            }

            private fun setDefaultImage(imageLoaderRequest: ImageLoader2.ImageLoadRequest) {
                ImageLoader2.loadResource(com.elvevio.scan.R.drawable.lark_background_image)
            }
        }

        /**
         * These helpers make the same two click decisions as the listeners set in updateButtons,
         * without needing a holder.
         */
        companion object {
            /** The PIN button's click (CardDeleteClickListener2): PIN creation, or freeze activation for frozen cards. */
            @JvmStatic
            fun handlePinClick(card: Card, adapter: CardListAdapter) {
                if (!card.freezeActivation.orFalse()) adapter.onCreatePinClickListener(card) else adapter.onFreezeActivation()
            }

            /** The activate button's click (CardDetailClickListener2): freeze activation for frozen cards, else the card. */
            @JvmStatic
            fun handleCardClick(card: Card, adapter: CardListAdapter) {
                if (card.freezeActivation.orFalse()) adapter.onFreezeActivation() else adapter.onItemClickListener(card)
            }
        }
    }
}
