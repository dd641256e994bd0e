package com.elvevio.md.feature.profilesettings.presentation.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.payment.BaseFragment
import app.payment.InputFieldView2
import app.payment.ProfileSettingsClickListener
import app.payment.ProfileSettingsLandingBinding
import common.ProfileSettingsViewModel

/**
 * The profile settings landing screen (layout ProfileSettingsLandingBinding); FragmentFactoryBinder4
 * sets its view model factory and ProfileSettingsClickListener forwards the header's clicks to it.
 */
class ProfileSettingsLandingFragment : BaseFragment<ProfileSettingsLandingBinding>() {

    /** The factory the screen's view model is made with; set when the screen is injected. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    private var screenBinding: ProfileSettingsLandingBinding? = null

    /** The screen's view model, made with [factory] on first use. */
    val viewModel: ProfileSettingsViewModel by lazy {
        ViewModelProvider(this, factory!!)[ProfileSettingsViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val inflated = ProfileSettingsLandingBinding.inflate(inflater, container)
        screenBinding = inflated
        return inflated.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val screen = screenBinding ?: return
        // A click on the header's search field focuses its input.
        screen.header.setOnClickListener(ProfileSettingsClickListener(screen.header, this, screen))
    }

    override fun onDestroyView() {
        screenBinding = null
        super.onDestroyView()
    }

    companion object {
        /** The view model that loads the landing, as the refresh action asks it to reload. */
        @JvmStatic
        fun landingPresenter(fragment: ProfileSettingsLandingFragment): ProfileSettingsViewModel = fragment.viewModel

        /** A click on the header's search field puts the focus into its input. */
        @JvmStatic
        fun onProfileItemClicked(
            profile: InputFieldView2,
            fragment: ProfileSettingsLandingFragment,
            binding: ProfileSettingsLandingBinding
        ) {
            profile.setInputFocus()
        }
    }
}
