package com.elvevio.md.core.entity.topuploan

import com.elvevio.md.core.entity.home.DynamicField
import com.elvevio.md.core.entity.loan.LoanEmergencyContact
import com.elvevio.md.core.entity.topuploan.domain.PersonalInformation
import com.elvevio.md.core.entity.topuploan.domain.ScenarioFlow
import java.math.BigDecimal
import app.payment.sdj
import app.payment.sdo

/**
 * Fields with defaults (dynamicFields, pageNumber, outstandingBalance, scenarioFlow) take those
 * values when built without them; the rest must always be supplied. sdo and sdj are applied as
 * they stand.
 */
@sdo(generateAdapter = true)
data class TopUpLoanInfoResponse(
    @sdj(name = "currentAddress") val currentAddress: CurrentAddress,
    @sdj(name = "currentWorkplace") val currentWorkplace: TopupCurrentWorkplace,
    @sdj(name = "dynamicFields") val dynamicFields: List<DynamicField> = emptyList(),
    @sdj(name = "financialInformation") val financialInformation: FinancialInformation,
    @sdj(name = "jobInformation") val jobInformation: JobInformation,
    @sdj(name = "loanInformation") val loanInformation: TopupLoanInformation,
    @sdj(name = "personalInformation") val personalInformation: PersonalInformation,
    @sdj(name = "pageNumber") val pageNumber: Int = 0,
    @sdj(name = "topupApplicationId") val topupApplicationId: String,
    @sdj(name = "emergencyContact") val emergencyContact: LoanEmergencyContact,
    @sdj(name = "outstandingBalance") val outstandingBalance: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "scenarioFlow") val scenarioFlow: List<ScenarioFlow> = emptyList(),
) {
    /**
     * withOutstandingBalance exposes copy as a static call for Java callers. It returns a new
     * instance and leaves response unchanged. For example, a balance of ZERO replaced with 1500.00
     * changes only that field.
     */
    companion object {
        /**
         * Returns a copy of [response] with its outstanding balance replaced.
         */
        @JvmStatic
        fun withOutstandingBalance(
            response: TopUpLoanInfoResponse,
            outstandingBalance: BigDecimal,
        ): TopUpLoanInfoResponse = response.copy(outstandingBalance = outstandingBalance)

        // The obfuscated callers pass the response in args[0]; the sum of the two call-site
        // numbers says which property is read.
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            val response = args[0] as TopUpLoanInfoResponse
            return when (first + second) {
                2 -> response.scenarioFlow
                else -> throw IllegalArgumentException("no TopUpLoanInfoResponse member for ${first + second}")
            }
        }
    }
}
