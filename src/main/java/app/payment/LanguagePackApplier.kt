/*
 * Acts as the success callback for a LanguagePack load: each call passes ResolverRegistry's
 * current config back into ResolverRegistry.applyConfig.
 */
package app.payment

import com.elvevio.md.core.entity.splash.LanguagePack

object LanguagePackApplier : (LanguagePack) -> Unit {
    override fun invoke(pack: LanguagePack) {
        applyLanguagePack(pack)
    }

    private fun applyLanguagePack(pack: LanguagePack) {
        ResolverRegistry.applyConfig(ResolverRegistry.config)
    }

    private var applierFlipCounter = 1
    private var applierGuardCounter = 0
}
