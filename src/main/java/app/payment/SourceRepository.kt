package app.payment

import javax.inject.Inject

/**
 * The source repository QrisPaymentViewModelProvider injects into QrisPaymentViewModel; neither
 * reads anything from it.
 */
class SourceRepository @Inject constructor()
