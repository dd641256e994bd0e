/*
 * Binds a list of FundSource items to RecyclerView rows and keeps their single or multiple
 * selection in the adapter. Each row shows one of four states from isVerified and isLocked:
 * loading shimmer, a placeholder card, a retry view, or the full card with balance. The owner
 * fills the list with setItems or setSelectedPositions, then moves rows between states with
 * showAllLoading, resetItemBalance and onBalanceLoaded. Clicks go through
 * AccountViewHolder.onItemClick, which updates the selection fields and reports the choice through
 * onSofClick or onMultiSofClick.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.cardview.R as CardViewR
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.payment.Account2 as FundSourceDetail
import app.payment.ViewUtils.makeInvisible

/**
 * Adapter For Account Item
 */
class AccountListAdapter(
	private val currency: String? = "",
	private val isMultiSelect: Boolean = false,
	private val isWithBlur: Boolean = false,
	private val isWithUnselectSof: Boolean = false,
	private val mandatoryText: String = "",
	private var selectedMultipleSofPosition: Pair<Int, Int> = Pair(-1, -1),
	private var selectedSofPosition: Int = -1,
	private val disableUnselectForSofType: Set<String> = emptySet(),
	private val onLoadBalance: ((FundSource, Int) -> Unit)? = null,
	private val onRetry: ((Int) -> Unit)? = null,
	private val onMultiSofClick: ((Pair<FundSource?, FundSource?>) -> Unit)? = null,
	private val onSofClick: ((FundSource) -> Unit)? = null,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

	/**
	 * Read only while binding, so it must be set before the rows are bound or notified to pick the
	 * mandatory-text colour.
	 */
	var isDarkTheme = false
	/**
	 * Holds the list reference passed in, not a copy, and the adapter changes its items in place
	 * (isLinked, isVerified, isLocked, accountNumber).
	 */
	private var sofList = mutableListOf<FundSource>()
	/**
	 * First slot holds the selected "accounts" item and second the selected "creditCards" item;
	 * the pair is what onMultiSofClick receives.
	 */
	private var selectedSofs = Pair<FundSource?, FundSource?>(null, null)

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
		val inflater = LayoutInflater.from(parent.context)
		val binding = SofItemBinding.inflateSofItem(inflater, parent)
		return AccountViewHolder(binding)
	}

	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
		val vh = (holder as AccountViewHolder)
		val sofItem = sofList[position]
		holder.binding.apply {
			tvSofTitle.apply {
				if (sofItem.statusDetail.isNotBlank()) {
					text = sofItem.statusDetail
					// Every row after the first gets margin_40 of top padding above its status
					// heading, while the first row gets none.
					if (holder.adapterPosition != 0) {
						setPadding(
							paddingLeft,
							resources.getDimensionPixelSize(R.dimen.margin_40),
							paddingRight,
							paddingBottom
						)
					} else {
						setPadding(paddingLeft, 0, paddingRight, paddingBottom)
					}
					isVisible = true
				} else {
					isVisible = false
				}
			}
			tvSofMandatory.apply {
				if (!mandatoryText.isBlank() && holder.adapterPosition == 0) {
					text = mandatoryText
					setTextColor(
						ContextCompat.getColor(
							context,
							if (isDarkTheme) R.color.iris_paleTurquoise else R.color.iris_Crimson
						)
					)
				}
				// Shown only when all four hold, so a non-blank mandatoryText on a first row that
				// is not "accounts" stays hidden even though its text and colour were set above.
				isVisible = listOf(
					!mandatoryText.isBlank(),
					holder.adapterPosition == 0,
					sofItem.displayName == "accounts",
					!(sofItem.isLocked && sofList.size == 1)
				).all { it }
			}
			isofCoreUi.apply {
				// The placeholder callback and the catch both fall back to the icon chosen by
				// getIconRes.
				try {
					ImageLoader2.loadImage(
						sofItem.cardImage.takeUnless { it.isNullOrBlank() },
						isofCoreUi.binding.cardImage,
						true,
					) {
						ImageLoader2.setPlaceholder(getCardImageResource(vh, sofItem))
					}
				} catch (e: Exception) {
					setCardImageResource(getIconRes(sofItem), false)
				}
				// With blur on, rows whose isLinked is false are dimmed to 0.4.
				alpha = if (sofItem.isLinked.not() && isWithBlur) 0.4f else 1f

				holder.binding.apply {
					// Unverified and unlocked shows the shimmer; unverified and locked shows
					// either the placeholder card or the retry view; verified shows the full card.
					if (!sofItem.isVerified && !sofItem.isLocked) {
						showView(groupShimmer)
						hideView(peSof)
						hideView(cvPlaceholder)
						makeInvisible(isofCoreUi)
					} else if (!sofItem.isVerified && sofItem.isLocked) {
						hideView(groupShimmer)
						val cardPlaceholderInfo = sofItem.limitInfo
						// The placeholder card is used only when the first element of limitInfo
						// equals "30031"; a null limitInfo goes to the retry branch.
						if ((cardPlaceholderInfo?.first ?: "") == "30031") {
							tvInfo.alpha = if (isWithBlur) .4f else 1f
							tvInfo.text = cardPlaceholderInfo?.second ?: ""
							ivIconPlaceholder.alpha = if (isWithBlur) .4f else 1f
							ivIconPlaceholder.setImageResource(cardPlaceholderInfo?.third ?: 0)
							cvPlaceholder.apply {
								cardElevation = if (isWithBlur)
									resources.getDimensionPixelSize(R.dimen.margin_120).toFloat()
								else
									resources.getDimensionPixelSize(CardViewR.dimen.cardview_default_elevation).toFloat()
								setBackgroundResource(ResourceIds.CardType.sofBackground)
							}
							showView(cvPlaceholder)
							makeInvisible(isofCoreUi)
							hideView(peSof)
						} else {
							// The retry asks for a balance load only when accountNumber is not
							// "0"; after showAllLoading every number is "0", so retry then calls
							// onRetry instead.
							peSof.setRetryListener {
								this@AccountListAdapter.onLoadResult(
									holder.adapterPosition, sofItem,
									sofItem.accountNumber != "0"
								)
							}
							showView(peSof)
							makeInvisible(isofCoreUi)
							hideView(cvPlaceholder)
						}
					} else {
						hideView(groupShimmer)
						hideView(peSof)
						hideView(cvPlaceholder)
						showView(isofCoreUi)
					}
				}
			}.apply {
				// The constructor currency wins whenever it is non-null; because its default is
				// "", the item's own currency is used only when null is passed explicitly.
				val balance = sofItem.accountDetails?.availableBalance.toString()
				setAccountBalance(balance, currency ?: sofItem.currency)
				// Only "creditCards" and "paylater" rows show a balance status, and only
				// "creditCards" numbers are grouped in fours.
				if (sofItem.displayName in setOf(
						"creditCards",
						"paylater"
					)
				) {
					setBalanceStatus(sofItem.statusNote, true)
				} else {
					hideView(binding.balanceStatus)
				}
			}.setAccountNumber(
				if (sofItem.displayName == "creditCards")
					CardNumberFormatter.groupByFour(sofItem.accountNumber)
				else sofItem.accountNumber
			)
			// A blank alias falls back to the product name.
			isofCoreUi.setProductName(sofItem.alias.ifBlank { sofItem.productName })
			// In multi-select mode a row is highlighted when it matches either stored position; in
			// single mode it must equal selectedSofPosition; with no selection every row is
			// cleared.
			if (isMultiSelect && (selectedMultipleSofPosition.first >= 0 || selectedMultipleSofPosition.second >= 0)) {
				isofCoreUi.set(
					selectedMultipleSofPosition.first == holder.adapterPosition || selectedMultipleSofPosition.second == holder.adapterPosition
				)
			} else if (!isMultiSelect && selectedSofPosition >= 0) {
				isofCoreUi.set(selectedSofPosition == holder.adapterPosition)
			} else {
				isofCoreUi.set(false)
			}
			isofCoreUi.setOnClickListener {
				holder.onItemClick(this@AccountListAdapter, sofItem, holder)
			}
		}
	}

	override fun getItemCount(): Int = sofList.size

	fun setItems(list: MutableList<FundSource>) = setItems(list, -1)
	/**
	 * A selected value of -1 keeps the previous selectedSofPosition. With blur on, only the
	 * selected index is linked: for three items and selected 1, isLinked becomes false, true,
	 * false.
	 */
	fun setItems(list: MutableList<FundSource>, selected: Int) {
		this.sofList = list
		if (selected != -1) {
			this.selectedSofPosition = selected
			if (isWithBlur) sofList.indices.forEach { sofList[it].isLinked = it == selected }
		}
		notifyDataSetChanged()
	}

	/**
	 * When both indices are -1, only the list is replaced and the old selection stays. Otherwise
	 * each slot takes the list item at its index, or the matching slot of pair when that index is
	 * -1: index (2, -1) gives sofList[2] and pair.second.
	 */
	fun setSelectedPositions(
		list: MutableList<FundSource>,
		index: Pair<Int, Int>,
		pair: Pair<FundSource?, FundSource?>
	) {
		this.sofList = list
		if (index.first != -1 || index.second != -1) {
			this.selectedMultipleSofPosition = index
			this.selectedSofs = Pair(
				if (selectedMultipleSofPosition.first != -1)
					sofList[selectedMultipleSofPosition.first] else pair.first,
				if (selectedMultipleSofPosition.second != -1)
					sofList[selectedMultipleSofPosition.second] else pair.second,
			)
			if (isWithBlur) sofList.indices.forEach {
				sofList[it].isLinked =
					setOf(selectedMultipleSofPosition.first, selectedMultipleSofPosition.second)
						.contains(it)
			}
		}
		notifyDataSetChanged()
	}

	/**
	 * Marks the row verified and unlocked with its loaded details; a pos at or past the end of the
	 * list is ignored.
	 */
	fun onBalanceLoaded(pos: Int, sofItemDetail: FundSourceDetail) {
		if (sofList.isNotEmpty() && pos < sofList.size) {
			sofList[pos] = sofList[pos].apply {
				isVerified = true
				accountDetails = sofItemDetail
				isLocked = false
			}
			notifyItemChanged(pos)
		}
	}

	/**
	 * Puts every row into the locked, unverified state and sets its number to "0", which also
	 * makes its retry call onRetry.
	 */
	fun showAllLoading() {
		if (sofList.isNotEmpty()) {
			sofList.forEach { it.apply { accountNumber = "0"; isVerified = false; isLocked = true } }
			notifyDataSetChanged()
		}
	}

	/**
	 * Sends one row back to the locked, unverified state, so it shows the placeholder or retry
	 * view again.
	 */
	fun resetItemBalance(pos: Int) {
		if (sofList.isNotEmpty() && pos < sofList.size) {
			sofList[pos] = sofList[pos].apply { isVerified = false; isLocked = true }
			notifyItemChanged(pos)
		}
	}

	/**
	 * Replaces the list with a single default FundSource and keeps selectedSofPosition, since
	 * setItems is called with -1.
	 */
	fun clear() = setItems(mutableListOf(FundSource()))

	/**
	 * A true result moves the row to the shimmer state and requests the balance through
	 * onLoadBalance; onBalanceLoaded is what later marks it verified.
	 */
	private fun onLoadResult(pos: Int, item: FundSource, result: Boolean) {
		if (result) {
			sofList[pos] = sofList[pos].apply { isVerified = false; isLocked = false }
			onLoadBalance?.invoke(item, pos)
			notifyItemChanged(pos)
		} else onRetry?.invoke(pos)
	}

	private fun setMultipleSelection(first: Int, second: Int) {
		selectedMultipleSofPosition = Pair(first, second)
		notifyDataSetChanged()
	}

	inner class AccountViewHolder(val binding: SofItemBinding) :
		RecyclerView.ViewHolder(binding.root) {
		/**
		 * Returns null to clear the slot when the clicked item is of this type, its type may be
		 * cleared, and it already sits at the stored position. A different item of the type takes
		 * the slot; otherwise the slot keeps its default.
		 */
		private fun pickSelectedItem(
			item: FundSource,
			position: Int,
			type: String,
			defaultSelectedItemOnUnselect: FundSource?,
		): FundSource? {
			return when {
				listOf(
					item.displayName == type,
					!disableUnselectForSofType.contains(item.displayName),
					position == adapterPosition,
				).all { it } -> null

				item.displayName == type && position != adapterPosition -> item
				else -> defaultSelectedItemOnUnselect
			}
		}

		/**
		 * Mirrors pickSelectedItem for positions: -1 clears, the clicked row's position replaces,
		 * and anything else keeps the stored position.
		 */
		private fun findPosition(item: FundSource, position: Int, type: String,): Int {
			return when {
				listOf(
					item.displayName == type,
					!disableUnselectForSofType.contains(item.displayName),
					position == adapterPosition,
				).all { it } -> -1

				item.displayName == type && position != adapterPosition -> adapterPosition
				else -> position
			}
		}

		/**
		 * Only unlocked, verified items react. Both the items and the positions are worked out
		 * from the selection as it was before the click, because setMultipleSelection runs only
		 * after its arguments are evaluated.
		 */
		fun onItemClick(adapter: AccountListAdapter, item: FundSource, holder: AccountViewHolder,) = when {
			adapter.isMultiSelect && !item.isLocked && item.isVerified -> {
				val _accountPos = if (holder.outerAdapter().isWithUnselectSof) {
					holder.pickSelectedItem(
						item,
						holder.outerAdapter().selectedMultipleSofPosition.first,
						"accounts",
						holder.outerAdapter().selectedSofs.first,
					)
				} else {
					// Without unselect, clicking an "accounts" item replaces the first slot and
					// leaves the second as it was.
					if (item.displayName == "accounts") item else holder.outerAdapter().selectedSofs.first
				}
				val _ccPos = if (holder.outerAdapter().isWithUnselectSof) {
					holder.pickSelectedItem(
						item,
						holder.outerAdapter().selectedMultipleSofPosition.second,
						"creditCards",
						holder.outerAdapter().selectedSofs.second,
					)
				} else {
					if (item.displayName == "creditCards") item else holder.outerAdapter().selectedSofs.second
				}
				holder.outerAdapter().selectedSofs = Pair(_accountPos, _ccPos)
				holder.outerAdapter().setMultipleSelection(
					(if (holder.outerAdapter().isWithUnselectSof) {
						holder.findPosition(
							item,
							holder.outerAdapter().selectedMultipleSofPosition.first,
							"accounts",
						)
					} else if (item.displayName == "accounts") {
						holder.adapterPosition
					} else holder.outerAdapter().selectedMultipleSofPosition.first),
					(if (holder.outerAdapter().isWithUnselectSof) {
						holder.findPosition(
							item,
							holder.outerAdapter().selectedMultipleSofPosition.second,
							"creditCards",
						)
					} else if (item.displayName == "creditCards") {
						holder.adapterPosition
					} else holder.outerAdapter().selectedMultipleSofPosition.second)
				)
				// With unselect on, a row that has just dropped out of both positions, and whose
				// type may be cleared, loses its highlight at once.
				if (
					holder.outerAdapter().isWithUnselectSof
					&& holder.adapterPosition != RecyclerView.NO_POSITION
					&& !listOf(
						holder.outerAdapter().selectedMultipleSofPosition.first,
						holder.outerAdapter().selectedMultipleSofPosition.second,
					).contains(holder.adapterPosition)
					&& !holder.outerAdapter()
						.disableUnselectForSofType.contains(holder.outerAdapter().sofList[holder.adapterPosition].displayName)
				) {
					holder.binding.isofCoreUi.set(false)
				}
				if (adapter.isWithBlur) adapter.sofList.indices.forEach {
					adapter.sofList[it].isLinked =
						setOf(adapter.selectedMultipleSofPosition.first, adapter.selectedMultipleSofPosition.second)
							.contains(it)
				}
				adapter.onMultiSofClick?.invoke(adapter.selectedSofs)
			}
			// Single mode links rows using ==, so FundSource equality decides which rows count as
			// linked.
			!adapter.isMultiSelect && item.isLocked.not() && item.isVerified -> {
				adapter.selectedSofPosition = holder.adapterPosition
				adapter.notifyDataSetChanged()
				if (adapter.isWithBlur) adapter.sofList.indices.forEach {
					adapter.sofList[it].isLinked = adapter.sofList[it] == item
				}
				adapter.onSofClick?.invoke(item)
			}
			else -> Unit
		}

		private fun outerAdapter() = this@AccountListAdapter
	}

	companion object {
		/**
		 * Only "accounts" items get an icon based on account type; "paylater" has its own icon and
		 * every other type shares the generic one.
		 */
		fun getIconRes(sofItem: FundSource): Int = when (sofItem.displayName) {
			"accounts" -> getTypeIcon(sofItem)
			"paylater" -> ResourceIds.CardType.paylater
			else -> ResourceIds.CardType.genericIcon
		}

		/**
		 * For type "S", the subtype must be "P" to get the special icon; otherwise it falls back
		 * to the default, as do unknown types.
		 */
		private fun getTypeIcon(sofItem: FundSource) = when (sofItem.accountType) {
			"S" ->
				if (sofItem.productSubtype == "P")
					ResourceIds.CardType.typeSPrimary else ResourceIds.CardType.defaultIcon

			"T" -> ResourceIds.CardType.typeT
			"D" -> ResourceIds.CardType.typeD
			else -> ResourceIds.CardType.defaultIcon
		}
		/**
		 * Ignores vh and returns the same icon as getIconRes.
		 */
		fun getCardImageResource(vh: AccountViewHolder, sofItem: FundSource): Int {
			return getIconRes(sofItem)
		}
	}
}
