/*
 * Shows e-billing entries as year headers, each holding its own nested vertical list of billings.
 * setEbillings copies the data in and rebinds everything. On bind, the header text is set to the
 * entry's year, and its inner RecyclerView gets a new layout manager and a MonthListAdapter over
 * that entry's billings. All inner lists share one view pool, and the click callback given at
 * construction is passed unchanged to every MonthListAdapter.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.elvevio.md.core.entity.credit.CreditCardAccountDetailListEbilling

class EbillingListAdapter(
    private val onItemClick: (String) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val ebillings: MutableList<CreditCardAccountDetailListEbilling> = mutableListOf()
    /**
     * One pool is shared by every nested list, so inner row views can be reused across headers
     * instead of each inner list keeping its own.
     */
    private val sharedPool = RecyclerView.RecycledViewPool()

    fun setEbillings(ebillings: MutableList<CreditCardAccountDetailListEbilling>) {
        this.ebillings.clear()
        this.ebillings.addAll(ebillings)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return createViewHolder(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindEbilling(holder as EbillingViewHolder, position)
    }

    override fun getItemCount(): Int = ebillings.size

    private fun createViewHolder(
        parent: ViewGroup
    ): EbillingViewHolder {
        return EbillingViewHolder(
            CreditCardEbillingHeaderBinding2.inflate(
                LayoutInflater.from(parent.context),
                parent
            )
        )
    }

    private fun bindEbilling(
        holder: EbillingViewHolder,
        position: Int
    ) {
        // bindDetails returns the nested RecyclerView. A new layout manager and adapter are
        // attached on every bind, so a recycled header never shows the previous entry's billings.
        holder.bindDetails(ebillings[position]).let {
            it.layoutManager = LinearLayoutManager(holder.binding.handler.context, LinearLayoutManager.VERTICAL, false)
            it.adapter = MonthListAdapter(
                ebillings[position].billings,
                onItemClick
            )
            it.setRecycledViewPool(sharedPool)
        }
    }

    inner class EbillingViewHolder(
        private val viewBinding: CreditCardEbillingHeaderBinding2
    ) : RecyclerView.ViewHolder(viewBinding.root) {

        /**
         * Gives bindEbilling the handler's context for building the layout manager.
         */
        val binding: CreditCardEbillingHeaderBinding2
            get() = viewBinding

        /**
         * Sets the header to the year converted to a string. It then returns the date list from
         * the handler's binding rather than the result of setHeaderEbilling.
         */
        fun bindDetails(ebilling: CreditCardAccountDetailListEbilling): RecyclerView = with(viewBinding) {
            handler.setHeaderEbilling(ebilling.year.toString()).let {
                handler.binding.value.dateRecyclerView
            }
        }
    }
}
