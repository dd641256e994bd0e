/*
 * Wraps the fragment's applySetting as a one-argument function, so each received setting is
 * forwarded unchanged to the fragment.
 */
package app.payment

import com.elvevio.md.core.entity.topup.SmartTopupSetting

internal class ApplySettingAction(private val owner: SmartTopupFragment) : (SmartTopupSetting) -> Unit {
    override fun invoke(p1: SmartTopupSetting) {
        applySetting(p1)
    }

    private fun applySetting(setting: SmartTopupSetting) {
        owner.applySetting(setting)
    }
}
