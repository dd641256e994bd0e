/*
 * Shows a list of CASA accounts as selectable cards where at most one card is marked selected, and
 * reports each selection through clickListener. setAccounts replaces the list and saving plan and
 * rebinds every row. Binding a row fills the card, or shows a shimmer placeholder when the account
 * number is empty, then restores the selection. The selection lives in three shared fields: the
 * selected account, its adapter position and the card view showing it. onClick unmarks the
 * previous card through the stored view reference and then selects the clicked account.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.casa.CasaAccountBalance
import com.elvevio.md.core.entity.mtr.SavingPlan

class CasaAccountAdapter6(
    private val clickListener: (CasaAccount, Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The card view currently drawn as selected, kept so a click can unmark it without looking up
     * its holder.
     */
    private var cardView: AccountCardView? = null
    private var selectedAccount: CasaAccount? = null
    private val accounts = arrayListOf<CasaAccount>()
    private var savingPlan: SavingPlan = SavingPlan()
    /**
     * Stays NO_POSITION until an account is first selected.
     */
    private var selectedPosition = RecyclerView.NO_POSITION

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because createViewHolder makes only AccountViewHolder instances, whatever
        // the view type.
        bindItem(holder as AccountViewHolder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createViewHolder(parent)
    }

    override fun getItemCount() = accounts.size

    private fun createViewHolder(parent: ViewGroup): AccountViewHolder {
        return AccountViewHolder(
            AccountItemBinding2.inflate(LayoutInflater.from(parent.context), parent)
        )
    }

    private fun bindItem(holder: AccountViewHolder, position: Int) {
        holder.bind(accounts[position])
    }

    private fun bindAccount(holder: AccountViewHolder, position: Int) {
        bindItem(holder, position)
    }

    /**
     * Sets the balance and loaded flag on the stored account object; position must lie within the
     * current list, or the lookup throws.
     */
    fun updateBalance(position: Int, balance: CasaAccountBalance) {
        val account = accounts[position]
        account.accountBalance = balance
        account.isBalanceLoaded = true
    }

    /**
     * Replaces the list and plan and redraws every row; selectedAccount is left as it was.
     */
    fun setAccounts(list: List<CasaAccount>, plan: SavingPlan) {
        this.accounts.clear()
        this.accounts.addAll(list)
        this.savingPlan = plan
        notifyDataSetChanged()
    }

    inner class AccountViewHolder(private val binding: AccountItemBinding2) : BaseAccountViewHolder(binding.layout) {

        fun bind(account: CasaAccount) {
            bindDetails(account)
            binding.content.setOnClickListener(CasaAccountClickListener2(this@CasaAccountAdapter6, account, binding, this@AccountViewHolder))
        }

        /**
         * Returns null when no account is selected and Unit otherwise; bind ignores the result.
         */
        private fun bindDetails(account: CasaAccount): Unit? {
            if (account.accountNumber.isNotEmpty()) {
                refresh()
                binding.content.setAccountNumber(account.accountNumber)
                binding.content.setAccountStatus(AccountStatusFormatter.formatCodeLegacy(binding.layout.resources, account.accountStatus))
                loadCardImage(binding.content, account)
                ViewUtils.show(binding.content)
                binding.content.setProductName(StringUtils.emptyIfNullLiteral(StringUtils.defaultIfBlank(account.alias ?: "", account.productName)))
            } else {
                showEmptyState()
            }
            // The saving plan's crediting account is preselected
            if (selectedAccount == null && savingPlan.creditingAccount.creditingAccountNumber == account.accountNumber) {
                selectedAccount = account
            }
            // Holders are recycled, so a view that once showed the selected card may now show
            // another account; dropping the reference keeps onClick from dimming that row.
            if (selectedAccount != account) {
                binding.content.set(false)
                if (this@CasaAccountAdapter6.cardView === binding.content) {
                    this@CasaAccountAdapter6.cardView = null
                }
            }
            if (selectedAccount == null) {
                return null
            }
            // This runs on every bind of the selected row, so clickListener fires again each time
            // that row is rebound.
            if (selectedAccount == account) {
                selectAccount(account)
            }
            return Unit
        }

        /**
         * Records the row's position and view as the selection, draws the card fully opaque and
         * selected, then notifies the listener.
         */
        private fun selectAccount(account: CasaAccount) {
            this@CasaAccountAdapter6.selectedPosition = absoluteAdapterPosition
            this@CasaAccountAdapter6.cardView = binding.content
            binding.content.set(true)
            binding.content.setAlpha(1f)
            account.isSelected = true
            clickListener.invoke(account, absoluteAdapterPosition)
        }

        private fun loadCardImage(cardImageView: AccountCardView, account: CasaAccount) {
            // A blank image URL falls back to the drawable chosen by resolveTint; otherwise the
            // URL is loaded and the load result is logged.
            if (!account.cardImage.isNotBlank()) {
                resolveTint(account)
            } else cardImageView.setCardImageUrl(account.cardImage) { request ->
                logImageResult(request, account)
            }
        }

        private fun logImageResult(request: ImageLoadRequest, account: CasaAccount) {
            ImageLoader2.log(resolveTint(account))
        }

        private fun refresh() {
            ViewUtils.show(binding.content)
            ViewUtils.hide(binding.shimmer)
        }

        private fun showEmptyState() {
            ViewUtils.gone(binding.content)
            ViewUtils.show(binding.shimmer)
        }

        /**
         * Subtype "P" picks the premium drawable; the returned card type comes from
         * resolveAccountType.
         */
        private fun resolveTint(account: CasaAccount): Int {
            binding.content.setCardDrawable(
                premium = account.productSubtype == "P"
            )
            return resolveAccountType(account)
        }

        private fun resolveBalanceIndex(account: CasaAccount): Int = resolveTint(account)

        private fun resolveAccountType(account: CasaAccount): Int {
            // For example, type "S" with subtype "P" gives TYPE_S_PREMIUM, type "S" with any other
            // subtype gives TYPE_DEFAULT, and an unknown type also gives TYPE_DEFAULT.
            return when (account.accountType) {
                "S" -> if (account.productSubtype == "P") CardType.TYPE_S_PREMIUM else CardType.TYPE_DEFAULT
                "T" -> CardType.TYPE_T
                "D" -> CardType.DEBIT
                else -> CardType.TYPE_DEFAULT
            }
        }

        // Clears the current selection, then selects the clicked account
        fun onClick(adapter: CasaAccountAdapter6, account: CasaAccount, binding: AccountItemBinding2, holder: AccountViewHolder) {
            // With an earlier selection, the stored card is unmarked and dimmed to half opacity,
            // and the clicked card is dimmed as well; selectAccount then restores it to full
            // opacity.
            if (adapter.selectedPosition != RecyclerView.NO_POSITION) {
                if (adapter.cardView != null) {
                    adapter.cardView?.set(false)
                    adapter.cardView?.setAlpha(0.5f)
                    adapter.cardView = null
                    // -1 is the value of NO_POSITION.
                    adapter.selectedPosition = -1
                }
                binding.content.set(false)
                binding.content.setAlpha(0.5f)
            }
            // Clears the flag on the old account before the clicked account replaces it.
            adapter.selectedAccount?.isSelected = false
            adapter.selectedAccount = account
            holder.selectAccount(account)
        }
    }
}
