/*
 * Injectable holder that exposes a QuickAccessRepository publicly and defines nothing else.
 */
package app.payment

import javax.inject.Inject

class SessionHolder5 @Inject constructor(val repository: QuickAccessRepository)
