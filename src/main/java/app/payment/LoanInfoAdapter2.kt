/*
 * A RecyclerView adapter that lists loan information entries and picks one of two layouts for each
 * entry by its subtype. getItemViewType returns the layout resource id itself, and
 * onCreateViewHolder inflates that id through data binding. The holder then casts the binding to
 * the matching generated type and fills either a detailed loan breakdown view or a summary header
 * view. setItems replaces all entries at once and refreshes the whole list.
 */
package app.payment

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import tl.bmdl.livin.R

class LoanInfoAdapter2 : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Backing list for every position; only updateItems changes it, so counts and lookups always
     * match the last list passed to setItems.
     */
    private val items = mutableListOf<InfoItem2>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            createHolder(parent, viewType)

    private fun createHolder(parent: ViewGroup, viewType: Int): LoanInfoViewHolder {
        // viewType is the layout id chosen by getItemViewType, so it is passed straight in as the
        // layout to inflate; the !! throws if that layout has no data-binding wrapper.
        val inflater = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), viewType, parent, false)
        return LoanInfoViewHolder(inflater!!)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because createHolder only ever builds LoanInfoViewHolder.
        bindHolder(holder as LoanInfoViewHolder, position)
    }

    private fun bindHolder(holder: LoanInfoViewHolder, position: Int) {
        // Keeps this holder out of the recycled-view pool, so its views are not reused for another
        // position.
        holder.setIsRecyclable(false)
        holder.bind(items[position])
    }

    /**
     * A LoanInfoItem gets the detail layout and any other subtype gets the default layout; bind
     * relies on this same split when it casts the binding.
     */
    override fun getItemViewType(position: Int): Int = if (items[position] is InfoItem2.LoanInfoItem) R.layout.item_topup_loan_information
    else R.layout.item_topup_loan_information_default

    fun setItems(elements: List<InfoItem2>) {
        updateItems(elements)
    }

    private fun updateItems(elements: List<InfoItem2>) {
        items.clear()
        items.addAll(elements)
        // Signals a full change with no item-level diff, so every visible row is rebound.
        notifyDataSetChanged()
    }

    inner class LoanInfoViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: InfoItem2) {
            // Each branch casts the binding to the generated class of the layout picked in
            // getItemViewType; a subtype and layout that do not match throw ClassCastException.
            when (item) {
                is InfoItem2.LoanInfoItem -> {
                    bindLoanDetail(item, binding as LoanDetailBinding2)
                }
                else -> {
                    // Any entry that is not a LoanInfoItem is cast to DefaultInfoItem, so a third
                    // subtype would fail here.
                    bindLoanHeader(item as InfoItem2.DefaultInfoItem, binding as TransactionSummaryBinding)
                }
            }
        }

        private fun bindLoanDetail(item: InfoItem2.LoanInfoItem, binding: LoanDetailBinding2) {
            with(binding.loanDetailView) loanView@{
                proposedLoanTitle = getResourceText(R.string.loan_label_proposed_loan)
                onEdit = item.onEditContentAction
                setShowHideBreakdownText(getResourceText(R.string.show_breakdown), getResourceText(R.string.hide_breakdown))
                loanAmountTitle = getResourceText(R.string.loan_label_amount_proposed_loan)
                loanAmountValue = item.loanAmount
                with(item) {
                    val formattedDisclaimerLoanAmount = getString(R.string.format_proposed_loan_disclaimer)
                    // Inserts the amount text into the disclaimer template; the amount is then
                    // searched for so it can be bolded.
                    val disclaimerText = SpannableFormatter.replaceEmphasis(formattedDisclaimerLoanAmount, disclaimer)
                    // indexOf gives the first match, or -1 when the amount is absent, in which
                    // case the text stays plain.
                    val start = disclaimerText.indexOf(disclaimer)

                    // Bold the amount inside the disclaimer when it is found within the text
                    val resultText = if (start < 0 || disclaimerText.length < start + disclaimer.length) disclaimerText
                    else {
                        val spannableText = SpannableStringBuilder(disclaimerText)
                        spannableText.setSpan(StyleSpan(Typeface.BOLD), start, start + disclaimer.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        spannableText
                    }

                    // The label is needed because inside with(item) the implicit receiver is the
                    // item, not the view.
                    this@loanView.disclaimerLoanAmount = resultText
                }
                installmentAmountValue = item.installmentAmount
                installmentAmountLabel = getResourceText(R.string.loan_label_monthly_installment)
                tenorValue = item.tenor
                tenorLabel = getResourceText(R.string.loan_label_tenor)
                interestValue = item.interestRate
                interestLabel = getResourceText(R.string.loan_label_interest_rate)
                totalFeeTitle = getResourceText(R.string.loan_label_total_fee)
                totalFeeAmountValue = item.totalAmount
                provisioningLabel = getResourceText(R.string.loan_label_provisioning_fee)
                provisioningAmountValue = item.provisionFee
                adminLabel = getResourceText(R.string.loan_label_admin_fee)
                adminAmountValue = item.adminFee
                insuranceLabel = getResourceText(R.string.loan_label_insurance_fee)
                insuranceAmountValue = item.insuranceFee
                feeDisclaimer = getResourceText(R.string.loan_text_disclaimer_fee)
            }
        }

        private fun bindLoanHeader(item: InfoItem2.DefaultInfoItem, binding: TransactionSummaryBinding) {
            with(binding.transactionSummaryView) {
                // A null title or edit action leaves the view's current value as it is, while
                // content is always overwritten.
                item.headerTitle?.let {
                    headerTitle = it
                }
                item.onEditContentAction?.let {
                    setOnClickEditListener(it)
                }
                content = item.contentList
            }
        }
    }
}
