/*
 * Injectable class that holds a private QrisRepository and declares no members.
 */
package app.payment

import javax.inject.Inject

class TransferRepository @Inject constructor(
    private val repository: QrisRepository,
) {

}
