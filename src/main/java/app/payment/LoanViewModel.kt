package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.elvevio.md.core.entity.common.EmptyResponse

/**
 * A loan screen, as its injector (FactoryBinder3) and its response handler (LoanResponseHandler)
 * reach it. The screen that extends it supplies what a result does.
 */
abstract class LoanViewModel : Fragment() {

    /** Set by FactoryBinder3.bindFactory. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** Set by FactoryBinder3.bindListener. */
    @JvmField
    var policy: RemoteAppPolicy? = null

    /** Run by LoanResponseHandler with each resource's status, message and data. */
    abstract fun handleResult(status: Resource.ResourceStatus, message: String?, data: EmptyResponse?)
}
