package app.payment

import javax.inject.Inject

/**
 * A holder class for estatement dependencies.
 *
 * @property context the [AccountsLoader] object.
 * @property encryptor the [AuthRepository] object.
 * @property eStatementSource the [DormantAccountUseCase] object.
 * @property signer the [RsaEncryptor] object.
 * @property keyProvider the [ScanRequestHandler] object.
 */
internal class EStatementHolder @Inject constructor(
    val context: AccountsLoader,
    val encryptor: AuthRepository,
    val eStatementSource: DormantAccountUseCase,
    val signer: RsaEncryptor,
    val keyProvider: ScanRequestHandler,
)
