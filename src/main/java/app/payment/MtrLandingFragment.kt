package app.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * The saving-plan (MTR) landing screen (layout fragment_mtr_landing, arguments
 * [MtrLandingFragmentArgs]), the start of nav_graph_mtr: it binds its layout and reads its
 * arguments. Its result view follows [ResultState] ([ResultVisibilityLambda]).
 */
class MtrLandingFragment : BaseFragment<MtrLandingBinding>() {

    private var viewBinding: MtrLandingBinding? = null

    /** The binding of the screen's layout; only valid between onCreateView and onDestroyView. */
    val binding: MtrLandingBinding
        get() = checkNotNull(viewBinding) { "MtrLandingFragment has no view" }

    /** The screen's arguments, as the graph's callers and [MtrDirections2] pass them. */
    val args: MtrLandingFragmentArgs by lazy {
        MtrLandingFragmentArgs.fromBundle(arguments ?: Bundle())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val newBinding = MtrLandingBinding.inflate(inflater, container)
        newBinding.lifecycleOwner = viewLifecycleOwner
        viewBinding = newBinding
        return newBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }

    /** The states of the screen's result view. */
    enum class ResultState {
        SUCCESS,
        ERROR,
        LOADING
    }

    companion object {
        /** The binding of [owner], as its result and text lambdas read it. */
        @JvmStatic
        fun getBinding(owner: MtrLandingFragment): MtrLandingBinding = owner.binding
    }
}
