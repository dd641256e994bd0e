/*
 * Shows a list of CasaAccount rows in a RecyclerView as selectable cards, where each row is in one
 * of three states: error, loading with a shimmer, or balance shown. The adapter keeps its own
 * mutable list, which setAccounts replaces. A row that has no loaded balance asks the caller for
 * one through getBalance. The caller then answers with updateBalance or resetAccountAt for the
 * same position, and the row is redrawn. Selection is tracked in selectedPosition: selecting a row
 * clears the one selected before it and reports the account through onAccountSelected.
 */
package app.payment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.casa.CasaAccountBalance
import tl.bmdl.livin.R
import app.payment.ImageLoader2 as CardImageLoader

class SofAccountAdapter(
    private val onAccountSelected: (CasaAccount) -> Unit,
    private val getBalance: (CasaAccount, Int) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The accounts property returns this same list instance, not a copy, so changes made through
     * it skip the notify calls.
     */
    private val accountList = mutableListOf<CasaAccount>()
    /**
     * Only markAccountSelected sets this flag, and nothing in the class clears it again.
     */
    private var selectionLocked = false
    /**
     * Index of the selected row, or null until the first selection.
     */
    var selectedPosition: Int? = null
    val accounts get() = accountList

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        bindAccountHolder(holder, position)
    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder  = createViewHolder(parent)

    override fun getItemCount(): Int = accountList.size

    /**
     * selectedPosition is not cleared here, so after a new list it can still hold an index from
     * the old list.
     */
    fun setAccounts(list: List<CasaAccount>) {
        accountList.clear()
        accountList.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * The position must be inside the list, or the indexing throws. Setting isBalanceLoaded makes
     * the next bind show the balance instead of asking for it again.
     */
    fun updateBalance(position: Int, balance: CasaAccountBalance) {
        val account = accountList[position]
        account.accountBalance = balance
        account.isErrorFlag = false
        account.isBalanceLoaded = true
        accountList[position] = account
        notifyItemChanged(position)
    }

    /**
     * The bounds check lets an answer that arrives after the list has shrunk be dropped without an
     * error.
     */
    fun resetAccountAt(position: Int) {
        if (position < accountList.size) {
            val account = accountList[position]
            account.isErrorFlag = true
            accountList[position] = account
            notifyItemChanged(position)
        }
    }

    /**
     * The cast holds because createViewHolder is the only factory and it makes only
     * AccountViewHolder.
     */
    private fun bindAccountHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as AccountViewHolder).bind(accountList[position])
    }

    private fun createViewHolder(parent: ViewGroup): AccountViewHolder {
        // attachToRoot is false so that RecyclerView attaches the row itself.
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_smart_topup_list_sof, parent, false)
        return AccountViewHolder(view)
    }

    private fun markAccountSelected(position: Int, selected: Boolean) {
        selectionLocked = true
        accountList.getOrNull(position)?.isSelected = true
        notifyItemChanged(position)
    }

    inner class AccountViewHolder(view: View) : RecyclerView.ViewHolder(view) {


        private val productCard: AccountView = itemView.findViewById(R.id.sof_topup)
        private val shimmerView: CustomBackgroundView = itemView.findViewById(R.id.shimmer_topup)
        private val errorView: RetryView = itemView.findViewById(R.id.error_topup)

        /**
         * The error flag is checked before the loaded flag, so a row with both flags set shows the
         * error state.
         */
        fun bind(account: CasaAccount) {
            when {
                account.isErrorFlag -> showErrorState()
                !account.isBalanceLoaded -> showAccountState(account)
                else -> showBalanceState(account)
            }

            productCard.setProductName(defaultIfEmpty(account.alias, account.productName))
            productCard.setAccountNumber(account.accountNumber)
            productCard.setAccountStatus(
                ResourceFormatter.formatCodeLegacy(productCard.resources, account.accountStatus),
            )
            loadAccountImage(account)

            // Auto-select only while nothing is selected yet or the selection is locked
            if (!(selectedPosition != null && !selectionLocked) && account.isSelected) {
                selectAccount(account)
            }
            productCard.setOnClickListener { handleAccountClick(account) }


            // Unselected cards are drawn at half opacity.
            if (!account.isSelected) {
                productCard.alpha = 0.5f
                productCard.set(false)
            } else {
                productCard.alpha = 1f
                productCard.set(true)
            }
        }

        private fun showErrorState() {
            ViewUtils.gone(shimmerView)
            ViewUtils.gone(productCard)
            ViewUtils.gone(shimmerView)
            ViewUtils.visible(errorView)
            // Clearing both flags sends the row back to the loading state on rebind, which
            // requests the balance again.
            errorView.setRetryListener {
                val position = absoluteAdapterPosition
                accountList[position].isErrorFlag = false
                accountList[position].isBalanceLoaded = false
                notifyItemChanged(position)
            }
        }

        private fun showBalanceState(account: CasaAccount) {
            ViewUtils.visible(productCard)
            ViewUtils.gone(shimmerView)
            ViewUtils.gone(shimmerView)
            ViewUtils.gone(errorView)
            // If accountBalance is null, no balance text is set on the card.
            account.accountBalance?.let {
                productCard.setAccountBalance(
                    it.availableBalance.toPlainString(),
                    it.currencyCode
                )
            }
        }

        private fun showAccountState(account: CasaAccount) {
            ViewUtils.invisible(productCard)
            ViewUtils.visible(shimmerView)
            ViewUtils.visible(shimmerView)
            ViewUtils.gone(errorView)
            // The row stays in the loading state until updateBalance or resetAccountAt is called
            // for this position.
            getBalance(account, absoluteAdapterPosition)
        }

        private fun selectAccount(account: CasaAccount) {
            account.isSelected = true
            productCard.set(true)

            selectedPosition?.let { previousPosition ->
                if (previousPosition != absoluteAdapterPosition && previousPosition < accountList.size) {
                    accountList[previousPosition].isSelected = false
                    notifyItemChanged(previousPosition)
                }
            }

            selectedPosition = absoluteAdapterPosition
            productCard.alpha = 1f
            onAccountSelected(account)
        }

        private fun loadAccountImage(account: CasaAccount) {
            val imageView = productCard.binding.cardImage
            // The lambda runs as the fallback path of the loader and supplies a drawable resource
            // for the card.
            CardImageLoader.load(account.cardImage, imageView, true) {
                val intValue = resolveCardDrawable(account)
                CardImageLoader.setFallbackImage(intValue)
            }
        }

        private fun resolveCardDrawable(account: CasaAccount): Int {
            productCard.setCardDrawable(isPlanning = account.productSubtype == "P")
            return cardDrawableFor(account)
        }

        // Drawable resource for the card, chosen by account type and product subtype
        private fun cardDrawableFor(account: CasaAccount): Int {
            val accountType = account.accountType
            // Account type is checked before subtype, so an account of type "D" with subtype "P"
            // gets the "D" resource.
            return when {
                accountType == "D" -> 2131230838
                accountType == "T" -> 2131230839
                account.productSubtype == "P" -> 2131230840
                else -> 2131230841
            }
        }

        private fun handleAccountClick(account: CasaAccount) {
            selectAccount(account)
        }
    }

    companion object {
        // Locks the selection, marks the account at the position as selected and refreshes that item.
        @JvmStatic
        fun dispatchSelection(adapter: SofAccountAdapter, position: Int) {
            adapter.markAccountSelected(position, true)
        }
    }
}
