package app.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

/**
 * The top-up input screen (biller, customer number and proceed button), laid out by
 * [TopupInputNewBinding]; its state is kept in [BillerListViewModel2].
 */
class TopupInputFragment : BaseFragment<TopupInputNewBinding>() {

    /** The factory the screen's view model is made by. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** The screen's view model, made by [factory] on first use. */
    val viewModel: BillerListViewModel2 by lazy {
        ViewModelProvider(this, checkNotNull(factory) { "TopupInputFragment has no factory" })[BillerListViewModel2::class.java]
    }

    private var viewBinding: TopupInputNewBinding? = null

    /** The binding of the screen's layout; only valid between onCreateView and onDestroyView. */
    val binding: TopupInputNewBinding
        get() = checkNotNull(viewBinding) { "TopupInputFragment has no view" }

    fun viewModel(): BillerListViewModel2 = viewModel

    /** The scope the screen's suspending work runs in; it ends with the fragment. */
    fun coroutineScope(): LifecycleCoroutineScope = lifecycleScope

    /** Reads the text the screen's bill-key field holds at the moment it is called. */
    fun interface InputSource {
        fun read(): String
    }

    /** Sets how the window reacts to the soft keyboard (a WindowManager.LayoutParams.SOFT_INPUT_* value). */
    fun applySoftInputMode(mode: Int) {
        requireActivity().window.setSoftInputMode(mode)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val newBinding = TopupInputNewBinding.inflate(inflater, container)
        viewBinding = newBinding
        return newBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }

    companion object {
        @JvmStatic
        fun bindingOf(fragment: TopupInputFragment): TopupInputNewBinding = fragment.binding

        /** The bill-key field (tf_bill_key) as an [InputSource]; each read gives its current text. */
        @JvmStatic
        fun inputSource(fragment: TopupInputFragment): InputSource =
            InputSource { fragment.binding.recommendationHeader.getInputText() }
    }
}
