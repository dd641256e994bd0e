package app.payment

import com.elvevio.md.core.entity.home.DynamicField
import com.elvevio.md.core.entity.loan.LoanInformation
import com.elvevio.md.core.entity.topuploan.domain.ScenarioFlow

/**
 * A loan origination as the origination steps edit it: the application id, the page reached, the
 * dynamic fields, the scenario flows and one section per step. LoanOriginationState builds it from
 * the stored LoanOrigination and replaces a section each time a step is saved.
 */
data class MicroLoanApplicationInfo(
    val dynamicFields: List<DynamicField>,
    val applicationId: String,
    val pageNumber: Int,
    var loanInformation: LoanInformation,
    var personalInformation: PersonalInfo,
    var currentAddress: HomeAddress,
    var currentWorkplace: CurrentWorkplaceDetail,
    var jobInformation: JobInfo2,
    var financialInformation: FinancialDetails,
    var emergencyContact: EmergencyContact,
    val scenarioFlows: List<ScenarioFlow>,
)
