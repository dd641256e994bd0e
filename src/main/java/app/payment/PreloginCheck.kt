/*
 * Runs four prelogin option updates as cold flows: cardless transactions as a pair, cardless
 * withdrawal, cardless deposit and balance check. Each flow emits a loading resource and sends one
 * request built from its `enabled` argument through repository.safeApiCall. On success it writes
 * its other Boolean into the local preferences under a companion key, then emits success. A failed
 * request emits an error resource and writes nothing. The flows are inner classes, so they are
 * created from a PreloginCheck instance and share its two repositories.
 */
package app.payment

import app.payment.Resource.ResourceStatus
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.home.UserSetting
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Updates the prelogin settings through [ProfileSettingsRepository2] and,
 * on success, saves them with [ProfileSettingsRepository].
 */
class PreloginCheck @Inject constructor(
    private val repository: ProfileSettingsRepository2,
    val session: DispatcherProvider,
    private val preferences: ProfileSettingsRepository
){
    /**
     * Takes enabled before flag, the reverse of the other flows' constructors, so positional calls
     * must keep this order. enabled goes to the server request and flag goes to local storage.
     */
    inner class CardlessSettingsFlow(
        private val enabled :  Boolean,
        private val flag :  Boolean
    ) {
        /**
         * Nothing is sent until the flow is collected, and each collection repeats the request and
         * the preference writes.
         */
        operator fun invoke() :  Flow<Resource<EmptyResponse>> = flow {
            // 1. Trigger loading state
            emit(Resource.loading())
            // Only a Resource result is handled, and the request carries enabled, not flag.
            when (val response = repository.safeApiCall(StartCardlessTransactionCall(repository, enabled))) {
                is Resource -> when (response.status) {
                    // A LOADING result emits nothing more, so the collector's last value stays the
                    // initial loading resource.
                    ResourceStatus.LOADING -> {}
                    // A success must carry non-null data, because the !! below throws before any
                    // preference is written and the exception reaches the collector.
                    ResourceStatus.SUCCESS -> {
                        // 2. Emit data receive.
                        val data = response.data!!
                        //save cardless withdrawal and deposit preferences
                        preferences.setPreloginEnabled(flag)
                        // Both cardless keys get the same string, so flag = true stores "true"
                        // under prelogin.cardless.withdrawal and under prelogin.cardless.deposit.
                        preferences.saveUserSetting(UserSetting(PreloginCheck.CARDLESS_WITHDRAWAL, flag.toString()))
                        preferences.saveUserSetting(UserSetting(PreloginCheck.CARDLESS_DEPOSIT, flag.toString()))
                        // Success is emitted only after all three writes have returned.
                        emit(Resource.success(response.data))

                    }
                    // The error keeps the code and description but drops data, and a null message
                    // becomes the text "null" through toString.
                    ResourceStatus.ERROR -> {
                        // 3. Emit error state.
                        emit(
                            Resource.error(
                                data = null,
                                message = response.message.toString(),
                                code = response.code,
                                message_description = response.message_description
                            )
                        )
                    }
                }
            }


        }
    }

    /**
     * Unlike CardlessSettingsFlow, it leaves the prelogin enabled flag and the deposit key
     * untouched.
     */
    inner class CardlessWithdrawalFlow(
        private val flag :  Boolean,
        private val enabled: Boolean,
    ) {
        operator fun invoke() :  Flow<Resource<EmptyResponse>> = flow {
            // 1. Trigger loading state
            emit(Resource.loading())
            // The withdrawal request gets enabled while flag is what gets stored, so the two
            // values may differ.
            when (val response = repository.safeApiCall(StartCardlessWithdrawalCall(repository,enabled))) {
                is Resource -> when (response.status) {
                    ResourceStatus.LOADING -> {}
                    ResourceStatus.SUCCESS -> {
                        // 2. Emit data receive.
                        val data = response.data!!
                        //save cardless withdrawal preference
                        preferences.saveUserSetting(UserSetting(PreloginCheck.CARDLESS_WITHDRAWAL, flag.toString()))
                        emit(Resource.success(response.data))
                    }
                    // Maps the failure the same way as the other flows, writing no preference.
                    ResourceStatus.ERROR -> {
                        // 3. Emit error state.
                        emit(
                            Resource.error(
                                data = null,
                                message = response.message.toString(),
                                code = response.code,
                                message_description = response.message_description
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Counterpart of CardlessWithdrawalFlow for the deposit key only.
     */
    inner class CardlessDepositFlow(
        private val flag :  Boolean,
        private val enabled: Boolean,
    ) {
        operator fun invoke() :  Flow<Resource<EmptyResponse>> = flow {
            // 1. Trigger loading state
            emit(Resource.loading())
            // Only the deposit request is sent, and the withdrawal setting is neither requested
            // nor stored.
            when (val response = repository.safeApiCall(StartCardlessDepositCall(repository,enabled))) {
                is Resource -> when (response.status) {
                    ResourceStatus.LOADING -> {}
                    ResourceStatus.SUCCESS -> {
                        // 2. Emit data receive.
                        val data = response.data!!
                        //save cardless deposit preference
                        preferences.saveUserSetting(UserSetting(CARDLESS_DEPOSIT, flag.toString()))
                        emit(Resource.success(response.data))
                    }
                    ResourceStatus.ERROR -> {
                        // 3. Emit error state.
                        emit(
                            Resource.error(
                                data = null,
                                message = response.message.toString(),
                                code = response.code,
                                message_description = response.message_description
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * active is stored locally while enabled goes to the balance request.
     */
    inner class CheckBalanceFlow(
        private val active :  Boolean,
        private val enabled: Boolean,
    ) {
        operator fun invoke() :  Flow<Resource<EmptyResponse>> = flow {
            // 1. Trigger loading state
            emit(Resource.loading())
            when (val response = repository.safeApiCall(CheckBalanceCall(repository,enabled))) {
                is Resource -> when (response.status) {
                    ResourceStatus.LOADING -> {}
                    // On success prelogin is always marked enabled, whatever active or enabled
                    // hold.
                    ResourceStatus.SUCCESS -> {
                        // 2. Emit data receive.
                        val data = response.data!!
                        // save check balance preference
                        preferences.setPreloginEnabled(true)
                        // active = false stores "false" under prelogin.check.balance even though
                        // the prelogin flag was just set to true.
                        preferences.saveUserSetting(UserSetting(PreloginCheck.BALANCE_CHECK,active.toString()))
                        emit(Resource.success(response.data))
                    }
                    ResourceStatus.ERROR -> {
                        // 3. Emit error state.
                        emit(
                            Resource.error(
                                data = null,
                                message = response.message.toString(),
                                code = response.code,
                                message_description = response.message_description
                            )
                        )
                    }
                }
            }
        }
    }

    /** The cardless withdrawal setting flow, under the name FeatureToggleApi calls it by. */
    fun toggleFeature(flag: Boolean, enabled: Boolean): Flow<Resource<EmptyResponse>> =
        CardlessWithdrawalFlow(flag, enabled)()

    /** The cardless deposit setting flow, under the name NotificationApi calls it by. */
    fun sendNotification(flag: Boolean, enabled: Boolean): Flow<Resource<EmptyResponse>> =
        CardlessDepositFlow(flag, enabled)()

    /**
     * Keys of the UserSetting entries written by the flows. Each value stored under them is a
     * Boolean's toString, so it is "true" or "false".
     */
    companion object {
        const val CARDLESS_WITHDRAWAL = "prelogin.cardless.withdrawal"
        const val CARDLESS_DEPOSIT = "prelogin.cardless.deposit"
        const val BALANCE_CHECK = "prelogin.check.balance"
    }
}
