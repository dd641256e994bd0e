/*
 * Bundles an RsaEncryptor, a PersonalDataHandler and a ScanRequestHandler for injection as one
 * object.
 */
package app.payment

import javax.inject.Inject

class PersonalDataContext @Inject constructor(
    val context: RsaEncryptor,
    val repository: PersonalDataHandler,
    val listener: ScanRequestHandler
)
