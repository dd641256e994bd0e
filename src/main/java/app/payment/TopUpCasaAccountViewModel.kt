/*
 * Holds CASA accounts for top-up in a MutableLiveData that is exposed only through a read-only
 * LiveData view.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.casa.CasaAccount
import javax.inject.Inject

class TopUpCasaAccountViewModel @Inject constructor() : BaseViewModel() {

    private val mutableCasaAccounts = MutableLiveData<List<CasaAccount>>()
    private val casaAccounts: LiveData<List<CasaAccount>> = mutableCasaAccounts
}
