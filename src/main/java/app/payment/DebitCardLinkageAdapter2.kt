/*
 * Shows debit card linkages as selectable rows and labels each row primary or additional by
 * checking the stored key against the row's product code. updateLinkages replaces the whole list
 * and key together, then redraws every row. A click marks that row as selected and redraws the row
 * highlighted before it so that row loses its highlight. It then redraws the new row and passes
 * the item to the listener. selectedPosition and pendingPosition both start at -1, so no row is
 * highlighted until the first click.
 */
package app.payment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.additional.account.dto.response.DebitCardLinkage

class DebitCardLinkageAdapter2 : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val linkages = mutableListOf<DebitCardLinkage>()
    private var onItemClick: ((DebitCardLinkage) -> Unit)? = null
    /**
     * -1 means no row is selected; bind compares each row's position with this value to decide its
     * highlight.
     */
    private var selectedPosition = -1
    /**
     * Row highlighted by the previous click, kept so the next click can redraw it without its
     * highlight; -1 until the first click.
     */
    private var pendingPosition = -1
    private var currentKey: String = ""

    fun selectItem(pos: Int) {
        pendingPosition = pos
    }

    fun setSelectedPosition(pos: Int) {
        selectedPosition = pos
    }

    fun getSelectedPosition(): Int = selectedPosition
    fun getPendingPosition(): Int = pendingPosition

    fun getCurrentKey(): String = currentKey

    fun setOnItemClickListener(listener: ((DebitCardLinkage) -> Unit)?) {
        onItemClick = listener
    }

    fun getOnItemClickListener(): ((DebitCardLinkage) -> Unit)? = onItemClick

    /**
     * The key is stored before rows are bound, so the primary/additional check uses the new key;
     * the whole list is redrawn, so rows are removed or inserted when its size changes.
     */
    fun updateLinkages(list: List<DebitCardLinkage>, key: String) {
        linkages.clear()
        currentKey = key
        linkages.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = EligibleCardBinding.inflate(LayoutInflater.from(parent.context), parent)
        return LinkageViewHolder(binding)
    }

    override fun getItemCount(): Int = linkages.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = linkages[position]
        (holder as LinkageViewHolder).bind(item, position)
    }

    inner class LinkageViewHolder(private val binding: EligibleCardBinding) :
        RecyclerView.ViewHolder(binding.rootView) {

        fun bind(item: DebitCardLinkage, position: Int) {

            // The row is primary when AmountParser.matches accepts currentKey and the product
            // code, with a null code passed as an empty string; otherwise it is additional.
            binding.cardType.text = binding.getStringRes(
                if (AmountParser.matches(currentKey, item.productCode.orEmpty())) R.string.dcl_primary_card else R.string.dcl_additional_card
            )
            binding.cardName.text = item.productName

            binding.cardNumber.text = DateInputHelper.formatInGroupsOfFour(item.cardNumber)

            ImageLoader.load(
                item.cardImage, binding.cardImage,
                configure = {
                    CardType.idCardIcon
                    ImageLoader.placeholder(R.drawable.ic_mandiri_id_card)
                }
            )

            binding.rootAlias.setOnClickListener {
                // The position captured when the row was bound is the one recorded as selected.
                handleClick(position, item)

            }

            // Example: with selectedPosition 2, only row 2 gets the orange background and the
            // check icon; all other rows get the white background.
            binding.container.setBackgroundResource(
                if (position == selectedPosition) R.drawable.old_orange_circle_button else R.drawable.white_circle_button
            )

            binding.checkedIcon.visibility = if (position == selectedPosition) View.VISIBLE else View.GONE

        }

        private fun handleClick(position: Int, item: DebitCardLinkage) {

            setSelectedPosition(position)

            // Example: a first click on row 3 leaves pending at -1, so only row 3 is redrawn and
            // pending becomes 3; a later click on row 5 redraws row 3 unhighlighted and row 5
            // highlighted, and pending becomes 5.
            when (getPendingPosition()) {
                -1 -> selectItem(getSelectedPosition())
                else -> {
                    notifyItemChanged(getPendingPosition())
                    selectItem(getSelectedPosition())
                }
            }

            notifyItemChanged(getSelectedPosition())

            // The listener runs after the redraws are requested; with no listener set, the click
            // only changes the highlight.
            getOnItemClickListener()?.invoke(item)
        }
    }
}
