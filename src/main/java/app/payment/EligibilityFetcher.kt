/*
 * Wraps CustomerEligibilityFetcher as a zero-argument function: each invoke calls
 * getCustomerEligibility and returns its response, which may be null.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccCustomerEligibilityResponse
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class EligibilityFetcher(private val source: CustomerEligibilityFetcher) :
    Lambda<AddAccCustomerEligibilityResponse?>(0), Function0<AddAccCustomerEligibilityResponse?> {
    override fun invoke(): AddAccCustomerEligibilityResponse? {
        return source.getCustomerEligibility()
    }
}
