package com.elvevio.md.core.entity.topuploan

import com.elvevio.md.core.entity.home.DynamicField
import com.elvevio.md.core.entity.loan.LoanEmergencyContact
import com.elvevio.md.core.entity.topuploan.domain.PersonalInformation
import com.elvevio.md.core.entity.topuploan.domain.ScenarioFlow
import java.math.BigDecimal
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Fields with defaults (dynamicFields, pageNumber, outstandingBalance, scenarioFlow) take those
 * values when built without them; the rest must always be supplied. JsonClass and Json are applied as
 * they stand.
 */
@JsonClass(generateAdapter = true)
data class TopUpLoanInfoResponse(
    @Json(name = "currentAddress") val currentAddress: CurrentAddress,
    @Json(name = "currentWorkplace") val currentWorkplace: TopupCurrentWorkplace,
    @Json(name = "dynamicFields") val dynamicFields: List<DynamicField> = emptyList(),
    @Json(name = "financialInformation") val financialInformation: FinancialInformation,
    @Json(name = "jobInformation") val jobInformation: JobInformation,
    @Json(name = "loanInformation") val loanInformation: TopupLoanInformation,
    @Json(name = "personalInformation") val personalInformation: PersonalInformation,
    @Json(name = "pageNumber") val pageNumber: Int = 0,
    @Json(name = "topupApplicationId") val topupApplicationId: String,
    @Json(name = "emergencyContact") val emergencyContact: LoanEmergencyContact,
    @Json(name = "outstandingBalance") val outstandingBalance: BigDecimal = BigDecimal.ZERO,
    @Json(name = "scenarioFlow") val scenarioFlow: List<ScenarioFlow> = emptyList(),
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
