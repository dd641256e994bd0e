/*
 * Shows a reorderable list of credit card accounts in a RecyclerView, each row with its card
 * image, grouped card number, status and available balance. updateCards and getItems replace the
 * whole list, while updateBalance and refreshItem change one account's balance or error flag and
 * rebind only that row. CardViewHolder.bindAccount rebuilds a row from the account's fields: retry
 * state first, then text and styling, then images. The first two positions are treated as the
 * primary pair: reset numbers them 1 and 2, and moveItem reports them to changeListener.
 */
package app.payment

import android.os.Handler
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.credit.CreditCardAccount
import java.math.BigDecimal
import tl.bmdl.livin.R

class CreditCardAdapter2 private constructor(
    val currency: String,
    private val balanceAction: (CreditCardAccount, Int) -> Unit,
    private var dragListener: ((RecyclerView.ViewHolder) -> Unit)?,
    private var changeListener: ((List<CreditCardAccount>) -> Unit)?,
    val creditCards: MutableList<CreditCardAccount>
) : BaseListAdapter<CreditCardAccount, CreditCardAdapter2.CardViewHolder>(
    creditCards
) {

    /**
     * Public constructor; the adapter starts from an empty ArrayList that updateCards or getItems
     * fills later.
     */
    constructor(
        currency: String,
        balanceAction: (CreditCardAccount, Int) -> Unit,
        dragListener: ((RecyclerView.ViewHolder) -> Unit)?,
        changeListener: ((List<CreditCardAccount>) -> Unit)?
    ) : this(currency, balanceAction, dragListener, changeListener, ArrayList())

    companion object

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder {
        val binding = CreditCardItemBinding.inflate(LayoutInflater.from(parent.context), parent)
        return CardViewHolder(binding)
    }

    /**
     * The count is read straight from creditCards, so every change to that list must be followed
     * by a notify call, as the update methods do.
     */
    override fun getItemCount(): Int = creditCards.size

    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
        val item = creditCards[position]
        holder.bindAccount(item, balanceAction)
    }

    override fun moveItem(fromPosition: Int, toPosition: Int) {
        super.moveItem(fromPosition, toPosition)
        // After the base class moves the item, the accounts now at positions 0 and 1 are reported
        // as the primary pair.
        changeListener?.invoke(listOf(creditCards[0], creditCards[1]))
    }

    override fun onViewAttached(view: View) {
        // The row background is made transparent each time a row is attached, before the base
        // class handling runs.
        view.findViewById<ConstraintLayout>(R.id.cl_cc_item).setBackgroundResource(R.color.transparent)
        super.onViewAttached(view)
    }

    override fun reset() {
        super.reset()
        // userPrimary is renumbered by position: index 0 gets 1, index 1 gets 2, and every later
        // index gets 0. For example, four cards become 1, 2, 0, 0, which applyBalanceStyle draws
        // as two primary frames and two dimmed rows.
        creditCards.forEachIndexed { index, ca ->
            ca.userPrimary = if (index > 1) 0 else index + 1
        }
        // Handler() binds to the calling thread's looper, so the full redraw runs after the
        // current call returns instead of inside it.
        Handler().post { notifyDataSetChanged() }
    }

    fun updateCards(allCards: List<CreditCardAccount>, afterUpdate: () -> Unit) {
        updateList(allCards, afterUpdate, true)
    }

    /**
     * Clears and refills the same list instance, then redraws everything; afterUpdate runs only
     * when invokeCallback is true and afterUpdate is non-null.
     */
    private fun updateList(list: List<CreditCardAccount>, afterUpdate: (() -> Unit)?, invokeCallback: Boolean) {
        creditCards.clear()
        creditCards.addAll(list)
        notifyDataSetChanged()
        if (invokeCallback && afterUpdate != null) {
            afterUpdate()
        }
    }

    /**
     * Positions at or past the list size are ignored. Clearing errorFlag makes the rebind hide the
     * retry view, and notifyItemChanged rebinds only this row.
     */
    fun updateBalance(pos: Int, balance: BigDecimal) {
        if (pos < creditCards.size) {
            val ca = creditCards[pos]
            ca.errorFlag = false
            ca.availableBalance = balance
            creditCards[pos] = ca
            notifyItemChanged(pos)
        }
    }

    /**
     * Sets the error flag so the rebind shows the retry view and hides the supplementary card.
     */
    fun refreshItem(pos: Int) {
        if (pos < creditCards.size) {
            val ca = creditCards[pos]
            ca.errorFlag = true
            creditCards[pos] = ca
            notifyItemChanged(pos)
        }
    }

    fun getItems() {
        // Two default accounts serve as placeholders; invokeCallback is false, so EmptyCallback is
        // never run.
        updateList(listOf(CreditCardAccount(), CreditCardAccount()), EmptyCallback, false)
    }

    inner class CardViewHolder(
        private val binding: CreditCardItemBinding
    ) : BaseViewHolder(binding.root) {

        /**
         * Order matters: setRetryAction sets the retry and loading views first, and
         * bindAccountInfo may then override the loading and card visibility based on the card
         * number.
         */
        fun bindAccount(itemAccount: CreditCardAccount, balanceAction: (CreditCardAccount, Int) -> Unit) {
            setRetryAction(itemAccount, balanceAction)
            bindAccountInfo(itemAccount)
            bindCardImage(itemAccount)
        }

        private fun setRetryAction(
            itemAccount: CreditCardAccount,
            balanceAction: (CreditCardAccount, Int) -> Unit
        ) {
            // With the error flag set, the retry view is shown next to the visible card; otherwise
            // the retry view is hidden.
            if (itemAccount.isErrorFlag) {
                dispatchLoading()
            } else {
                binding.retryView.hide()
            }
            binding.retryView.setRetryListener {
                showLoading()
                // absoluteAdapterPosition is read at tap time, so after drags the callback still
                // gets the row's current index.
                balanceAction(itemAccount, absoluteAdapterPosition)
            }
        }

        private fun bindAccountInfo(itemAccount: CreditCardAccount) {
            with(binding) {
                // An empty card number counts as not yet loaded: the card stays invisible and the
                // loading view is shown instead of the details.
                if (itemAccount.cardNumber.isNotEmpty()) {
                    loadingView.hide()
                    accountCard.setProductName(itemAccount.productName)
                    accountCard.setAccountNumber(CardNumberFormatter.formatInGroupsOfFour(itemAccount.cardNumber))
                    accountCard.setAccountStatus(
                        AccountStatusFormatter.formatSuffix(accountCard.resources, itemAccount.cardStatus)
                    )
                    accountCard.show()
                    // Any ACTION_DOWN on the touch area starts a drag. Returning true consumes
                    // every event that reaches it.
                    touchArea.setOnTouchListener { _, event ->
                        if (event.action == MotionEvent.ACTION_DOWN) {
                            dragListener?.invoke(this@CardViewHolder)
                        }
                        true
                    }
                    applyBalanceStyle(itemAccount)
                } else {
                    supplementaryCard.hide()
                    accountCard.invisible()
                    loadingView.show()
                }
                // The balance is set on every bind, whether or not the card number is present.
                // Black is reapplied each time because a recycled row may still carry another
                // colour.
                accountCard.setAccountBalance(itemAccount.availableBalance.toString(), currency)
                accountCard.setBalanceColorToBlack()
                val balanceStatus = itemAccount.availableBalanceSign
                accountCard.setBalanceStatus(balanceStatusText(balanceStatus))
                // Only the "C" status turns the status text red.
                if (balanceStatus == "C") {
                    accountCard.setBalanceStatusColorToRed()
                }
            }
        }

        private fun applyBalanceStyle(itemAccount: CreditCardAccount) {
            // userPrimary 1 and 2 get the primary frame with their own top and bottom padding,
            // full opacity and no overlay. Any other value gets the bordered frame with top
            // padding only.
            when (itemAccount.userPrimary) {
                1, 2 -> {
                    binding.cardFrame.background = ContextCompat.getDrawable(binding.root.context, R.drawable.primary_card)
                    binding.cardFrame.setPadding(
                        0,
                        if (itemAccount.userPrimary == 1) {
                            binding.getDimension(R.dimen.main_card_margin_top)
                        } else {
                            binding.getDimension(R.dimen.second_card_margin_top)
                        },
                        0,
                        if (itemAccount.userPrimary == 1) {
                            binding.getDimension(R.dimen.main_card_margin_bottom)
                        } else {
                            binding.getDimension(R.dimen.second_card_margin_bottom)
                        }
                    )
                    binding.accountCard.alpha = 1f
                    binding.supplementaryCard.alpha = 1f
                    binding.overlayView.hide()
                }
                else -> {
                    binding.cardFrame.setPadding(0, binding.getDimension(R.dimen.card_margin_top), 0, 0)
                    binding.cardFrame.background =
                        ContextCompat.getDrawable(binding.root.context, R.drawable.item_border_container)
                    // A secondary account that has supplementary cards and no error keeps full
                    // opacity under a half-transparent overlay. Otherwise the overlay is hidden
                    // and both cards are drawn at half opacity.
                    if (itemAccount.supplementaryCards.isNotEmpty() && !itemAccount.isErrorFlag) {
                        binding.accountCard.alpha = 1f
                        binding.supplementaryCard.alpha = 1f
                        binding.overlayView.alpha = 0.5f
                        binding.overlayView.show()
                    } else {
                        binding.overlayView.hide()
                        binding.accountCard.alpha = .5f
                        binding.supplementaryCard.alpha = .5f
                    }
                }
            }
        }

        private fun bindCardImage(itemAccount: CreditCardAccount) {
            // Both cards first get the bundled drawable, which loadCardImage may then replace. The
            // supplementary card uses only the first supplementary card's image, and it is hidden
            // on error or when there are none.
            if (itemAccount.supplementaryCards.isNotEmpty()) {
                binding.accountCard.setCardImageResource(R.drawable.card_mandiriblue)
                binding.supplementaryCard.setCardImageResource(R.drawable.card_mandiriblue)
                if (itemAccount.isErrorFlag) {
                    binding.supplementaryCard.hide()
                } else {
                    binding.supplementaryCard.show()
                    loadCardImage(
                        itemAccount.supplementaryCards.first().cardImage,
                        binding.supplementaryCard
                    )
                }
            } else {
                binding.accountCard.setCardImageResource(R.drawable.card_mandiriblue)
                binding.supplementaryCard.hide()
            }
            loadCardImage(itemAccount.cardImage, binding.accountCard)
        }

        private fun loadCardImage(url: String?, accountView: AccountView) {
            // A null or empty URL, or any exception thrown by ImageLoader.load, leaves the bundled
            // drawable shown.
            if (!url.isNullOrEmpty()) {
                try {
                    ImageLoader.load(url, accountView.binding.cardImage, crossFade = true)
                } catch (e: Exception) {
                    accountView.setCardImageResource(R.drawable.card_mandiriblue)
                }
            } else {
                accountView.setCardImageResource(R.drawable.card_mandiriblue)
            }
        }

        /**
         * "C" maps to the overlimit text and "D" to the available text, each wrapped in
         * parentheses. Null or any other value gives an empty string.
         */
        private fun balanceStatusText(balanceStatus: String?): String = when (balanceStatus) {
            "C" -> "(" +
                    binding.getStringByKey("preloginPeekBalanceCreditCardStatusOverlimit") + ")"
            "D" -> "(" +
                    binding.getStringByKey("preloginPeekBalanceCreditCardStatusAvailable") + ")"
            else -> ""
        }

        /**
         * On a retry tap, the retry view is hidden and the spinner replaces the card until the row
         * is rebound.
         */
        fun showLoading() {
            binding.retryView.hide()
            showBalanceView()
        }

        private fun showBalanceView() {
            binding.accountCard.invisible()
            binding.loadingView.show()
        }

        private fun hideLoading() {
            binding.accountCard.show()
            binding.loadingView.hide()
        }

        /**
         * Shows the retry view with the card visible and the loading view hidden.
         */
        private fun dispatchLoading() {
            binding.retryView.show()
            hideLoading()
        }
    }
}
