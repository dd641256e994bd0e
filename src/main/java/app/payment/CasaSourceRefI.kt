/*
 * Takes the injected CasaRepository as a private property and declares nothing else.
 */
package app.payment

import javax.inject.Inject

class CasaSourceRefI @Inject constructor(private val source: CasaRepository) {

}
