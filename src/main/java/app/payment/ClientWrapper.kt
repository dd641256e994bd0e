/*
 * Injectable class with no members beyond its public QrisRepository.
 */
package app.payment

import javax.inject.Inject

class ClientWrapper @Inject constructor(val repository: QrisRepository) {

}
