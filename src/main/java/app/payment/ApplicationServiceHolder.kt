package app.payment

import javax.inject.Inject

/**
 * A holder class for [LoanInitializationRepository].
 *
 * @property applicationService the held [LoanInitializationRepository] class.
 */
class ApplicationServiceHolder @Inject constructor(val applicationService: LoanInitializationRepository)
