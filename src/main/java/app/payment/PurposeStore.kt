/*
 * Encodes a Purpose with the purposes adapter and saves it through that same object's tracker
 * under "mtr-purpose".
 */
package app.payment

import com.elvevio.md.core.entity.mtr.Purpose
import javax.inject.Inject

class PurposeStore @Inject constructor(
    private val service: AccountService,
) {
    fun savePurpose(purpose: Purpose) {
        service.preparationTracker.purposes.apply {
            val json = adapter.toJson(purpose)
            tracker.save("mtr-purpose", json)
        }
    }
}
