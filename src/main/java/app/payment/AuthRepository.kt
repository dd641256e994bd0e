package app.payment

import com.elvevio.md.core.entity.common.ChangePasswordRequest
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.common.IdentityRequest
import com.elvevio.md.core.entity.common.LoginIdentity
import com.elvevio.md.core.entity.common.LoginIdentityRequest
import com.elvevio.md.core.entity.common.SecretKeyRequest
import com.elvevio.md.core.entity.provisioning.ChangeEpinRequest
import com.elvevio.md.core.entity.provisioning.SecretKey
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/*
 * Login Repository for all login related operations
 */
class AuthRepository @Inject constructor(
    private val accountState: OnboardingViewModel,
    private val profileRepository: ProfileRepositoryImpl,
    private val cardStore: CardStore,
    private val hsmCredentialEncryptor: HsmCredentialEncryptor,
    private val sessionStore: SecretKeyStore,
    val dispatcherProvider: DispatcherProvider
) {
    /** The account state the requests read the device binding from. */
    val session: OnboardingViewModel get() = accountState

    /**
     * Gets a prelogin identity. On success it stores the new tokens, sets the scope to "prelogin"
     * and records the validity as the refresh token timestamp when the response carries one. Work
     * runs on the IO dispatcher.
     */
    /**
     * The prelogin identity with no client id, read without the session checks of
     * LoginIdentityRepository; LoginIdentityLoader loads it.
     */
    fun getLoginIdentity(): Flow<Resource<LoginIdentity>> = preLogin(null)

    fun preLogin(clientId: String?): Flow<Resource<LoginIdentity>> = flow {
        emit(Resource.fetching())

        // A missing refresh token is sent as an empty string instead of failing, so a first start
        // with no stored tokens still calls the identity job.
        val refreshToken = accountState.scope.getString("refreshToken") ?: ""
        val input = IdentityRequest(refreshToken = refreshToken, publicKey = clientId)

        cardStore.use(CheckIdentityJob(cardStore, input)).act(
            success = { res ->
                val output = res.data!!
                accountState.setAccessToken(output.accessToken, output.refreshToken)
                // the stored scope decides which token kind the session holds
                accountState.scope.putString("scope", "prelogin")
                output.validity?.let { accountState.setRefreshTokenTimestamp(it.toLong()) }
                emit(Resource.finished(res.data))
            },
            error = { res ->
                // The failed resource already carries the message, title and code of the error.
                emit(res)
            }
        )
    }.flowOn(dispatcherProvider.ioDispatcher)

    /**
     * On success this replaces both tokens, sets "isLogin" and moves the stored scope to "login",
     * so later refreshes renew a full login session rather than a prelogin one.
     */
    fun login(username: String, password: String?, pin: String?): Flow<Resource<LoginIdentity>> = flow {
        emit(Resource.fetching())
        val input = LoginIdentityRequest(username, password, pin)

        cardStore.use(LoginIdentityJob(cardStore, input)).act(
            success = { res ->
                val output = res.data!!
                accountState.setAccessToken(output.accessToken, output.refreshToken)
                accountState.store.putBoolean("isLogin", true)
                accountState.scope.putString("scope", "login")
                output.validity?.let { accountState.setRefreshTokenTimestamp(it.toLong()) }
                emit(Resource.finished(res.data))
            },
            error = { res ->
                // The failed resource already carries the message, title and code of the error.
                emit(res)
            }
        )
    }.flowOn(dispatcherProvider.ioDispatcher)

    /**
     * Unlike preLogin and login, this flow is not moved to the IO dispatcher, so it runs on the
     * collector's context. The biometric flag is set only after the job succeeds.
     */
    fun activateBiometric(request: ChangeEpinRequest): Flow<Resource<EmptyResponse>> = flow {
        emit(Resource.fetching())

        cardStore.use(ChangeEpinJob(cardStore, request)).act(
            success = { res ->
                val data = res.data!!
                profileRepository.preferences.putBoolean("activateBiometric", true)
                emit(Resource.finished(data = res.data))
            },
            error = { res ->
                // The failed resource already carries the message, title and code of the error.
                emit(res)
            }
        )
    }

    /**
     * Sends the stored scope ("prelogin" or "login", as written by preLogin or login) so the
     * refresh keeps the token kind the session already holds. A missing refresh token or scope is
     * sent as an empty string.
     */
    fun refreshToken(): Flow<Resource<LoginIdentity>> = flow {
        emit(Resource.fetching())

        val refreshToken = accountState.scope.getString("refreshToken") ?: ""
        val scope = accountState.scope.getString("scope") ?: ""

        val input = IdentityRequest(refreshToken = refreshToken, scope = scope)

        cardStore.use(RefreshIdentityJob(cardStore, input)).act(
            success = { res ->
                val output = res.data!!
                accountState.setAccessToken(output.accessToken, output.refreshToken)
                output.validity?.let { accountState.setRefreshTokenTimestamp(it.toLong()) }
                emit(Resource.finished(res.data))
            },
            error = { res ->
                // The failed resource already carries the message, title and code of the error.
                emit(res)
            }
        )
    }

    /**
     * Merges the returned key, period, user id and digits into the current stored secret key, so
     * any other fields of the stored value stay as they were before it is saved.
     */
    fun secretKey(request: SecretKeyRequest): Flow<Resource<SecretKey>> = flow {
        emit(Resource.fetching())

        cardStore.use(SecretKeyJob(cardStore, request)).act(
            success = { res ->
                val output = res.data!!
                val inputData = sessionStore.secretKey.copy(
                    secretKey = output.secretKey,
                    period = output.period,
                    userId = output.userId,
                    digits = output.digits
                )
                sessionStore.saveSecretKey(inputData)
                emit(Resource.finished(res.data))
            },
            error = { res ->
                // The failed resource already carries the message, title and code of the error.
                emit(res)
            }
        )
    }

    /**
     * Returns the job result directly, with no fetching or finished states and no stored state
     * changed.
     */
    suspend fun changePassword(request: ChangePasswordRequest) = cardStore.use(ChangePasswordJob(cardStore, request))

    /** The PIN cipher: seals a card number and PIN with the HSM PIN key. */
    val pinCipher: HsmCredentialEncryptor get() = hsmCredentialEncryptor

    /** The stored log-in state, read for the id of this device ("deviceInfo"). */
    val deviceInfo: OnboardingViewModel get() = accountState

    /**
     * Encrypts with the token read from the phone editor at call time, so a changed token is used
     * on the next call.
     */
    fun encrypt(plaintext: String): String {
        val storedToken = accountState.phoneEditor.storage.getString("accessToken").orEmpty()
        return hsmCredentialEncryptor.encryptCredentials(storedToken, plaintext)
    }

    /**
     * Same token source as encrypt; the text is passed as the template and the column as its
     * parameters.
     */
    fun crypt(text: String, column: String): String {
        val secret = accountState.phoneEditor.storage.getString("accessToken").orEmpty()
        return hsmCredentialEncryptor.encryptFields(secret, text, column)
    }
}
