package app.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import tl.bmdl.livin.R

/**
 * The remittance terms-and-conditions screen (layout fragment_remittance_tnc); its handlers
 * (TermSuccessHandler, TermsErrorHandler, the action lambdas) load the terms, accounts and
 * contacts through [remittanceViewModel] in the screen's view scope.
 */
class TermsViewModel5 : Fragment() {

    /** The factory the screen's view model is made with; set when the screen is injected. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** The screen's view model, made by [factory] on first use. */
    val remittanceViewModel: RemittanceViewModel4 by lazy {
        ViewModelProvider(this, checkNotNull(factory) { "TermsViewModel5 has no factory" })[RemittanceViewModel4::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_remittance_tnc, container, false)

    /** The scope the handlers launch their loads in: the screen's view lifecycle. */
    fun getIdleTimeoutMillis(): CoroutineScope = viewLifecycleOwner.lifecycleScope
}
