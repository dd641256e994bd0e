package app.payment

import androidx.recyclerview.widget.DiffUtil
import com.elvevio.md.core.entity.common.Company

/**
 * Item identity compares companyId; content equality compares the whole company, so a company whose
 * other fields change under the same id is redrawn.
 */
internal class CompanyDiffCallback : DiffUtil.ItemCallback<Company>() {

    override fun areContentsTheSame(oldItem: Company, newItem: Company): Boolean {
        return oldItem == newItem
    }

    override fun areItemsTheSame(oldItem: Company, newItem: Company): Boolean {
        return isSameCompany(oldItem, newItem)
    }

    private fun isSameCompany(company: Company, other: Company): Boolean {
        return company.companyId == other.companyId
    }

    private fun isSameCompanyId(company: Company, other: Company): Boolean {
        return company.companyId == other.companyId
    }
}
