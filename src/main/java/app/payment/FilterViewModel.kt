package app.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.paging.PagingDataAdapter
import com.elvevio.md.core.entity.remittance.response.Account
import com.elvevio.md.core.entity.remittance.response.Contact

/**
 * The remittance saved-contact list screen (edit, search and delete contacts), laid out by
 * [RemittanceEditContactListBinding]; its state is kept in [RemittanceContactViewModel].
 * The screen that extends it supplies its adapters and what its listeners (FilterClickListener3,
 * RefreshAction18) run.
 */
abstract class FilterViewModel : BaseFragment<RemittanceEditContactListBinding>() {

    /** Whether the list shows the saved contacts or the search results. */
    enum class LoadState2 { NORMAL, SEARCH }

    /** Set by FilterFactorySetter.setFactory. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** The screen's view model, made by [factory] on first use. */
    val viewModel: RemittanceContactViewModel by lazy {
        ViewModelProvider(this, checkNotNull(factory) { "FilterViewModel has no factory" })[RemittanceContactViewModel::class.java]
    }

    private var viewBinding: RemittanceEditContactListBinding? = null

    /** The binding of the screen's layout; only valid between onCreateView and onDestroyView. */
    val binding: RemittanceEditContactListBinding
        get() = checkNotNull(viewBinding) { "FilterViewModel has no view" }

    private var loadState: LoadState2 = LoadState2.NORMAL

    @JvmName("contactViewModel")
    fun getViewModel(): RemittanceContactViewModel = viewModel

    fun getLoadState(): LoadState2 = loadState

    fun setLoadState(state: LoadState2) {
        loadState = state
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val newBinding = RemittanceEditContactListBinding.inflate(inflater, container)
        viewBinding = newBinding
        return newBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }

    /** The saved-contact list's adapter (ContactPagingSubmitCoroutine submits its pages). */
    abstract fun getContactAdapter(): PagingDataAdapter<Contact, *>

    /** The found-account list's adapter (PagingSubmitCoroutine submits its pages). */
    abstract fun getFoundAccountAdapter(): PagingDataAdapter<Account, *>

    /** Reloads the saved contacts (RefreshAction18). */
    abstract fun reloadContacts()

    /** Run by the filter click (FilterClickListener3). */
    protected abstract fun applyFilter(binding: RemittanceEditContactListBinding)

    companion object {
        @JvmStatic
        fun applyFilter(screen: FilterViewModel, binding: RemittanceEditContactListBinding) =
            screen.applyFilter(binding)
    }
}
