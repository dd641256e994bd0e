/*
 * Lazy initializer that builds a new empty MutableLiveData for single-account results, which
 * CreditCardViewModel3 uses for its primary-account stream.
 */
package app.payment

import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.credit.CreditCardAccount

object LiveDataFactory : () -> MutableLiveData<Resource<CreditCardAccount>> {

    override fun invoke(): MutableLiveData<Resource<CreditCardAccount>> = createLiveData()

    private fun createLiveData(): MutableLiveData<Resource<CreditCardAccount>> {
        return MutableLiveData()
    }
}
