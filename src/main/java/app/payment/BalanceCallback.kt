/*
 * A RecyclerView adapter that shows title rows and account rows from one list of pairs, where a
 * pair with a null account becomes a title row. setItems fills the full list but shows only its
 * first two pairs until onExpand appends the rest, and onCollapse trims back to two. Balance
 * results arrive by index through setBalance or refreshItem, which change the account and rebind
 * its row. The shared loading flag, set by setLoading, makes bound account rows with no balance
 * show the error state and ask balanceListener to fetch the balance again.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.casa.CasaAccountBalance

class BalanceCallback(
    private val currency: String,
    private val balanceError: String,
    private val balanceListener: (CasaAccount, Int) -> Unit
) : AbstractListAdapter() {
  /**
   * Full list; visibleItems below is always a prefix of it holding the same pair objects, so a
   * position in one matches the index in the other.
   */
  private val items = mutableListOf<Pair<String, CasaAccount?>>()
  private val visibleItems = mutableListOf<Pair<String, CasaAccount?>>()
  private var loading = false

  init {
    visibleItems.addAll(items)
  }

  interface AccountRowCallbacks {
  }

  inner class AccountViewHolder constructor(
      private val binding: ItemCasaBinding,
  ) : BaseViewHolder(binding.root), AccountRowCallbacks {

    /**
     * bindRetry runs last so that, for an account with isErrorBalance, it can show the account
     * layout again after bindAccount hid it.
     */
    fun bind(
        account: CasaAccount,
        balanceListener: (CasaAccount, Int) -> Unit,
        balanceError: String
    ) {
      bindAccount(account)

      with(binding.accountView) {
        setOnClickListener { onItemClick(account) }
        setAccountBalanceError(balanceError)
        setOnClickErrorBalance {
          showErrorState()
          // Passes the row's adapter position, which matches the items index that setBalance and
          // refreshItem take.
          balanceListener(account, absoluteAdapterPosition)
        }
      }

      bindRetry(account, balanceListener)
    }

    private fun bindAccount(account: CasaAccount) {
      with(binding) {
        // Lengkapi isian account.
        if (account.accountNumber.isNotEmpty()) {
          showCardView()

          accountView.setAccountNumber(account.accountNumber)
          accountView.setAccountStatus(
              ResourceFormatter.resolve(
                  resources = root.resources,
                  status = account.accountStatus,
                  productType = account.productType,
                  saving = true
              )
          )
          bindCardImage(accountView, account)

          accountView.show()
        } else {
          reloadAccount()
        }

        // A null alias becomes an empty string, so defaultIfBlank then falls back to the product
        // name.
        var name = account.alias
        if (name == null) name = ""
        accountView.setProductName(
            name.defaultIfBlank(account.productName).emptyIfNullLiteral()
        )

        val balance = account.accountBalance
        if (balance != null) {
          hideAccountContent()
          accountView.setAccountBalance(
              balance.availableBalance.toString(),
              balance.currencyCode
                  .takeIf { it.isNotEmpty() }
                  ?: currency
          )
        }
        // While loading, a row with an account number but no balance shows the error state and
        // asks for the balance again on every bind.
        if (loading) {
          binding.accountView.binding.balanceErrorText.show()
          if (balance == null && account.accountNumber.isNotBlank()) {
            showErrorState()
            balanceListener(account, absoluteAdapterPosition)
          }
        } else {

          // Kembalikan view saldo.
          binding.accountView.binding.errorBackground.hide()
          binding.accountView.binding.balanceErrorText.hide()
        }
      }
    }

    private fun bindCardImage(
        accountView: AccountView,
        account: CasaAccount
    ) {
      accountView.setCardImageUrl(account.cardImage) {
        ImageLoader.shared.show(cardTypeFor(account))
      }
    }

    /**
     * Sets the card drawable by product type, and type "S" with subtype "P" gets the travel money
     * card; every branch returns the same default size, used as the fallback when the card image
     * URL is not used.
     */
    private fun cardTypeFor(account: CasaAccount): Int {
      with(binding) {
        when (account.productType) {
          "S" -> {
            if (account.productSubtype == "P")
              accountView.setCardDrawable(cardTravelMoney = true)
            else accountView.setCardDrawable(cardSaving = true)
            return DefaultValues.instance.defaultSize
          }

          "D" -> {
            accountView.setCardDrawable(cardAlterra = true)
            return DefaultValues.instance.defaultSize
          }

          "T" -> {
            accountView.setCardDrawable(cardVirtual = true)
            return DefaultValues.instance.defaultSize
          }

          else -> {
            accountView.setCardDrawable(cardSaving = true)
            return DefaultValues.instance.defaultSize
          }
        }
      }
    }


    private fun showRetry() {
      with(binding) {
        headerCard.show()
        showCardView()
      }
    }

    private fun showCardView() {
      with(binding) {
        accountView.show()
        titleView.hide()
      }
    }

    private fun showAccountView() {
      with(binding) {
        accountView.binding.accountLayout.show()
        accountView.binding.errorBackground.hide()
      }

    }

    fun showErrorState() {
      with(binding) {
        accountView.binding.accountLayout.hide()
        accountView.binding.errorBackground.show()
      }
    }

    private fun hideAccountContent() {
      with(binding) {
        accountView.binding.accountLayout.hide()
        accountView.binding.errorBackground.hide()
      }
    }

    /**
     * An account with isErrorFlag shows the retry header; tapping retry hides that header, shows
     * the title view, and then asks for the balance again.
     */
    private fun bindRetry(
        account: CasaAccount,
        balanceListener: (CasaAccount, Int) -> Unit
    ) {
      with(binding) {
        if (account.isErrorFlag) {
          showRetry()
        }
        headerCard.setRetryListener {
          retry()
          balanceListener(account, absoluteAdapterPosition)
        }
        if (account.isErrorBalance) showAccountView()
      }
    }

    private fun reloadAccount() {
      with(binding) {
        accountView.invisible()
        accountView.binding.errorBackground.hide()
        titleView.show()
      }
    }

    fun retry() {
      binding.headerCard.hide()
      reloadAccount()
    }
  }

  override fun getItemCount(): Int = visibleItems.size

  // 369: title row, 963: account row
  override fun getItemViewType(position: Int): Int {
    return if (items[position].second == null) 369
    else 963
  }

  override fun onCreateViewHolder(
      viewGroup: ViewGroup,
      viewType: Int
  ): BaseViewHolder {
    return when (viewType) {
      963 -> {
        val itemBinding = ItemCasaBinding.inflate(
            LayoutInflater.from(viewGroup.context),
            viewGroup
        )
        AccountViewHolder(itemBinding)
      }

      else -> PaymentItemViewHolder.init(viewGroup)
    }
  }


  override fun onBindViewHolder(
      holder: BaseViewHolder,
      position: Int
  ) {
    when (holder) {
      is AccountViewHolder -> {
        val account = items[position].second
        if (account != null) {
          holder.bind(
              account,
              balanceListener,
              balanceError
          )
        }
      }

      else -> {
        (holder as PaymentItemViewHolder).bindTitle(items[position].first)
      }
    }
  }

  /**
   * After replacing the list, the view always returns to the two-row collapsed state before the
   * optional collapse callback runs.
   */
  fun setItems(
      newItems: List<Pair<String, CasaAccount?>>,
      collapse: (() -> Unit)?
  ) {
    items.clear()
    items.addAll(newItems)
    updateVisible(newItems)
    collapse?.invoke()
  }

  private fun updateVisible(newItems: List<Pair<String, CasaAccount?>>) {
    visibleItems.clear()
    // For example, 5 pairs show pairs 0 and 1, and 2 pairs show both.
    if (newItems.size > 2) {
      visibleItems.addAll(listOf(newItems[0], newItems[1]))
    } else {
      visibleItems.addAll(newItems)
    }
    notifyDataSetChanged()
  }

  override fun onCollapse() {
    updateVisible(items)
  }

  override fun onExpand() {
    // expandAll
    val start = visibleItems.size
    // minus drops every pair equal to one already visible. With 5 items and 2 visible, start is 2,
    // three pairs are appended, and the range from 2 with count 3 is inserted.
    visibleItems.addAll(items.minus(visibleItems))
    notifyItemRangeInserted(start, visibleItems.size - start)
  }

  fun refreshItem(index: Int) {
    // Indexes past the list are ignored. The account is changed in place, and the pair is stored
    // back at the same index.
    if (index < items.size) {
      val item = items[index]
      item.second?.let {
        it.isLoadingBalance = false
        it.errorFlag = true
      }
      items[index] = item
      // The row is rebound only if it is on screen, which means the list is expanded or the index
      // is within the visible prefix.
      if (isExpanded || index < visibleItems.size) {
        notifyItemChanged(index)
      }
    }
  }

  fun setBalance(
      index: Int,
      balance: CasaAccountBalance
  ) {
    if (index < items.size) {
      // apply changes the account inside the existing pair and returns that same pair, so
      // visibleItems already sees the change; indexes 0 and 1 are also reassigned explicitly.
      val modifiedItem = items[index].apply {
        second?.let {
          it.accountBalance = balance
          it.isLoadingBalance = false
          it.errorFlag = false
        }
      }

      when (index) {
        0 -> visibleItems[0] = modifiedItem

        1 -> {
          visibleItems[1] = modifiedItem
        }
      }
      items[index] = modifiedItem
      // Unlike refreshItem, this notifies even when the row is hidden.
      notifyItemChanged(index)
    }
  }

  fun setLoading(loading: Boolean) {
    this.loading = loading
    // Rebinds every row so each one reads the new loading flag.
    notifyDataSetChanged()
  }

  fun loadPlaceholders() {
    loading = false
    // Shows two copies of the default entry with no collapse callback, after clearing the loading
    // flag.
    setItems(
        mutableListOf<Pair<String, CasaAccount?>>().apply {
          add(DefaultAccounts.defaultCasaEntry)
          add(DefaultAccounts.defaultCasaEntry)
        },
        null
    )
  }

  fun clear() {
    setItems(emptyList(), null)
  }

  fun isLoading() = loading
}
