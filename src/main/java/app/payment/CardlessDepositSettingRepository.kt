/*
 * Sends the prelogin cardless deposit setting to the server and, on success, copies the cardless
 * flag into the local user settings. The request combines a secret read using the PIN, an
 * RSA-encrypted scan of the remote secret key, and the device ID, signature and cardless flag from
 * the payload fetched with force = false. The flow runs on the profile sync IO dispatcher.
 */
package app.payment

import com.elvevio.md.core.entity.cardlesswithdrawal.CardlessDepositSettingPreloginRequest
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.home.UserSetting
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class CardlessDepositSettingRepository @Inject constructor(
    private val profilePreferenceRepository: AccountsLoader,
    private val generalRepository: AuthRepository,
    private val remoteDataSource: ProfileSync,
    private val rsaHelper: RsaEncryptor,
    private val secretKeyRepository: ScanRequestHandler
) {

    fun fetchCardlessDepositSetting(pin: String): Flow<Resource<EmptyResponse>> = with (profilePreferenceRepository) {
        val setting = remote.secretKey
        val secretKey = generalRepository.readSecret(pin)
        val deviceId = getPayload(force = false).deviceId
        val signature = getPayload(force = false).signature
        // The value named timestamp is the RSA-encrypted result of scanning the remote secret key.
        val timestamp = RsaEncryptor.encrypt(
            rsaHelper,
            secretKeyRepository.scan(setting.secretKey)
        )
        val cardlessDepositEnabled = getPayload(force = false).isCardlessDepositEnabled

        val request = CardlessDepositSettingPreloginRequest(
            secretKey,
            timestamp,
            deviceId,
            signature,
            cardlessDepositEnabled
        )
        // Passed to CardlessDepositSettingFlow as its success callback. It reads the flag from the
        // payload again when it runs, so the saved value is what the payload holds at that moment.
        // That value is stored as the string true or false under prelogin.cardless.deposit.
        val onSuccessCallback: () -> Unit = {
            remoteDataSource.storage.saveUserSetting(UserSetting(
                "prelogin.cardless.deposit",
                getPayload(force = false).isCardlessDepositEnabled.toString()
            ))
        }
        app.payment.CardlessDepositSettingFlow(remoteDataSource, request, onSuccessCallback)
            .flowOn(remoteDataSource.dispatcher.ioDispatcher)
    }
}
