/*
 * Takes the selected partner branch stored as JSON under selectedPartnerBranchCode, decoding it
 * with Moshi and then removing that key; returns null when nothing was stored.
 */
package app.payment

import com.elvevio.md.core.entity.topuploan.domain.PartnerBranch
import java.io.IOException
import javax.inject.Inject

class SelectedPartnerBranchCache @Inject constructor(
        private val repository: TopUpLoanRepository
) {
    @Throws(IOException::class)
    fun takeSelectedPartnerBranch(): PartnerBranch? {
        val dep = repository.dependencies
        val branchCode = dep.logger.getString("selectedPartnerBranchCode")
        val selectedBranch = branchCode?.let {
            dep.moshi.adapter(PartnerBranch::class.java).fromJson(it)
        }
        // Removal comes after decoding, so a parse exception leaves the entry stored.
        with(dep.logger) {
            removeEntry(
                    "selectedPartnerBranchCode"
            )
        }
        return selectedBranch
    }
}
