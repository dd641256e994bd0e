/*
 * Shows a list of CardInformation rows in a RecyclerView. setCards replaces the whole backing list
 * and redraws. onCreateViewHolder inflates one row binding per holder, and onBindViewHolder passes
 * the item at each position to the holder's bind. bind fills three labels and shows an icon
 * instead of text when a value is "true".
 */
package app.payment

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.additional.account.CardInformation

class CardInformationAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val cards: MutableList<CardInformation> = mutableListOf()

    override fun getItemCount(): Int = cards.size

    /**
     * Copies the items into the adapter's own list, so later additions or removals on the caller's
     * list are not seen until setCards runs again; notifyDataSetChanged then rebinds every visible
     * row.
     */
    fun setCards(cards: List<CardInformation>) {
        this.cards.clear()
        this.cards.addAll(cards)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        parent.run {
            val viewBinding =
                CardInformationItemBinding.inflate(LayoutInflater.from(context), this)
            CardInformationViewHolder(viewBinding)
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever returns CardInformationViewHolder.
        with(holder as CardInformationViewHolder) {
            bind(cards[position])
        }
    }

    inner class CardInformationViewHolder(
        private val binding: CardInformationItemBinding,
    ) : RecyclerView.ViewHolder(binding.rootLayout) {

        fun bind(information: CardInformation) {
            with(binding) {
                // Tint the labels of the first item
                if (layoutPosition == 0) {
                    // ColorStateList.valueOf gives one color for every view state, so the tint
                    // stays the same on press or focus.
                    val colorStateList = ColorStateList.valueOf(
                        getColor4(R.color.white_smoke)
                    )
                    label1Text.backgroundTintList = colorStateList
                    label2Text.backgroundTintList = colorStateList
                    label2Icon.backgroundTintList = colorStateList
                    label3Text.backgroundTintList = colorStateList
                    label3Icon.backgroundTintList = colorStateList

                }

                label1Text.text =information.label1

                val label2 = information.label2
                // Label2 is read as a flag or as free text: "true" hides the text and shows the
                // icon, "false" prints "-", and any other value goes through takeNotBlankOrNull
                // and defaultIfNull with "-" as the fallback.
                if (label2 == "true") {
                    label2Text.hide()
                    label2Icon.show()
                } else if (label2 == "false") {
                    label2Text.text = "-"
                } else {
                    label2Text.text = label2.takeNotBlankOrNull().defaultIfNull("-")
                }

                val label3 = information.label3
                // Same flag handling as label2, except that any other value is shown as it is,
                // with no "-" fallback.
                if (label3 == "true") {
                    label3Text.hide()
                    label3Icon.show()
                } else if (label3 == "false") {
                    label3Text.text = "-"
                } else {
                    label3Text.text = information.label3
                }
            }
        }
    }
}
