/*
 * Exposes the injected CasaRepository as source and declares no other members.
 */
package app.payment

import javax.inject.Inject

class CasaSourceRefB @Inject constructor(val source: CasaRepository) {

}
