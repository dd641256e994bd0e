package app.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import kotlinx.coroutines.Job

/**
 * The screen where the bill keys of the selected biller are entered before the payment inquiry
 * (layout fragment_input_bill_key, arguments [InputBillKeyFragmentArgs]).
 */
class BillPaymentFragment : BaseFragment<InputBillKeyBinding>() {

    /** The kind of biller, which decides how the key fields are laid out and sent. */
    typealias PaymentType = BillTypes.BillType

    /** Set by [BillPaymentFragmentFactoryWriter] before the view model is first read. */
    lateinit var factory: ViewModelProvider.Factory

    val viewModel: BillPaymentViewModel2 by lazy {
        ViewModelProvider(this, factory)[BillPaymentViewModel2::class.java]
    }

    val args by navArgs<InputBillKeyFragmentArgs>()

    lateinit var binding: InputBillKeyBinding

    /** Launches the screen's requests in the scope of its view. */
    val requestScope = RequestScope()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = InputBillKeyBinding.inflate(inflater, container)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    inner class RequestScope {
        fun startCountdown(block: suspend () -> Unit): Job =
            IdleSessionTimer.startCountdown(viewLifecycleOwner.lifecycleScope, block)
    }

    companion object {
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, hash: Int): Any? {
            val fragment = args[0] as BillPaymentFragment
            return when (first + second) {
                10 -> fragment.binding
                else -> throw IllegalArgumentException("no BillPaymentFragment method for ${first + second}")
            }
        }

        /** Runs [callback]. */
        @JvmStatic
        fun invokeCallback(callback: Function0<*>) {
            callback.invoke()
        }
    }
}
