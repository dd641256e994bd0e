/*
 * Compares paged biller entries by biller code only.
 */
package app.payment

import androidx.recyclerview.widget.DiffUtil
import com.elvevio.md.core.entity.payment.BillerInfo

class BillerInfoDiffCallback : DiffUtil.ItemCallback<BillerInfo>() {

    /**
     * Entries with the same code count as unchanged, so a change in name or icon alone does not
     * rebind the row.
     */
    override fun areContentsTheSame(oldItem: BillerInfo, newItem: BillerInfo): Boolean {
        return hasSameLabel(oldItem, newItem)
    }

    override fun areItemsTheSame(oldItem: BillerInfo, newItem: BillerInfo): Boolean {
        return hasSameName(oldItem, newItem)
    }

    private fun hasSameName(info: BillerInfo, other: BillerInfo): Boolean {
        return info.getBillerCode() == other.getBillerCode()
    }

    private fun hasSameLabel(info: BillerInfo, other: BillerInfo): Boolean {
        return info.getBillerCode() == other.getBillerCode()
    }
}
