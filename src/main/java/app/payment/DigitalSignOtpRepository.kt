/*
 * Passes a digital-sign OTP request unchanged to the loan initialization API and returns its Flow.
 * It adds no logic of its own.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.loan.DigitalSignOtpRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import app.payment.LoanInitializationRepository as DigitalSignApi

class DigitalSignOtpRepository @Inject constructor(
    private val apiSvc: DigitalSignApi,
) {


    fun sendDigitalSignOtp(
        request: DigitalSignOtpRequest
    ): Flow<Resource<EmptyResponse>> = apiSvc.digitalSignOtp(
        request
    )


}
