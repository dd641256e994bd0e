package app.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import com.elvevio.md.core.entity.promo.PromoPreference
import javax.inject.Inject

/**
 * The promotion notification preferences screen (layout fragment_promo_preference): the
 * categories of [PromoPreferenceViewModel] with a switch each; its logic is in PromoScreenKt.
 */
class PromoFragment : BaseFragment<PromoPreferenceBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val viewModel: PromoPreferenceViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[PromoPreferenceViewModel::class.java]
    }

    lateinit var binding: PromoPreferenceBinding

    /** Retries made after an error; reset by a successful load or a new save, capped at 5. */
    var step = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = PromoPreferenceBinding.inflate(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        prepareViewModel()
        bindView(binding)
        setupListeners()
        observeFirstTimeFlag()
        loadPromoData()
    }

    fun setLifecycleOwner(owner: LifecycleOwner) {
        binding.lifecycleOwner = owner
    }

    /** Shows [list] with the notification switch [enabled]; [firstTime] marks the first visit. */
    fun updateList(list: List<PromoPreference>, enabled: Boolean, firstTime: Boolean) {
        bindPreferences(binding, list, enabled, firstTime)
    }
}
