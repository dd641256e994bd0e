package app.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * The inbox landing screen (layout fragment_inbox_landing, arguments [InboxLandingFragmentArgs]),
 * the start of nav_graph_inbox: it binds its layout and puts the inbox's two pages
 * ([InboxPagerAdapter]: [InboxScreen] and [SecondaryInboxFragment]) in its pager.
 */
class InboxLandingFragment : BaseFragment<InboxLandingBinding>() {

    private var viewBinding: InboxLandingBinding? = null

    /** The binding of the screen's layout; only valid between onCreateView and onDestroyView. */
    val binding: InboxLandingBinding
        get() = checkNotNull(viewBinding) { "InboxLandingFragment has no view" }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val newBinding = InboxLandingBinding.inflate(inflater, container)
        newBinding.lifecycleOwner = viewLifecycleOwner
        viewBinding = newBinding
        return newBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.pager.adapter = InboxPagerAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }
}
