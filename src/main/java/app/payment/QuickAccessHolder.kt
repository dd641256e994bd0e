package app.payment

import javax.inject.Inject

/**
 * Injectable holder that exposes a QuickAccessRepository publicly and adds no behaviour.
 */
class QuickAccessHolder @Inject constructor(val repository: QuickAccessRepository)
