/*
 * Shows InfoItem entries in a RecyclerView, one row per item. getItemViewType maps each item's
 * subclass to a layout id, onCreateViewHolder inflates that id as a data binding, and
 * onBindViewHolder passes the item to the holder. The holder then casts the binding to the class
 * for that layout and fills it. The adapter owns its list privately and setItems replaces it
 * whole.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import tl.bmdl.livin.R

class LoanInfoAdapter : RecyclerView.Adapter<LoanInfoAdapter.LoanInfoViewHolder>() {

    private val items: MutableList<InfoItem> = arrayListOf()

    inner class LoanInfoViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindItem(item: InfoItem) {
            // These casts hold only because getItemViewType chose the layout from this same item's
            // subclass. No else branch is needed because InfoItem is sealed.
            when (item) {
                is InfoItem.DefaultInfoItem -> bindDefaultInfo(item, binding as BaseMtsfFieldBinding)
                is InfoItem.LoanInfoItem -> bindLoanInfo(item, binding as BaseLoanInformationBinding)
            }
        }

        private fun bindDefaultInfo(item: InfoItem.DefaultInfoItem, binding: BaseMtsfFieldBinding) {
            with(binding.header) {
                // A null title skips setHeaderTitle, and a null action skips
                // setOnClickEditListener.
                item.headerTitle?.let { setHeaderTitle(it) }
                setContent(item.contentList)
                item.onEditContentAction?.let { setOnClickEditListener(it) }
            }
        }

        private fun bindLoanInfo(item: InfoItem.LoanInfoItem, binding: BaseLoanInformationBinding) {
            with(binding.information) {
                setProposedLoanTitle(getResourceText(2131954503))
                // The nullable action is passed on as is. The default row instead sets a listener
                // only when its action is non-null.
                setOnEdit(item.onEditContentAction)
                setLoanAmountTitle(getResourceText(2131954313))
                setLoanAmountValue(item.amount)
                setInstallmentAmountValue(item.installmentAmount)
                setInstallmentAmountLabel(getResourceText(2131954455))
                setTenorValue(item.tenor)
                setTenorLabel(getResourceText(2131954605))
                setInterestValue(item.interestRate)
                setInterestLabel(getResourceText(2131954482))
                setTotalFeeTitle(getResourceText(2131954612))
                setTotalFeeAmountValue(item.totalAmount)
                setShowHideBreakdownText(
                    getResourceText(2131954417),
                    getResourceText(2131954416)
                )
                setProvisioningLabel(getResourceText(2131954504))
                setProvisioningAmountValue(item.provisionFee)
                setAdminLabel(getResourceText(2131954312))
                setAdminAmountValue(item.adminFee)
                setInsuranceLabel(getResourceText(2131954456))
                setInsuranceAmountValue(item.insuranceFee)
                setFeeDisclaimer(getResourceText(2131954454))
                setOnExpandListener { }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LoanInfoViewHolder {
        return newHolder(parent, viewType)
    }

    private fun newHolder(parent: ViewGroup, viewType: Int): LoanInfoViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // viewType is the layout id from getItemViewType. attachToParent is false because
        // RecyclerView attaches the row itself. A layout without data binding would make inflate
        // return null, and the assertion would then throw.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, viewType, parent, false)!!
        return LoanInfoViewHolder(binding)
    }

    override fun getItemViewType(position: Int): Int {
        return when (items[position]) {
            is InfoItem.DefaultInfoItem -> R.layout.item_loan_information_default
            is InfoItem.LoanInfoItem -> R.layout.item_loan_information
        }
    }

    override fun onBindViewHolder(holder: LoanInfoViewHolder, position: Int) {
        // Every bound holder is marked not recyclable, so RecyclerView keeps it out of its reuse
        // pool.
        holder.setIsRecyclable(false)
        holder.bindItem(items[position])
    }

    override fun getItemCount(): Int = items.size

    /**
     * Copies the entries, so later changes to the caller's list do not appear. Every row is then
     * rebound, because no per-item change is computed.
     */
    fun setItems(list: List<InfoItem>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }
}
