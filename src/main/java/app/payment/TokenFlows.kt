/*
 * Wraps repository requests in cold flows that emit a loading Resource first, then success or
 * error. emitToken clears the stored access token and requests a new one. On success it writes the
 * token, a decoded scope string and an optional refresh timestamp to the session before emitting.
 * collectResults requests configuration data and caches it on success. fetchPageIndex and
 * fetchAccessToken return suspend lambdas that run a request only when invoked.
 */
package app.payment

import android.media.AudioTrack
import app.payment.Resource.ResultStatus
import com.elvevio.md.core.entity.splash.AnonymousToken
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class TokenFlows {

    fun emitToken(vm: AccountsLoader, activity: AccountsLoader): Flow<Resource<AnonymousToken>> = flow {
        emit(Resource.loading())
        // The old token is removed through vm's session, while new values are written through
        // activity's session; the two parameters may be the same loader or different ones.
        vm.session.preferences.remove("accessToken")
        val resource = vm.repository.execute(
            FetchAccessTokenCoroutine(vm.repository, null)
        )


        // Statuses other than SUCCESS and ERROR emit nothing after loading, so collectors see only
        // the loading state.
        when (resource.status) {
            ResultStatus.SUCCESS -> {
                val data = resource.data!!
                activity.session.updateMinutesUtilLoan(data.getAccessToken())
                val minVolume = AudioTrack.getMinVolume()
                val scope = ResultStateMap.decode(
                    null,
                    null,
                    (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 127,
                    byteArrayOf()
                ).intern()
                activity.session.preferences.putString("scope", scope)
                // The refresh timestamp is stored only when extractValidity returns non-null.
                data.extractValidity()?.let {
                    activity.session.setRefreshTokenTimestamp(it.toLong())
                }

                emit(Resource.success(resource.data))
            }

            ResultStatus.ERROR -> {
                // With toggleA at 0 this sets toggleB to 11; the modulo keeps the result in
                // 0..127.
                ResultStateMap.toggleB = (ResultStateMap.toggleA + 11) % 128
                emit(
                    Resource.error(
                        resource.message.toString(),
                        null,
                        resource.code,
                        resource.errorBody
                    )
                )
            }

            else -> {
                ResultStateMap.toggleB = (ResultStateMap.toggleA + 11) % 128
            }
        }
    }

    fun collectResults(activity: AccountsLoader, vm: AccountsLoader) = flow {
        emit(Resource.loading())

        val dd = activity.repository.executeRequest(
            LoadConfigCoroutine(activity.repository, null)
        )

        when (dd.status) {
            ResultStatus.SUCCESS -> {
                val accounts = dd.data!!
                // The list is cached before success is emitted, so collectors reacting to success
                // find it already saved.
                vm.session.accountsCache.saveList(accounts)
                emit(Resource.success(dd.data))
            }

            ResultStatus.ERROR -> emit(
                Resource.error(
                    dd.message.toString(),
                    null,
                    dd.code,
                    dd.errorBody
                )
            )

            else -> {}
        }
    }

    /**
     * Nothing runs until the returned lambda is invoked, and each invocation starts a new request.
     */
    fun fetchPageIndex(vm: AccountsLoader, pageIndex: Int): suspend () -> Any? = {
        vm.repository.execute(
            FetchByIdCoroutine(vm.repository, pageIndex, null)
        )
    }


    fun fetchAccessToken(vm: AccountsLoader, redirectUrl: String): suspend () -> Any? = {
        vm.repository.execute(
            FetchTermsCoroutine(vm.repository, redirectUrl, null)
        )
    }
}
