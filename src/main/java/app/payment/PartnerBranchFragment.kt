package app.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.elvevio.md.core.entity.topuploan.domain.PartnerBranch
import tl.bmdl.livin.R

/**
 * The top-up loan's partner branch list (fragment_topup_loan_partner_list, [PartnerBranchListBindingBase]):
 * the branches of [PartnerBranchViewModel] in a [PartnerBranchAdapter] filtered by the search field
 * (SearchTextChangeAction); a chosen branch is saved through SubmitBranchAction.
 */
class PartnerBranchFragment : BaseFragment<PartnerBranchListBindingBase>() {

    /** The screen's view model factory, set by the graph when the screen is attached. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** The screen's view model, made by [factory] on first use. */
    val viewModel: PartnerBranchViewModel by lazy {
        ViewModelProvider(this, checkNotNull(factory) { "PartnerBranchFragment has no factory" })[PartnerBranchViewModel::class.java]
    }

    private var viewBinding: PartnerBranchListBindingBase? = null

    /** The binding of the screen's layout; only valid between onCreateView and onDestroyView. */
    val binding: PartnerBranchListBindingBase
        get() = checkNotNull(viewBinding) { "PartnerBranchFragment has no view" }

    private val adapter = PartnerBranchAdapter(SubmitBranchAction(this))

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val newBinding = PartnerBranchListBindingBase.inflate(inflater, container)
        viewBinding = newBinding
        return newBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter.setListener(object : PartnerBranchAdapter.OnBranchesChangedListener {
            override fun onBranchesChanged(list: List<PartnerBranch>) {
                binding.emptyLayout.isVisible = list.isEmpty()
            }
        })
        binding.recyclerView.adapter = adapter
        binding.includedContent.addTextWatcher(onInputFiltered = SearchTextChangeAction(binding, binding.includedContent, this))
        viewModel.branches.observe(viewLifecycleOwner) { result ->
            binding.progressBar.isVisible = result.status == Resource.ResourceStatus.LOADING
            if (result.status == Resource.ResourceStatus.SUCCESS) {
                adapter.setBranches(result.data.orEmpty())
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }

    /** A query of three or more characters, as typed. */
    fun onSearchQuery(query: String) = searchBranches(query)

    /** Shows every branch again. */
    fun clearSearch() = adapter.updateQuery("")

    /** Filters the list by the branch name. */
    fun searchBranches(query: String) = adapter.updateQuery(query)
}

/** The empty-list layout (cl_empty_branch_list), under the name the search actions read it by. */
val PartnerBranchListBindingBase.emptyLayout: ConstraintLayout
    get() = layoutRoot

/** The content layout (cl_content), under the name UpdateLayoutAction reads it by. */
val PartnerBranchListBindingBase.contentLayout: ConstraintLayout
    get() = root.findViewById(R.id.cl_content)
