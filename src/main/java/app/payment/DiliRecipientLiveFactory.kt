/*
 * Each invocation returns a new, empty MutableLiveData for a Dili recipient resource, so each
 * caller gets its own holder.
 */
package app.payment

import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.transfer.DiliRecipient

object DiliRecipientLiveFactory : () -> MutableLiveData<Resource<DiliRecipient>> {

    private fun createDiliRecipientLive(): MutableLiveData<Resource<DiliRecipient>> = MutableLiveData()

    override fun invoke(): MutableLiveData<Resource<DiliRecipient>> {
        return createDiliRecipientLive()
    }
}
