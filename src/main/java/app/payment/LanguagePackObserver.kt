/*
 * Connects a fragment's language pack load state to LanguageResultHandler and LanguagePackApplier
 * through observeLoadState.
 */
package app.payment

object LanguagePackObserver {
    fun observeLanguagePack(fragment: RequestTarget) {
        // The cast requires the RequestTarget to be a BaseFragment, or it throws
        // ClassCastException.
        observeLoadState(
            fragment as BaseFragment<PreloginBinding>,
            fragment.homeViewModel.languagePackState,
            false,
            null,
            null,
            LanguageResultHandler,
            LanguagePackApplier
        )
    }

    private var observerFlipCounter = 1
    private var observerGuardCounter = 0
}
