package app.payment;

import android.view.View;

import com.elvevio.md.feature.profilesettings.presentation.fragment.ProfileSettingsLandingFragment;

/**
 * Forwards each click to ProfileSettingsLandingFragment.onProfileItemClicked with three captured
 * objects: the input field view, the landing fragment and the landing binding. The work happens in
 * that static method, and this listener only keeps the references.
 */
public final class ProfileSettingsClickListener implements View.OnClickListener {
    private static int stateB = 0;
    private static int stateD = 1;
    private InputFieldView2 profile;
    private ProfileSettingsLandingFragment fragment;
    private ProfileSettingsLandingBinding navigator;

    @Override
    public final void onClick(View view) {
        int diff = 2 % 2;
        // stateD is never written in this class and stays 1. Each click therefore sets stateB to
        // 100 and then to 44, and both branches make the same call.
        int i = stateD + 99;
        stateB = i % 128;

        if (i % 2 == 0) {
            ProfileSettingsLandingFragment.onProfileItemClicked(profile, fragment, navigator);
        } else {
            ProfileSettingsLandingFragment.onProfileItemClicked(profile, fragment, navigator);
        }

        int _2s = stateD + 43;
        stateB = _2s % 128;

        if (_2s % 2 != 0) {
            Object o = null;
            o.hashCode();
        }

    }

    /**
     * The binding argument is stored in the field named navigator and is passed third on each
     * click.
     */
    public ProfileSettingsClickListener(InputFieldView2 profile, ProfileSettingsLandingFragment fragment, ProfileSettingsLandingBinding profileSettingsLandingBinding) {
        this.profile = profile;
        this.fragment = fragment;
        navigator = profileSettingsLandingBinding;
    }
}
