/*
 * Turns on cardless withdrawal before log-in. It encrypts the account number, derives a status
 * string from the payload, and encrypts the scanned secret key as a device binding. These go in
 * one request through the settings store, whose flow runs upstream on the IO dispatcher. A
 * callback passed with the request saves a local user setting holding the payload's prelogin flag.
 */
package app.payment

import com.elvevio.md.core.entity.cardlesswithdrawal.CardlessSettingPreloginRequest
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.common.PayloadRequest
import com.elvevio.md.core.entity.home.UserSetting
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/** Prelogin setting use case for cardless withdrawal. */
class PreloginCardlessWithdrawal @Inject constructor(
    private val session: AccountsLoader,
    private val requestBuilder: AuthRepository,
    private val settingsStore: ProfileSync,
    private val cryptoHelper: RsaEncryptor,
    private val keyEncoder: ScanRequestHandler,
) {
    fun setCardlessWithdrawalPrelogin(accountNumber: String): Flow<Resource<EmptyResponse>> {
        val secretKey = session.remote.loadSecretKey()
        val encAccount = requestBuilder.readSecret(accountNumber)
        // getPayload(false) is called here and twice more below, so the saved setting reads the
        // flag at callback time rather than reusing this value.
        val payloadContext = session.getPayload(false)
        // The status string comes from PayloadRequest.dispatch on the payload; the cast throws if
        // it returns anything other than a String.
        val encStatus = PayloadRequest.dispatch(
            arrayOf<Any?>(payloadContext),
            1021195771,
            -1021195766,
            System.identityHashCode(payloadContext),
        ) as String
        val encDeviceBinding = cryptoHelper.encrypt(
            keyEncoder.scan(secretKey.secretKey),
        )
        val request = CardlessSettingPreloginRequest(
            accountNumber = encAccount,
            deviceFingerPrint = encDeviceBinding,
            statusCl = encStatus,
            roamingToken = session.getPayload(false).isPreloginEnabled(),
        )
        // The callback stores the flag under key prelogin.cardless.withdrawal as its toString
        // form, for example "true".
        return cardlessSettingFlow(settingsStore, request, {
            settingsStore.session.saveSetting(
                UserSetting(
                    key = "prelogin.cardless.withdrawal",
                    value = session.getPayload(false).isPreloginEnabled().toString(),
                )
            )
        }).flowOn(settingsStore.tracker.ioDispatcher)
    }
}
