/*
 * Injectable holder that keeps a private QuickAccessRepository and declares no members.
 */
package app.payment

import javax.inject.Inject

class CardlessHolder @Inject constructor(private val repository: QuickAccessRepository)
