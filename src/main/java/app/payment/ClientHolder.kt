/*
 * Injectable wrapper that exposes a DormantAccountUseCase instance as its public client property.
 */
package app.payment

import javax.inject.Inject

class ClientHolder @Inject constructor(val client: DormantAccountUseCase)
