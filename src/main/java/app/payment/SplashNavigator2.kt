/*
 * Decides where the splash screen goes after provisioning, user-id, token and status checks, and
 * shows the session dialogs. Many paths end in navigateNext, which cancels the splash router and
 * launches permission settings with a biometric flag. Several paths first remove
 * userProvisioningId from secure prefs before navigating. Device info, a network client and a
 * Boolean come from SplashViewModel.dispatch190 with fixed argument sets and are cast to the
 * expected type.
 */
package app.payment

import android.content.Context
import androidx.core.os.bundleOf
import com.elvevio.md.core.entity.provisioning.ProvisioningStatus
import com.elvevio.md.core.entity.splash.AnonymousToken
import com.elvevio.md.core.entity.splash.DeviceInfo

object SplashNavigator2 {
    /**
     * Read and rewritten across calls; each update adds a constant and keeps the remainder modulo
     * 128, and the parity of the sum picks a branch in several functions.
     */
    private var counter: Int = 0
    private var state: Int = 1
    /**
     * Touched only by fetchAnonymousToken and its callbacks; from sequence 1 the first onToken
     * call sets callCounter to (1 + 115) % 128 = 116.
     */
    private var callCounter: Int = 0
    private var sequence: Int = 1

    /**
     * Forwards args to dispatchUserCheck whatever key, check and hash hold; args[0] must be a
     * SplashScreen.
     */
    @JvmStatic
    fun dispatch(args: Array<Any?>, key: Int, check: Int, hash: Int): Any? {
        return dispatchUserCheck(args)
    }

    /**
     * With counter 0, next is 99 and the branch below runs. A stored provisioning id finishes via
     * onProvisioned and returns Unit; without one, progress is hidden, the id key is cleared and
     * navigateNext's result, null for a screen without context, is returned.
     */
    @JvmStatic
    fun onProvisioningCheck(screen: SplashScreen): Unit? {
        val zero = 2 % 2
        val next = counter + 99
        state = next % 128

        if (next % 2 == 0) {
            screen.viewModel.hasProvisioningId()
            throw NullPointerException()
        }

        val viewModel = screen.viewModel
        val result: Unit?
        if (viewModel.hasProvisioningId()) {
            state = (counter + 69) % 128
            screen.onProvisioned()
            result = Unit
        } else {
            screen.hideProgress()
            viewModel.keyStore.storage.secure.prefs.remove("userProvisioningId")
            result = navigateNext(screen)
        }
        return result
    }

