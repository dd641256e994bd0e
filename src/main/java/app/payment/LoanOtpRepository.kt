/*
 * Forwards a digital-OTP resend request to LoanInitializationRepository and returns its Flow of
 * Resource<LoanInitialization> unchanged, adding no logic of its own.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanInitialization
import com.elvevio.md.core.entity.loan.ResendDigitalOtpRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class LoanOtpRepository @Inject constructor(
    private val repository: LoanInitializationRepository
) {

    fun resendDigitalOtp(request: ResendDigitalOtpRequest): Flow<Resource<LoanInitialization>> {
        return repository.resendDigitalOtp(request)
    }
}
