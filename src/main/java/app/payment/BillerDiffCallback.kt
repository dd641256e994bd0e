package app.payment

import androidx.recyclerview.widget.DiffUtil
import com.elvevio.md.core.entity.payment.BillerInfo

internal class BillerDiffCallback : DiffUtil.ItemCallback<BillerInfo>() {
    override fun areItemsTheSame(oldItem: BillerInfo, newItem: BillerInfo): Boolean =
        sameBillerCode(oldItem, newItem)

    /**
     * Contents compare only the biller code, so a change in any other field triggers no rebind of
     * a row whose code is unchanged.
     */
    override fun areContentsTheSame(oldItem: BillerInfo, newItem: BillerInfo): Boolean =
        sameBillerCode(oldItem, newItem)

    private fun sameBillerCode(a: BillerInfo, b: BillerInfo): Boolean {
        return a.billerCode == b.billerCode
    }
}
