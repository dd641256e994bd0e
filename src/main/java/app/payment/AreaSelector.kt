package app.payment

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope

/**
 * The address look-up screen (CommonAddressBinding) as its helpers reach it: a picked province,
 * city, district or sub-district is stored in its [locationRepository] and the next level is
 * loaded in [scope] (ProvinceSelectHandler, CitySelectHandler, DistrictSelectHandler,
 * SubDistrictSelectHandler), the provinces are loaded by SelectionPublishJob, the search text is
 * handed to [onSelected] (SelectionNotifier, RenderTask), and SessionTimeLogger records the
 * session. ListenerBinder2 sets its [factory]. The screen that extends it supplies what a
 * selection and the session record do.
 */
abstract class AreaSelector : BaseFragment<CommonAddressBinding>() {

    /** Set by ListenerBinder2. */
    @JvmField
    var factory: ViewModelFactory? = null

    /** The screen's view model, made by [factory] on first use. */
    val locationRepository: LocationRepository by lazy {
        ViewModelProvider(this, checkNotNull(factory) { "AreaSelector has no factory" })[LocationRepository::class.java]
    }

    /** The screen's lifecycle scope: loads launched in it end with the screen. */
    val scope: CoroutineScope
        get() = lifecycleScope

    /** Hands [text] on as the screen's selection. */
    abstract fun onSelected(text: String)

    /** Records the session time of the screen. */
    protected abstract fun recordSession()

    companion object {
        @JvmStatic
        fun recordSession(owner: AreaSelector) {
            owner.recordSession()
        }
    }
}

/** The search bar of the address look-up layout, under the name the reveal actions read it by. */
val CommonAddressBinding.mSearchField: SearchBar
    get() = searchField
