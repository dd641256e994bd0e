/*
 * Shows each Card as a row with its product name, grouped card number, holder name and image, and
 * reports a tap on the row through the callback given to the constructor. onCreateViewHolder
 * inflates a row binding, and onBindViewHolder passes the card at that position from the inherited
 * items list to CardViewHolder.bind. That list is also what getItemCount counts. The card status
 * decides whether the image is dimmed and whether the blocked icon shows.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.elvevio.md.core.entity.cardcenter.Card
import app.payment.MonthUtils.MonthCodes.codes as MonthCodes

class CardListAdapter2(
    private val onCardSelected: (Card) -> Unit
) : HeaderRetryListView.BaseListAdapter<Card>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Card> {
        val binding = ItemCardSettingBinding.inflate(LayoutInflater.from(parent.context), parent)
        return CardViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<Card>, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    inner class CardViewHolder(
        binding: ItemCardSettingBinding
    ) : BaseViewHolder<Card>(binding) {
        override fun bind(card: Card) {
            with(binding) {
                //----- Text
                cardName.text = card.productName
                cardNumber.text = CardNumberFormats.formatInGroupsOfFour(card.cardNumber)
                cardHolder.text = card.accountHolderName
                //----- Card Image
                ImageLoader.loadImage(card.cardImage, cardImage) {
                    ImageLoader.placeholder(R.drawable.entity_mangment_ic_empty_state)
                }
                //----- Blocked Style
                if(card.cardStatus in MonthCodes || card.cardStatus == "03"){
                    cardImage.alpha = 0.5f
                } else {
                    cardImage.alpha = 1f
                }
                // The icon follows only the MonthCodes check, so a "03" status that is not in that
                // set dims the image without showing the icon.
                cardBlockedIcon.isVisible = card.cardStatus in MonthCodes
                //----- Click Listener
                cardView.setOnClickListener {
                    onCardSelected(card)
                }
            }
        }
    }
}
