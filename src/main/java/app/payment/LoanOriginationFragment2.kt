package app.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.elvevio.md.core.entity.loan.LoanProductInquiryResponse
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/**
 * The loan-origination insurance step (layout of [LoanOriginationBinding]): the insurance
 * providers and their notes, and the loan inquiry of [LoanOriginationViewModel2]. Its actions
 * (InsuranceSelectedAction, ProductInquiryHandler, OriginationSubmitAction, LoanEditResultHandler,
 * OpenClickListener3) call back into it.
 */
class LoanOriginationFragment2 : BaseFragment<LoanOriginationBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /** The loan form being filled in, shared by the origination steps. */
    @Inject
    lateinit var state: LoanOriginationState

    private val viewModel: LoanOriginationViewModel2 by lazy {
        ViewModelProvider(this, viewModelFactory)[LoanOriginationViewModel2::class.java]
    }

    lateinit var binding: LoanOriginationBinding

    /** The edit-loan dialog while it is shown. */
    lateinit var dialog: DialogFragment

    private val insuranceAdapter = InsuranceProviderAdapter2 { provider ->
        provider?.let { setSelectedProvider(it.insuranceCode) }
    }

    private val stringAdapter = BulletListAdapter2()

    /** The last loan inquiry shown. */
    var inquiry: LoanProductInquiryResponse? = null
        private set

    /** The scope the step's requests run in; it ends with the fragment's view. */
    val sessionTimeout: CoroutineScope
        get() = viewLifecycleOwner.lifecycleScope

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = LoanOriginationBinding.inflate(inflater, container)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.providerList.adapter = insuranceAdapter
        binding.secondaryList.adapter = stringAdapter
    }

    fun viewModelOf(): LoanOriginationViewModel2 = viewModel

    fun dialogOf(): DialogFragment? = if (::dialog.isInitialized) dialog else null

    fun insuranceAdapterOf(): InsuranceProviderAdapter2 = insuranceAdapter

    fun stringAdapterOf(): BulletListAdapter2 = stringAdapter

    fun setSelectedProvider(providerCode: String) {
        viewModel.saveInsuranceProvider(providerCode)
    }

    fun bindInquiry(response: LoanProductInquiryResponse) {
        inquiry = response
        ViewUtils.show(binding.containerLayout)
    }

    /** Back to the loan-information step to edit it. */
    fun navigateToEdit() {
        viewModel.goPrevious()
    }

    /** Leaves this step. */
    fun finishFlow() {
        findNavController().popBackStack()
    }

    companion object {
        @JvmStatic
        fun invokeAction(args: Array<Any?>, first: Int, second: Int, hash: Int): Any? {
            val fragment = args[0] as LoanOriginationFragment2
            return when (first + second) {
                4 -> fragment.navigateToEdit()
                else -> throw IllegalArgumentException("no LoanOriginationFragment2 method for ${first + second}")
            }
        }
    }
}
