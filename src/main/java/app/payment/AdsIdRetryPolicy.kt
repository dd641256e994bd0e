/*
 * Decides whether a failed advertising-id submission gets another try, always pausing one second
 * before answering.
 */
package app.payment

import com.elvevio.md.api.profilesettings.domain.post.PostAdsIdUseCase
import kotlinx.coroutines.delay

private class AdsIdRetryPolicy {
    suspend fun shouldRetry(error: Throwable, attempts: Long): Boolean {
        delay(1000)
        return error is PostAdsIdUseCase.AdvertisingIdSubmissionException && attempts < 3
    }
}
