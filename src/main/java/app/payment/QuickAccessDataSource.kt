package app.payment

import javax.inject.Inject

/**
 * Exposes the quick-access sequence repository to the quick-access view models.
 */
class QuickAccessDataSource @Inject constructor(val repository: QuickAccessRepository2)
