package app.payment

import androidx.recyclerview.widget.DiffUtil
import com.elvevio.md.core.entity.payment.BillerInfo

internal class BillerDiffCallback : DiffUtil.ItemCallback<BillerInfo>() {
    override fun areItemsTheSame(oldItem: BillerInfo, newItem: BillerInfo): Boolean =
        sameBillerCode(oldItem, newItem)

    /**
     * Contents compare the whole item, so a change in any field triggers a rebind of the row.
     */
    override fun areContentsTheSame(oldItem: BillerInfo, newItem: BillerInfo): Boolean =
        oldItem == newItem

    private fun sameBillerCode(a: BillerInfo, b: BillerInfo): Boolean {
        return a.billerCode == b.billerCode
    }
}
