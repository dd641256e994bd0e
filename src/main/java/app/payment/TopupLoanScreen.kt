package app.payment

import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.topuploan.domain.PartnerBranch

/**
 * The loan top-up screen state as its handlers reach it: LoadingStateAction2, PartnerBranchErrorHandler
 * and PartnerBranchHandler (preparationStatus, updatePartnerBranchName), PreparationHandler
 * (submitTopup) and ValueReferenceHandler (npwpRequired, populateDefaults). No user shows a body;
 * the class that extends it supplies them.
 */
abstract class TopupLoanScreen {

    /** Posted LOADING, SUCCESS or ERROR by the preparation and partner-branch handlers. */
    abstract val preparationStatus: MutableLiveData<Resource.ResultStatus>

    /** Posted SUCCESS by ValueReferenceHandler. */
    abstract val npwpRequired: MutableLiveData<Resource.ResultStatus>

    /** Given the partner branches by PartnerBranchHandler. */
    abstract fun updatePartnerBranchName(list: List<PartnerBranch>)

    /** Run by PreparationHandler when the preparation response arrives. */
    abstract fun submitTopup()

    /** Run by ValueReferenceHandler after npwpRequired is posted. */
    abstract fun populateDefaults()
}
