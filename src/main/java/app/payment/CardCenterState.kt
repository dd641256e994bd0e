package app.payment

import javax.inject.Inject

/**
 * A state class for card center
 *
 * @property remoteSource the [CardCenterInteractor] object.
 * @property encryptor the [AuthRepository] object.
 * @property context the [AccountsLoader] object.
 * @property signer the [RsaEncryptor] object.
 * @property keyProvider the [ScanRequestHandler] object.
 */
internal class CardCenterState @Inject constructor(
    private val remoteSource: CardCenterInteractor,
    private val encryptor: AuthRepository,
    private val context: AccountsLoader,
    private val signer: RsaEncryptor,
    private val keyProvider: ScanRequestHandler,
)
