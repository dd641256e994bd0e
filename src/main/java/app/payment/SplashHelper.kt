/*
 * Helpers act on a SplashViewModel: observeConfigs registers a result callback with apiService and
 * then pushes appConfigs into the session config cache, openSplash sends splashRouter a splash
 * result of the given type followed by a splash error, and clearSplash asks splashRouter to retry.
 */
package app.payment

object SplashHelper {
    /**
     * Shared by all three functions; each update adds a constant to one of the pair and keeps the
     * remainder modulo 128.
     */
    private var counter: Int = 0
    private var state: Int = 1

    @JvmStatic
    fun observeConfigs(viewModel: SplashViewModel, result: (result: Pair<String, String>) -> Unit) {
        val zero = 2 % 2
        val next = state + 17
        counter = next % 128
        // From the initial state of 1, next is 18, so this path runs and returns.
        if (next % 2 == 0) {
            viewModel.apiService.subscribe(result)
            viewModel.router.session.configCache.update(viewModel.appConfigs)
            counter = (state + 45) % 128
            return
        }
        viewModel.apiService.subscribe(result)
        viewModel.router.session.configCache.update(viewModel.appConfigs)
        throw NullPointerException()
    }

    @JvmStatic
    fun openSplash(viewModel: SplashViewModel, type: String) {
        val zero = 2 % 2
        counter = (state + 67) % 128
        val router = viewModel.splashRouter
        router.onResult("splash", type)
        router.onError("splash")
        // Only openSplash writes state here; from 1 it becomes (68 + 109) % 128 = 49.
        state = (counter + 109) % 128
    }

    @JvmStatic
    fun clearSplash(viewModel: SplashViewModel) {
        val zero = 2 % 2
        val next = state + 15
        counter = next % 128
        if (next % 2 != 0) {
            viewModel.splashRouter.onRetry()
            throw NullPointerException()
        }
        viewModel.splashRouter.onRetry()
        val end = state + 33
        counter = end % 128
        if (end % 2 != 0) {
            throw NullPointerException()
        }
    }
}
