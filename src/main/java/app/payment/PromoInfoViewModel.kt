/*
 * View model holding a promotion info Resource in mutable LiveData, read back only through a
 * read-only LiveData view.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.promo.PromoInfo
import javax.inject.Inject

class PromoInfoViewModel @Inject constructor(
    private val repository: PromoClientHolder
) : BaseViewModel() {

    private val infoLiveData = MutableLiveData<Resource<PromoInfo>>()
    private val info: LiveData<Resource<PromoInfo>> = infoLiveData

}
