/*
 * Encodes a partner branch as JSON with a Moshi adapter requested on every call, and writes it
 * through the repository dependencies' logger under selectedPartnerBranchCode.
 */
package app.payment

import com.elvevio.md.core.entity.topuploan.domain.PartnerBranch
import com.squareup.moshi.internal.Util
import javax.inject.Inject

class PartnerBranchSaver2 @Inject
constructor(private val repository: TopUpLoanRepository) {
    fun savePartnerBranch(branch: PartnerBranch) {
        repository.dependencies.run {
            val adapter = moshi.adapter<PartnerBranch>(PartnerBranch::class.java, Util.NO_ANNOTATIONS, null)
            logger.putString("selectedPartnerBranchCode", adapter.toJson(branch))
        }
    }
}
