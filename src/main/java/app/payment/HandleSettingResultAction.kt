/*
 * Wraps the fragment's handleSettingResult as a one-argument function, forwarding each setting
 * resource to it unchanged, including error results.
 */
package app.payment

import com.elvevio.md.core.entity.topup.SmartTopupSetting

internal class HandleSettingResultAction(private val owner: SmartTopupFragment) : (Resource<SmartTopupSetting>) -> Unit {
    override fun invoke(p1: Resource<SmartTopupSetting>) {
        handleSettingResult(p1)
    }

    private fun handleSettingResult(result: Resource<SmartTopupSetting>) {
        owner.handleSettingResult(result)
    }
}
