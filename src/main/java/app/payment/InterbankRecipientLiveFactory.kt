/*
 * Acting as a function, each call creates a fresh MutableLiveData with no value set, ready to
 * carry an interbank recipient result as a Resource.
 */
package app.payment

import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.transfer.InterbankRecipient

object InterbankRecipientLiveFactory : () -> MutableLiveData<Resource<InterbankRecipient>> {

    private fun createInterbankRecipientLive(): MutableLiveData<Resource<InterbankRecipient>> = MutableLiveData()

    override fun invoke(): MutableLiveData<Resource<InterbankRecipient>> {
        return createInterbankRecipientLive()
    }
}
