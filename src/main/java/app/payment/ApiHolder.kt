/*
 * Holds an injected CasaSerializerHolderB and exposes it unchanged as api.
 */
package app.payment

import javax.inject.Inject

class ApiHolder @Inject constructor(val api: CasaSerializerHolderB)
