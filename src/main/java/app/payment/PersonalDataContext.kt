package app.payment

import app.payment.sfo

/**
 * Groups the encryptor, the handler and the scan listener so they can be injected as a single
 * object.
 */
class PersonalDataContext @sfo constructor(
    val context: RsaEncryptor,
    val repository: PersonalDataHandler,
    val listener: ScanRequestHandler
)
