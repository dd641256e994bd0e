package app.payment

import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.payment.BillerInfo

/**
 * A biller picker's view model as BillerListCollector reaches it: the collected biller list is
 * posted to [mutableResult]. The view model that extends it supplies the rest.
 */
abstract class BillerPickerViewModel : BaseViewModel() {

    /** The biller list result, posted by BillerListCollector. */
    val mutableResult = MutableLiveData<Resource<List<BillerInfo>>>()
}
