package app.payment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.additional.account.dto.response.DebitCardLinkage

/**
 * Adapter for [DebitCardLinkage].
 * @property onItemClick Callback for when a Debit Card with a Linked Account(s) item is clicked.
 *
 */
class DebitCardLinkageAdapter(
    private val onItemClick: (DebitCardLinkage) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val items = mutableListOf<DebitCardLinkage>()
    /**
     * Index into items of the last clicked card. It is not reset by setItems, so after a shorter
     * list is set it can point past the end until the next click.
     */
    private var selectedPosition = 0

    /**
     * Sets the click listener for the root layout of this ViewHolder.
     *
     * @param binding   Bind params
     * @param item      [DebitCardLinkage] data
     * @param position  Bind position
     */
    private fun setClickListener(
        binding: PhysicalVirtualDebitCardBinding,
        item: DebitCardLinkage,
        position: Int
    ){
        binding.rootLayout.setOnClickListener(ItemClickListener(this,position, item))
    }

    /**
     * Creates the ViewHolder
     */
    private fun createViewHolder(parent: ViewGroup): LinkageViewHolder {
        // This overload attaches the inflated layout to parent.
        val binding = PhysicalVirtualDebitCardBinding.inflate(LayoutInflater.from(parent.context),parent)
        return LinkageViewHolder(binding)
    }

    /**
     * Binds the ViewHolder.
     *
     * @param viewHolder    [RecyclerView.ViewHolder]
     * @param position      Bind position
     */
    private fun bindViewHolder(viewHolder: LinkageViewHolder, position: Int){
        viewHolder.bind(items[position])
    }

    /**
     * Creates view holder for debit cards with linked accounts
     *
     * @property binding        [PhysicalVirtualDebitCardBinding]
     */
    inner class LinkageViewHolder(private val binding: PhysicalVirtualDebitCardBinding)
        :  RecyclerView.ViewHolder(binding.rootLayout){

        /**
         * Binds the data to the views from layout
         *
         * @param item [DebitCardLinkage]
         */
        fun bind(item: DebitCardLinkage) = with(binding){

            productName.text = item.productName
            cardNumber.text = DateInputHelper.formatInGroupsOfFour(item.cardNumber)
            ImageLoader.loadImage(item.cardImage,cardImage, callback = ImageResetHandler)

            linkedText.text = if (item.isPhysical)
                getBindingString(binding,R.string.key_physical_linked_primary_account)
            else
                getBindingString(binding,R.string.key_virtual_linked_primary_account)

            // The check mark follows isExpanded alone, regardless of whether the card has
            // accounts.
            checkMark.visibility = if(item.isExpanded) View.VISIBLE else View.GONE
            // The account section only shows when the card is expanded and has at least one
            // account. A null or empty casaAccounts keeps it hidden even when expanded.
            val hasAccounts = item.isExpanded && !item.casaAccounts.isNullOrEmpty()
            setViewsVisible(binding,hasAccounts )

             rootLayout.background = if (item.isExpanded){
                AppCompatResources.getDrawable(rootLayout.context, R.drawable.bg_radius_16_top_border_accent)
            }else{
                AppCompatResources.getDrawable(rootLayout.context, R.drawable.linkage_bg)
            }

            bindLinkage(binding,item)
            // layoutPosition is captured when the card is bound, so the listener keeps that index
            // until the row is bound again.
            bindItemClick(this@DebitCardLinkageAdapter,binding,item,layoutPosition)

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createViewHolder(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only one view type is ever created, so this cast always holds.
        bindViewHolder(holder as LinkageViewHolder, position)
    }

    override fun getItemCount(): Int = items.count()

    /**
     * Sets the list of [DebitCardLinkage] items to display
     *
     * @param newItems [DebitCardLinkage]
     */
    fun setItems(newItems: List<DebitCardLinkage>) = updateItems(this, newItems)

    companion object {

        /**
         * Sets the image placeholder. Error drawable = placeholder
         * @param imageRequest the image request being loaded
         */
        private fun resetImage(imageRequest: ImageLoader.ImageRequest) {
            // Both placeholders are set to the same drawable, so a failed load looks the same as
            // one still loading.
            ImageLoader.placeholder(R.drawable.ic_launcher_foreground)
            ImageLoader.errorPlaceholder(R.drawable.ic_launcher_foreground)
        }

        /**
         * Callback passed to [ImageLoader] that sets the placeholders
         * @see resetImage
         */
        private val ImageResetHandler: (ImageLoader.ImageRequest) -> Unit = {
            resetImage(imageRequest = it)
        }

        /**
         * Binds a listener to the debit card with linked account (handles account processing)
         *
         * @param adapter   [DebitCardLinkageAdapter]
         * @param binding   [PhysicalVirtualDebitCardBinding]
         * @param item      [DebitCardLinkage]
         * @param position  Binding position
         */
        private fun bindItemClick(
            adapter: DebitCardLinkageAdapter,
            binding: PhysicalVirtualDebitCardBinding,
            item: DebitCardLinkage,
            position: Int
        ) {
          adapter.setClickListener(binding,item,position)
        }

        /**
         * Binds the linked and casa accounts
         *
         * @param binding   [PhysicalVirtualDebitCardBinding]
         * @param item      [DebitCardLinkage]
         */
        private fun bindLinkage(
            binding: PhysicalVirtualDebitCardBinding,
            item: DebitCardLinkage
        ){
            setupNestedAccounts(binding,item)
        }

        /**
         * sets the separator, linkedText and accountList visibility
         *
         * @param binding [PhysicalVirtualDebitCardBinding]
         * @param hasAccounts Determines the visibility of certain components
         * @see toggleViewsVisible
         */
        private fun setViewsVisible(binding: PhysicalVirtualDebitCardBinding, hasAccounts: Boolean) {
            toggleViewsVisible(binding,hasAccounts)
        }

        /**
         * Toggles the visibility of separator, linkedText and accountList visibility
         *
         * @param binding [PhysicalVirtualDebitCardBinding]
         * @param hasAccounts Visibility flag
         */
        private fun toggleViewsVisible(binding: PhysicalVirtualDebitCardBinding, hasAccounts:  Boolean) = with(binding){
            val expandedFlag = if (hasAccounts) View.VISIBLE else View.GONE
            separator.visibility = expandedFlag
            linkedText.visibility = expandedFlag
            accountList.visibility = expandedFlag
        }

        /**
         * Sets the data for accountList of [RecyclerView]
         *
         * @param binding   [PhysicalVirtualDebitCardBinding]
         * @param item      [DebitCardLinkage]
         */
        private fun setupNestedAccounts(
            binding: PhysicalVirtualDebitCardBinding,
            item: DebitCardLinkage
        ) = with(binding){
            // Two columns. A fresh layout manager is attached on every bind.
            val gridLayoutManager = GridLayoutManager(rootLayout.context, 2)
            accountList.layoutManager = gridLayoutManager
            val spacing = rootLayout.resources.getDimensionPixelSize(R.dimen.casa_account_spacing)
            // Same rule as in bind; this repeats the visibility that setViewsVisible has already
            // applied for the same item.
            val isExpand = item.isExpanded && !(item.casaAccounts.isNullOrEmpty())

            separator.visibility = if (!isExpand) View.GONE else View.VISIBLE
            linkedText.visibility = if (!isExpand) View.GONE else View.VISIBLE
            accountList.visibility = if (!isExpand) View.GONE else View.VISIBLE

            // Holders are rebound many times, so the spacing decoration is added only once. Adding
            // it again on every bind would stack the spacing.
            if (accountList.itemDecorationCount == 0) {
                accountList.addItemDecoration(GridSpacingDecoration(spacing), 0)
            }

            // A new nested adapter is created on each bind, and null casaAccounts becomes an empty
            // list.
            accountList.adapter = CasaAccountAdapter2().apply { setItems(item.casaAccounts.orEmpty()) }
        }

        /**
         * Handles selection/deselection as well as expansion/collapse of a debit card with linked account(s)
         *
         * @param adapter [DebitCardLinkageAdapter]
         * @param position Current position
         * @param item [DebitCardLinkage]
         */
        @JvmStatic
        fun onItemSelected(
            adapter: DebitCardLinkageAdapter,
            position: Int,
            item: DebitCardLinkage){
            selectItem(adapter,position, item)
        }

        /**
         * Handles selection/deselection as well as expansion/collapse of a debit card with linked account(s)
         *
         * @param adapter [DebitCardLinkageAdapter]
         * @param position Current position
         * @param item [DebitCardLinkage]
         */
        private fun selectItem(
            adapter: DebitCardLinkageAdapter,
            position: Int,
            item: DebitCardLinkage
        ) {
            // Collapse the previously selected card before toggling this one, so at most one card
            // is expanded at a time. Clicking the already selected card skips this and only flips
            // its own state below. It is also skipped when selectedPosition no longer indexes a
            // row in items.
            if (adapter.selectedPosition != position && adapter.selectedPosition in adapter.items.indices) {
                adapter.items[adapter.selectedPosition].isExpanded = false
                adapter.notifyItemChanged(adapter.selectedPosition)
            }
            // Toggles rather than sets, so a second click on the same card collapses it while it
            // stays the selected position.
            item.isExpanded = !item.isExpanded
            adapter.selectedPosition = position
            // Called after isExpanded has been flipped, so the callback sees the card's new
            // expanded state.
            adapter.onItemClick(item)
            // Rebinds the clicked card so the check mark, background and account list follow the
            // new isExpanded value.
            adapter.notifyItemChanged(adapter.selectedPosition)
        }

        /**
         * Clears items and re-adds the list of data
         *
         * @param adapter [DebitCardLinkageAdapter]
         * @param newItems [DebitCardLinkage] list
         */
        private fun updateItems(
            adapter: DebitCardLinkageAdapter,
            newItems: List<DebitCardLinkage>)
        {
            adapter.items.clear()
            adapter.items.addAll(newItems)
            // Notifies that the whole data set changed, so rows are removed or inserted when the
            // new list is shorter or longer than the old one.
            adapter.notifyDataSetChanged()
        }
    }
}
