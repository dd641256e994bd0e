/*
 * Wraps the GET quick-accesses call on the owner's api as a suspending callable returning the raw
 * Retrofit response.
 */
package app.payment

import com.elvevio.md.core.entity.quickaccess.QuickAccess
import retrofit2.Response

class LoadLambda(private val owner: QuickAccessSequenceSubmitter) {
    suspend operator fun invoke(): Response<Map<String, List<QuickAccess>>> {
        return owner.api.fetchQuickAccesses()
    }
}
