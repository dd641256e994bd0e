/*
 * Pushes each AppVersion it receives into the view model's appVersion holder, as a (AppVersion) ->
 * Unit callback.
 */
package com.elvevio.md.feature.profilesettings.presentation.fragment

import com.elvevio.md.core.entity.common.AppVersion
import common.ProfileSettingsViewModel

internal class ProfileSettingsLandingAppVersionSetter(
    private val bundle: ProfileSettingsViewModel
) : (AppVersion) -> Unit {
    override fun invoke(version: AppVersion) {
        bundle.appVersion.value = version
    }
}