    /**
     * Returns null when the screen has no activity. Both dialogs share the first message and title
     * resources and use the screen as ActionCallback2; only the secondary gets a fourth string.
     */
    @JvmStatic
    fun showDialog(screen: SplashScreen): Unit? {
        val zero = 2 % 2
        val result = screen.activity?.let { act ->
            val fragment = screen as BaseFragment<SplashBinding>
            val msg1 = fragment.getStringRes(2131957695)
            val msg2 = fragment.getStringRes(2131957693)
            val title = fragment.getStringRes(2131952821)
            val ctx = act as Context
            val cb = screen as ActionCallback2
            screen.showPrimaryDialog(SessionDialogParams(msg1, msg2, title, null, false, false, ctx, cb))

            val msg3 = fragment.getStringRes(2131957695)
            val msg4 = fragment.getStringRes(2131957694)
            val title2 = fragment.getStringRes(2131952821)
            val msg5 = fragment.getStringRes(2131952819)
            screen.showSecondaryDialog(SessionDialogParams(msg3, msg4, title2, msg5, false, false, ctx, cb))
            counter = (state + 69) % 128
            Unit
        }
        val next = state + 111
        counter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * With counter 0, next is 25, so the blank-user-id check below decides between logging and
     * navigating, or registering the device.
     */
    @JvmStatic
    fun checkUserId(screen: SplashScreen): Unit? {
        val zero = 2 % 2
        val next = counter + 25
        state = next % 128

        if (next % 2 == 0) {
            val current = screen.viewModel
            (SplashViewModel.dispatch190(
                arrayOf<Any?>(current),
                648460198,
                -648460197,
                System.identityHashCode(current)
            ) as DeviceInfo).userId.isBlank()
            throw NullPointerException()
        }

        val viewModel = screen.viewModel
        val result: Unit?
        if ((SplashViewModel.dispatch190(
                arrayOf<Any?>(viewModel),
                648460198,
                -648460197,
                System.identityHashCode(viewModel)
            ) as DeviceInfo).userId.isBlank()
        ) {
            // The message appends the isBlank result, which is true in this branch, so it reads
            // USER_ID_IS_BLANK : true without the id itself.
            val logger = screen.permissions.logger()
            val message = "USER_ID_IS_BLANK : " + (SplashViewModel.dispatch190(
                arrayOf<Any?>(viewModel),
                648460198,
                -648460197,
                System.identityHashCode(viewModel)
            ) as DeviceInfo).userId.isBlank()
            logger.showTitledMessage(Pair("Non-Fatal-Log: ", message))
            screen.hideProgress()
            result = navigateNext(screen)
        } else {
            result = registerDevice(screen)
            state = (counter + 37) % 128
        }
        return result
    }

    /**
     * Registers the DeviceInfo, then with a pending request hides progress and returns
     * navigateNext's result; otherwise hands DeviceInfo, fetched again, to onDeviceInfo and
     * returns Unit.
     */
    private fun registerDevice(screen: SplashScreen): Unit? {
        val zero = 2 % 2
        val viewModel = screen.viewModel
        viewModel.registerDevice(
            SplashViewModel.dispatch190(
                arrayOf<Any?>(viewModel),
                648460198,
                -648460197,
                System.identityHashCode(viewModel)
            ) as DeviceInfo
        )

        val result: Unit?
        if (viewModel.hasPendingRequest()) {
            screen.hideProgress()
            result = navigateNext(screen)
            counter = (state + 67) % 128
        } else {
            screen.onDeviceInfo(
                SplashViewModel.dispatch190(
                    arrayOf<Any?>(viewModel),
                    648460198,
                    -648460197,
                    System.identityHashCode(viewModel)
                ) as DeviceInfo
            )
            result = Unit
        }
        val next = state + 61
        counter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Clears userProvisioningId and returns navigateNext's result. From counter 0, next is 67, so
     * the else branch runs.
     */
    private fun dispatchUserCheck(args: Array<Any?>): Any? {
        val screen = args[0] as SplashScreen
        val zero = 2 % 2
        val next = counter + 67
        state = next % 128

        val result: Unit?
        if (next % 2 == 0) {
            screen.viewModel.keyStore.storage.secure.prefs.remove("userProvisioningId")
            result = navigateNext(screen)
            val crash = 49 / 0
        } else {
            screen.viewModel.keyStore.storage.secure.prefs.remove("userProvisioningId")
            result = navigateNext(screen)
        }
        return result
    }

    /**
     * Matching is exact and case-sensitive: PENDING goes to logAndNavigate and returns Unit, while
     * pending in lower case goes to navigateNext.
     */
    @JvmStatic
    fun handleProvisioningStatus(screen: SplashScreen, status: ProvisioningStatus): Unit? {
        val zero = 2 % 2
        val next = counter + 55
        state = next % 128

        screen.viewModel

        val statuses = listOf("FAILED", "COMPLETED", "PENDING")
        val result: Unit?

        if (status.status in statuses) {
            logAndNavigate(screen, "kycbankverification", "provisioning", status)
            result = Unit
        } else {
            result = navigateNext(screen)
        }
        val end = counter + 115
        state = end % 128
        if (end % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * onCancel always runs first, even when no context is present and null is returned. Biometric
     * launch is enabled only when the isBiometricEnabled pref is true and fingerprint hardware
     * exists; pref true without hardware gives false, and hardware is not probed when the pref is
     * false.
     */
    @JvmStatic
    fun navigateNext(screen: SplashScreen): Unit? {
        val zero = 2 % 2
        counter = (state + 25) % 128

        val viewModel = screen.viewModel
        viewModel.splashRouter.onCancel()

        val ctx = screen.context
        val result: Unit?
        if (ctx != null) {
            val settings = screen.permissions.settings()
            val isFp = (SplashViewModel.dispatch190(
                arrayOf<Any?>(viewModel),
                -338162401,
                338162401,
                System.identityHashCode(viewModel)
            ) as NetworkClient).storage.local.prefs.getBoolean("isBiometricEnabled")
            var enabled = true
            if (isFp) {
                state = (counter + 117) % 128
                if (BiometricHelper.hasFingerprintHardware(ctx)) {
                    counter = (state + 3) % 128
                } else {
                    enabled = false
                }
            } else {
                enabled = false
            }

            PermissionSettings.DefaultsHelper.launchWithDefaults(settings, enabled, screen, screen.sessionTimer)
            result = Unit
        } else {
            val next = counter + 53
            state = next % 128
            if (next % 2 == 0) {
                val half = 5 / 2
            }
            result = null
        }
        return result
    }

    /**
     * The handler chooses in order: when dispatch190 yields true, hide progress and navigate; when
     * reprovisioning is needed, hide progress and open the splash as reprovisioning; otherwise
     * start the session countdown with a block that calls collectInitialization.
     */
    @JvmStatic
    fun fetchAnonymousToken(screen: SplashScreen) {
        val zero = 2 % 2
        val viewModel = screen.viewModel

        fun handleToken(token: AnonymousToken) {
            if (SplashViewModel.dispatch190(
                    arrayOf<Any?>(viewModel),
                    6791859,
                    -6791856,
                    System.identityHashCode(viewModel)
                ) as Boolean
            ) {
                screen.hideProgress()
                navigateNext(screen)
                val next = sequence + 93
                callCounter = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return
            }

            if (viewModel.needsReprovisioning()) {
                sequence = (callCounter + 55) % 128
                screen.hideProgress()
                // openSplash reports result splash/reprovisioning to splashRouter and then a
                // splash error.
                SplashHelper.openSplash(viewModel, "reprovisioning")
                return
            }

            screen.sessionTimer.startCountdown {
                viewModel.collectInitialization()
            }
        }

        // onToken is the only caller of handleToken and is what ObserveHelper.dispatch receives.
        val onToken: (AnonymousToken) -> Unit = { token ->
            val next = sequence + 115
            callCounter = next % 128
            val odd = next % 2
            handleToken(token)
            if (odd != 0) {
                val crash = 10 / 0
            }
            val end = callCounter + 33
            sequence = end % 128
        }

        // The array is positional, so its order must match what ObserveHelper.dispatch reads.
        ObserveHelper.dispatch(
            arrayOf<Any?>(screen, viewModel.anonymousTokenLiveData, false, null, null, null, onToken, 28),
            955698486,
            -955698486,
            28
        )

        val endCheck = state + 125
        counter = endCheck % 128
        if (endCheck % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Routes through dispatch to dispatchUserCheck; the truncated time passed as hash has no
     * effect there.
     */
    @JvmStatic
    fun navigateStart(screen: SplashScreen): Unit? {
        return dispatch(
            arrayOf<Any?>(screen),
            302584615,
            -302584615,
            System.currentTimeMillis().toInt()
        ) as Unit?
    }

    /**
     * PENDING and COMPLETED send onSuccess referenceCode, referenceCodeExpiryDate and status;
     * FAILED first clears the provisioning id and sends status only.
     */
    private fun logAndNavigate(
        screen: SplashScreen,
        stage1: String,
        stage2: String,
        status: ProvisioningStatus
    ) {
        val zero = 2 % 2
        val next = state + 25
        counter = next % 128
        val vm: SplashViewModel

        if (next % 2 != 0) {
            vm = screen.viewModel
            val isFailed = status.status == "FAILED"
            val crash = 20 / 0
            if (isFailed) {
                state = (counter + 5) % 128
                screen.viewModel.keyStore.storage.secure.prefs.remove("userProvisioningId")
            }
        } else {
            vm = screen.viewModel
            if (status.status == "FAILED") {
                state = (counter + 5) % 128
                screen.viewModel.keyStore.storage.secure.prefs.remove("userProvisioningId")
            }
        }

        vm.splashRouter.onResult(stage1, stage2)

        val pending = listOf("PENDING", "COMPLETED")
        val adv = status.status in pending

        val bundle = if (adv) {
            val arr2 = state + 31
            counter = arr2 % 128
            if (arr2 % 2 != 0) {
                val pairs = arrayOfNulls<Pair<String, Any?>>(3)
                pairs[1] = "referenceCode" to status.referenceCode
                pairs[0] = "referenceCodeExpiryDate" to status.referenceCodeExpiryDate
                pairs[5] = "status" to status.status
                @Suppress("UNCHECKED_CAST")
                bundleOf(*(pairs as Array<Pair<String, Any?>>))
            } else {
                bundleOf(
                    "referenceCode" to status.referenceCode,
                    "referenceCodeExpiryDate" to status.referenceCodeExpiryDate,
                    "status" to status.status
                )
            }
        } else {
            val single = bundleOf("status" to status.status)
            counter = (state + 39) % 128
            single
        }

        // onResult with the stage pair always precedes onSuccess with the bundle.
        vm.splashRouter.onSuccess(bundle)
    }
}
