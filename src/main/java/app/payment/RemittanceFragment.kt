package app.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/**
 * The remittance rate-changed screen (layout FragmentRemittanceRatedChangedBinding): the user goes
 * on with the new rate or goes back to change the transfer. Its actions (RemittanceCoroutine,
 * CancelFormAction, ValidateFormAction, SubmitFormAction, ...) read [viewModel] from it.
 */
class RemittanceFragment : BaseFragment<FragmentRemittanceRatedChangedBinding>() {

    /** The factory the screen's view model is made with; set when the screen is injected. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** The screen's view model, made by [factory] on first use. */
    val viewModel: RemittanceTransferViewModel by lazy {
        ViewModelProvider(this, checkNotNull(factory) { "RemittanceFragment has no factory" })[RemittanceTransferViewModel::class.java]
    }

    private var binding: FragmentRemittanceRatedChangedBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val inflated = FragmentRemittanceRatedChangedBinding.inflate(inflater, container)
        binding = inflated
        return inflated.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val screen = binding ?: return
        // Going on with the new rate asks for a new preparation; changing goes back to the landing.
        screen.btnNext.setOnClickListener {
            viewLifecycleOwner.lifecycleScope.launch { RemittanceCoroutine(this@RemittanceFragment).runCoroutine() }
        }
        screen.btnChange.setOnClickListener { CancelFormAction(this).invoke() }
        viewModel.setBeneficiaryName(RemittanceRateChangedFragmentArgs.fromBundle(arguments ?: Bundle()))
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
