package app.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.elvevio.md.core.entity.quickaccess.QuickAccess
import kotlinx.coroutines.Job

/**
 * The prelogin quick-access list (layout fragment_prelogin_quick_access_list, view model
 * [QuickAccessViewModel2]): it hands the view model its arguments, loads the list and shows it
 * ([QuickAccessListHandler2]); a saved setting takes the screen back ([EmptyResponseHandler3]).
 */
class QuickAccessPresenter : BaseFragment<QuickAccessListBinding>() {

    /** Set by the graph's inject as the screen is attached. */
    lateinit var factory: ViewModelFactory

    val viewModel: QuickAccessViewModel2 by lazy {
        ViewModelProvider(this, factory)[QuickAccessViewModel2::class.java]
    }

    lateinit var binding: QuickAccessListBinding

    /** The list the screen shows, as [updateList] was last given it. */
    var quickAccessList: List<QuickAccess> = emptyList()
        private set

    /** Launches the screen's requests in the scope of its view. */
    private val requestScope = RequestScope()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = QuickAccessListBinding.inflate(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.loadArguments(arguments)
        observeLoadStateWithDefaults(viewModel.quickAccess, onSuccess = QuickAccessListHandler2(this))
        observeLoadStateWithDefaults(viewModel.update, onSuccess = EmptyResponseHandler3(viewModel))
        cardlessConfig().startCountdown { viewModel.observeQuickAccess() }
    }

    /** The scope [QuickAccessLoadAction] starts the setting's save in. */
    fun cardlessConfig(): RequestScope = requestScope

    /** Shows [list]: the empty container when it holds nothing, the list otherwise. */
    fun updateList(list: List<QuickAccess>) {
        quickAccessList = list
        binding.clEmptyContainer.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        binding.rvQuickAccessPrelogin.visibility = if (list.isEmpty()) View.GONE else View.VISIBLE
    }

    inner class RequestScope {
        fun startCountdown(block: suspend () -> Unit): Job =
            IdleSessionTimer.startCountdown(viewLifecycleOwner.lifecycleScope, block)
    }
}
