/*
 * Fetches insurance for an application and document version. The insurance override amount and
 * applicant age go unchanged into a LoanCacheSave, which is handed with the repository dispatchers
 * to FlowBuilders.mappedResultFlow.
 */
package app.payment

import com.elvevio.md.core.entity.loan.Insurance
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class InsuranceApi @Inject constructor(private val service: LoanRepository2) {

    fun fetchInsurance(
        applicationNo: String,
        documentVersion: String,
        insuranceOverride: BigDecimal,
        applicantAge: Int,
    ): Flow<Resource<Insurance>> {
        return FlowBuilders.mappedResultFlow(
            LoanCacheSave(service, applicationNo, documentVersion, insuranceOverride, applicantAge),
            service.dispatchers
        )
    }
}
