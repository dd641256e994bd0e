package app.payment

import javax.inject.Inject

/**
 * Exposes the injected BillerInquiryRepository to callers without further logic.
 */
class BillerInquiryRepositoryHolder @Inject constructor(val repository: BillerInquiryRepository)
