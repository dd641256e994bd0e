/*
 * Injectable holder that exposes a QuickAccessRepository publicly and adds no behaviour.
 */
package app.payment

import javax.inject.Inject

class LoginHolder @Inject constructor(val repository: QuickAccessRepository)
