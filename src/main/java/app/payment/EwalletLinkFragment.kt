/*
 * Runs an e-wallet linking flow in a dialog that shows a WebView. The view model is initialised
 * from the navigation arguments, then the WebView loads either an HTML message or a callback URL.
 * Each navigation is checked against the view model's redirect rule. A match hides the WebView and
 * requests the transaction status, and that result comes back through the balance LiveData watched
 * in observeState. Errors from that result go to handleError, which shows a dialog or, while the
 * status is pending, schedules another status request.
 */
package app.payment

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.elvevio.md.core.entity.ewallet.EwalletBalance
import javax.inject.Inject

class EwalletLinkFragment : BaseDialogFragment<FragmentLinkageBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val navArgs by navArgs<LinkageFragmentArgs>()
    private val viewModel: EwalletViewModel2 by lazy {
        ViewModelProvider(this, viewModelFactory)[EwalletViewModel2::class.java]
    }

    override fun getFragment() = this

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentLinkageBinding.inflate(inflater, container)

    /**
     * initialize must run before setupWebView, because setupWebView reads the view model's wallet
     * type, message and callback URL to decide what to load.
     */
    override fun onViewCreated() {
        bindViewModel(viewModel)
        bindLifecycleOwner(viewLifecycleOwner)
        setupRoot(binding.rootLayout)
        initScreen()
        setOnBackPressed {
            viewModel.navigateBack()
        }
        viewModel.initialize(navArgs)
        setupWebView()
        setupClickListeners()
        observeState()
    }

    /**
     * Picks one of two soft-input modes depending on what the view model reports for
     * isResizeLayout.
     */
    private fun initScreen() {
        if (viewModel.isResizeLayout()) {
            setSoftInputMode(16)
        } else {
            setSoftInputMode(1)
        }
    }

    private fun setupClickListeners() {
        with(binding) {
            doneActionButton.setOnClickListener {
                clearCookies()
                viewModel.navigateBack()
            }
            reloadButton.setOnClickListener {
                linkWebView.reload()
            }
        }
    }

    private fun setupWebView() = with(binding.linkWebView) {
        // Clear cookies before load url callback
        clearCookies()
        setupWebViewClient(
            shouldOverrideUrl = { shouldOverride(it) },
            onError = { request, error -> onWebError(request, error) }
        )
        settings.apply {
            domStorageEnabled = true
            useWideViewPort = true
            setSupportZoom(true)
        }
        this.clearCache(true)
        // The HTML message is used only when isLinkAja is true and the message is not blank;
        // otherwise the callback URL loads, and a null URL leaves the WebView empty.
        if (viewModel.isLinkAja() && !viewModel.message.isNullOrBlank()) {
            loadHtml(viewModel.message?.fromHtml().toString())
        } else {
            viewModel.callbackUrl?.let { loadUrl(it) }
        }
    }

    /**
     * Stops any page that is loading, then removes every cookie; flush writes the removal to
     * persistent storage.
     */
    private fun clearCookies() {
        binding.linkWebView.stopLoading()
        CookieManager.getInstance().removeAllCookies(null)
        CookieManager.getInstance().flush()
    }

    private fun shouldOverride(uri: Uri?) =
        if (viewModel.checkRedirectUrl(uri)) {
            with(binding.linkWebView) {
                stopLoading()
                clearCache(true)
                hide()
            }
            clearWebViewData()
            true
        } else {
            when {
                viewModel.walletType == EwalletType.DANA -> uri.toString().contains(
                    "danaid",
                    ignoreCase = false
                )
                viewModel.walletType == EwalletType.SHOPEEPAY -> uri.toString()
                    .contains("shopeeid://", true)
                else -> false
            }
        }

    /**
     * For one wallet type the isListening flag makes repeated redirect matches start only one
     * status request; every other type requests again on each match.
     */
    private fun clearWebViewData() {
        when (viewModel.walletType) {
            EwalletType.GOPAY ->
                if (!viewModel.isListening) {
                    viewLifecycleScope.launchSafely {
                        viewModel.getTransactionStatus()
                    }
                    viewModel.markListening()
                }

            else -> viewLifecycleScope.launchSafely {
                viewModel.getTransactionStatus()
            }
        }
    }

    /**
     * A failed load whose URL contains the redirect URL is treated as the redirect itself, so the
     * status check still runs. Other failures are only recorded once the fragment is resumed.
     */
    private fun onWebError(request: WebResourceRequest?, error: WebResourceError?) {
        if (request?.url.toString()
            .contains(viewModel.initialization?.redirectUrl.toString())
        ) {
            shouldOverride(request?.url)
        } else {
            lifecycleScope.launchWhenResumed {
                recordError(
                    "E-Wallet Linkage" to buildErrorMessage(error?.description, error?.errorCode)
                )
            }
        }
    }

    /**
     * Example: a wallet type named X with description "timeout" and code -8 gives "Linkage Error:
     * X-timeout(-8)".
     */
    private fun buildErrorMessage(description: CharSequence?, code: Int?): String =
        "Linkage Error: ${viewModel.walletType?.name}-$description($code)"

    /**
     * A pending code calls onPendingStatus and, if retryDelay is set, requests the status again
     * after that delay. Each new result reaches this method again through observeState, so polling
     * continues while the status stays pending. A code not in the list waits until the fragment is
     * resumed before its dialog appears.
     */
    private fun handleError(code: String?, title: String?, message: String?): Any? {
        val vm = viewModel
        // Codes that are shown with the biller error dialog
        val billerErrorCodes = listOf(
            "30429", "30443", "30442", "30432", "30444", "30445", "30430",
            "30446", "30275", "30276", "30261", "30823", "30822"
        )
        return if (!vm.isPending(code)) {
            if (code in billerErrorCodes) {
                showDialog(
                    errorContentOf(ErrorCodes.Type.BILLER_GENERAL_ERROR),
                    Triple(title ?: "", message ?: "", stringOf(2131953760)),
                    cancelable = false
                ) {
                    vm.onBillerErrorConfirmed(code)
                }
                Unit
            } else {
                lifecycleScope.launchWhenResumed {
                    showGeneralError(code, title, message)
                }
            }
        } else {
            vm.onPendingStatus()
            vm.retryDelay?.let { delay ->
                runAfter(delay) {
                    viewLifecycleScope.launchSafely {
                        vm.getTransactionStatus()
                    }
                }
            }
        }
    }

    /**
     * Known codes show the server's title and message; any other code shows the default error
     * content. Both dialogs navigate back when confirmed.
     */
    private fun showGeneralError(code: String?, title: String?, message: String?) {
        val vm = viewModel
        if (vm.isKnownError(code)) {
            showDialog(
                errorContentOf(ErrorCodes.Type.BILLER_GENERAL_ERROR),
                Triple(title ?: "", message ?: "", stringOf(2131953760)),
                cancelable = false
            ) {
                vm.navigateBack()
            }
            return
        }
        showDialog(
            errorContentOf(ErrorCodes.Type.BILLER_GENERAL_ERROR),
            cancelable = false
        ) {
            vm.navigateBack()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Releases the view model before the view is torn down.
     */
    override fun onDestroyView() {
        viewModel.release()
        super.onDestroyView()
    }

    /**
     * Both branches clear cookies first. A success value that is not an EwalletBalance reaches
     * balance as null.
     */
    private fun observeState() {
        val vm = viewModel
        observeResource(
            vm.balanceLiveData,
            onError = {
                clearCookies()
                handleError(it.errorCode, it.title, it.message)
            },
            onSuccess = {
                clearCookies()
                vm.balance(it as? EwalletBalance)
            }
        )
    }

    companion object
}
