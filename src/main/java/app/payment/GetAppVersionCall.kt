/*
 * Callable wrapper that fetches the app version through the repository's MobileApi and returns the
 * raw Retrofit Response.
 */
package app.payment

import com.elvevio.md.core.entity.common.AppVersion
import retrofit2.Response

class GetAppVersionCall(private val repository: MobileApiRepository) {
    suspend operator fun invoke() : Response<AppVersion> {
        return repository.api.getAppVersion()
    }
}
