/*
 * Shows a list of bills, each row with a label and a description. The description is the trimmed
 * raw value, or, when BillInfo.currencyCode gives a code for the bill, an amount formatted by
 * AmountFormatter with that code.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.payment.BillInfo
import kotlin.text.trim

class BillInfoAdapter2 : RecyclerView.Adapter<BillInfoAdapter2.BillViewHolder>() {

    private val billInfos : MutableList<BillInfo> = mutableListOf()

    override fun onBindViewHolder(holder: BillViewHolder, position: Int) {
        holder.bind(billInfos[position])
        // Bound holders are marked non-recyclable, so RecyclerView does not reuse them for other
        // positions.
        holder.setIsRecyclable(false)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BillViewHolder {
        val binding = PaymentInquiryDetailBinding.inflate(LayoutInflater.from(parent.context), parent)
        return BillViewHolder(binding)
    }

    override fun getItemCount(): Int = billInfos.size


    class BillViewHolder(private val binding: PaymentInquiryDetailBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(billInfo: BillInfo) {
            binding.mLabel.text = billInfo.label
            val currency = BillInfo.currencyCode(
                arrayOf<Any>(billInfo), 328713953, -328713953, System.identityHashCode(billInfo)
            ) as String?
            if(currency.isNullOrEmpty()) {
                binding.mDescription.text = (billInfo.value ?: "").trim()
            } else {
                binding.mDescription.text = AmountFormatter.formatAmountWithSign(
                    billInfo.value,
                    BillInfo.currencyCode(
                        arrayOf<Any>(billInfo), 328713953, -328713953, System.identityHashCode(billInfo)
                    ) as String?,
                    false
                )
            }
        }

    }

}
