/*
 * Shows a selected credit card account followed by each account in its account list as rows of a
 * RecyclerView, and lets a tap highlight one row. setSelectedAccount replaces the data and
 * refreshes all rows. Each holder, once bound, registers itself in a list kept by the adapter. A
 * tap walks that list, giving the tapped holder the selected look and dimming the others. The
 * selected look also passes its account to the optional onItemSelected callback.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.credit.CreditCardAccount

class CreditCardAdapter(
    private val onItemSelected: ((account: CreditCardAccount) -> Unit)? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Drives both row 0 and every later row, and is replaced as a whole by setSelectedAccount.
     */
    private var selectedAccount: CreditCardAccount = CreditCardAccount()
    /**
     * Holders bound at least once, each added only once, so setSelected can restyle them all
     * together.
     */
    private val holders = mutableListOf<CardViewHolder>()

    /**
     * Maps an index into the range 0 until itemCount, for example index 5 with 3 items gives 2;
     * itemCount is at least 1, so the modulo never divides by zero.
     */
    private fun wrapPosition(position: Int): Int = position % itemCount

    fun setSelectedAccount(account: CreditCardAccount) {
        selectedAccount = account
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        CardViewHolder(
            binding = PreloginListBinding.inflate(LayoutInflater.from(parent.context), parent)
        )

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder creates only CardViewHolder instances.
        val cardHolder = holder as CardViewHolder
        // Position 0 shows the selected account itself, the rest come from its account list
        if (position == 0) cardHolder.bind(selectedAccount)
        else cardHolder.bind(selectedAccount.getAccountList()[position - 1])
    }

    /**
     * One row for the selected account plus one per entry of its list, for example a list of 2
     * gives 3 rows, where position 2 shows list entry 1.
     */
    override fun getItemCount(): Int = 1 + selectedAccount.getAccountList().size

    inner class CardViewHolder(
        private val binding: PreloginListBinding
    ) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(account: CreditCardAccount) {
            if (holders.contains(this).not()) holders.add(this)
            // A prelogin account, or the only row, is shown selected, which also fires
            // onItemSelected while binding; any other row starts dimmed.
            when {
                account.isPrelogin() -> showSelected(account)
                itemCount == 1 -> showSelected(account)
                else -> showDeselected()
            }

            // The listener captures the account of this bind, so a recycled holder reports its
            // latest account.
            binding.cardLayout.setOnClickListener { setSelected(account) }
            binding.tvAccountName.text = account.getAccountName()
            binding.tvAccountNumber.text =
                DateInputHelper.formatInGroupsOfFour(account.getCardNumber())
            binding.tvProductName.text = account.getEmbossingName()

            // If loadImage throws, the card icon is set directly on the image view instead.
            try {
                ImageLoader.loadImage(
                    account.getCardImage(),
                    binding.ivAccountImage,
                    true,
                    thumbnail = (object : (ImageLoader.ImageRequest) -> Unit {
                        override fun invoke(request: ImageLoader.ImageRequest) {
                            ImageLoader.placeholder(R.drawable.ic_cards)
                        }
                    })
                )
            } catch (exception: Exception) {
                binding.ivAccountImage.setImageResource(R.drawable.ic_cards)
            }
        }

        private fun showSelected(account: CreditCardAccount) {
            binding.containerLayout.alpha = 1f
            binding.ivSelectedBanner.show()
            binding.tvAccountName.setDrawableEnd(R.drawable.closed_blue_checklist)
            binding.tvProductName.setTextAppearance(R.style.CardTextView)
            onItemSelected?.invoke(account)
        }

        private fun showDeselected() {
            binding.containerLayout.alpha = 0.5f
            binding.ivSelectedBanner.hide()
            binding.tvAccountName.clearDrawables()
            binding.tvProductName.setTextAppearance(R.style.CardDetailTextView)
        }

        private fun setSelected(account: CreditCardAccount) {
            // Only the holder of the tapped row is highlighted, and
            // it reports the clicked account.
            holders.forEachIndexed { index, holder ->
                val pos = wrapPosition(index)
                // Identity comparison picks out the holder whose click listener fired.
                if (holder === this) holder.showSelected(account)
                else holder.showDeselected()
            }
        }
    }
}
