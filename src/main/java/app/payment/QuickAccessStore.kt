package app.payment

import javax.inject.Inject

/**
 * Injectable store that keeps a private QuickAccessRepository and declares no members.
 */
class QuickAccessStore @Inject constructor(private val repository: QuickAccessRepository)
