/*
 * Builds the NavDirections objects that move the app from an entry screen to the QRIS, transfer,
 * government (GToG), cross-border and Alipay payment screens. Callers use only the companion
 * object's factory methods. Each factory builds one private NavDirections class that pairs a fixed
 * action id from R.id with an arguments Bundle. Every route carries the caller's origin and
 * scenario strings, and some add one fixed flag or an empty transaction id. The objects hold only
 * immutable values, so any one can be passed to a navigation call as often as needed and in any
 * order.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

/**
 * Has no state or members of its own; the companion is the only public entry point, and the nested
 * direction classes are private, so code outside this class can get them only as the NavDirections
 * interface.
 */
class NavigationRoutes {

    /**
     * Every factory takes origin and scenario and passes them unchanged as the first two
     * constructor arguments. Where a direction class has a third parameter, the factory fixes it:
     * false for the boolean flags and an empty string for transactionIdDeepLink. Callers therefore
     * cannot set those values through this API.
     */
    companion object NavDirectionsFactory {
        /**
         * Returns the companion object itself, so reading this property gives the same
         * NavDirectionsFactory instance as naming the companion directly.
         */
        val QrAlipayReceiptDirections: NavDirectionsFactory get() = this
        /**
         * Alias for qrisReceipt. It produces a direction equal to the one qrisReceipt returns for
         * the same origin and scenario, with the action_entry_to_qris_receipt id and isScreenshot
         * false.
         */
        fun actionPay(origin: String, scenario: String): NavDirections = qrisReceipt(origin, scenario)
        /**
         * Alias for qrisTransferResult. The two calls give equal objects with equal hash codes, so
         * code that compares directions treats them as the same route.
         */
        fun transferResult(origin: String, scenario: String): NavDirections = qrisTransferResult(origin, scenario)

        /**
         * Navigate to QRIS Landing page
         */
        fun qrisLanding(origin: String, scenario: String): NavDirections {
            // The share-image flag is always false here, so the landing destination receives
            // isShareImage = false in its Bundle.
            return QrisLandingDirections(origin, scenario, false)
        }

        /**
         * Navigate to QRIS Result page with an empty deep link transaction ID
         */
        fun qrisResult(origin: String, scenario: String): NavDirections {
            // The empty string is still written into the Bundle under transactionIdDeepLink, so
            // the key is present with an empty value rather than absent.
            return QrisResultDirections(origin, scenario, "")
        }

        /**
         * Navigate to transfer receipt page
         */
        fun transferReceipt(origin: String, scenario: String): NavDirections {
            // isScreenshot is fixed to false; the receipt Bundle always holds that key.
            return QrisTransferReceiptDirections(origin, scenario, false)
        }

        /**
         * Navigate to Cross Border Educational page
         */
        fun qrCrossBorderEducational(origin: String, scenario: String): NavDirections {
            // Has no third argument, so the Bundle holds only origin and scenario.
            return QrCrossBorderEducationalDirections(origin, scenario)
        }

        /**
         * Navigate to transfer result page
         */
        fun qrisTransferResult(origin: String, scenario: String): NavDirections {
            // Mirrors qrisResult but uses the transfer-result action id; the transaction id again
            // goes out as an empty string.
            return QrisTransferResultDirections(origin, scenario, "")
        }


        /**
         * Navigate to QRIS prelogin activation page
         */
        fun qrisPreloginActivation(origin: String, scenario: String): NavDirections {
            return QrisPreloginActivationDirections(origin, scenario)
        }

        /**
         * Builds the prelogin activation source-of-fund route with only origin and scenario, using
         * the action_entry_to_qris_prelogin_activation_source_of_fund id.
         */
        fun qrisPreloginActivationSourceOfFund(origin: String, scenario: String): NavDirections {
            return QrisPreloginActivationSourceOfFundDirections(origin, scenario)
        }

        /**
         * Navigate to transfer received landing page
         */
        fun transferReceivedLanding(origin: String, scenario: String): NavDirections {
            // Builds a route with only origin and scenario; its action id is the R.id name spelled
            // "rececived".
            return QrisTransferReceivedLandingDirections(origin, scenario)
        }

        /**
         * Navigate to QRIS receipt page
         */
        fun qrisReceipt(origin: String, scenario: String): NavDirections {
            // Also the target of actionPay, so both calls reach the action_entry_to_qris_receipt
            // action with isScreenshot false.
            return QrisReceiptDirections(origin, scenario, false)
        }

        // QR Tag GTOG
        fun qrisGToGResult(origin: String, scenario: String): NavDirections {
            return QrisGToGResultDirections(origin, scenario)
        }

        /**
         * Builds the GToG receipt route with isScreenshot fixed to false, like the QRIS and Alipay
         * receipt factories.
         */
        fun qrisGToGReceipt(origin: String, scenario: String): NavDirections {
            return QrisGToGReceiptDirections(origin, scenario, false)
        }

        /**
         * Builds the GToG gather route, carrying only origin and scenario.
         */
        fun qrisGToGGather(origin: String, scenario: String): NavDirections {
            return QrisGToGGatherDirections(origin, scenario)
        }

        /**
         * Builds the source-of-fund setting route, with origin and scenario only.
         */
        fun qrisSourceOfFundSetting(origin: String, scenario: String): NavDirections {
            return QrisSourceOfFundSettingDirections(origin, scenario)
        }

        // QR Tag ALIPAY
        fun qrAlipayResult(origin: String, scenario: String): NavDirections {
            return QrAlipayResultDirections(origin, scenario)
        }

        /**
         * Fixes isScreenshot to false for the Alipay receipt. The name inside this companion
         * resolves to the private direction class constructor, since the argument list matches
         * that constructor.
         */
        fun qrAlipayReceipt(origin: String, scenario: String): NavDirections {
            return QrAlipayReceiptDirections(origin, scenario, false)
        }

        /**
         * Builds the Alipay gather route, with origin and scenario only.
         */
        fun qrAlipayGather(origin: String, scenario: String): NavDirections {
            return QrAlipayGatherDirections(origin, scenario)
        }

        /**
         * Builds the Alipay bridge route, with origin and scenario only.
         */
        fun qrAlipayBridge(origin: String, scenario: String): NavDirections {
            return QrAlipayBridgeDirections(origin, scenario)
        }
    }

    /**
     * Default values exist for all three parameters, but every construction in this file passes
     * them explicitly.
     */
    private class QrisLandingDirections(
        private val origin: String = "",
        private val scenario: String = "",
        private val isShareImage: Boolean = false,
    ) : NavDirections {

        /**
         * A navigation call uses this id to pick the action from the current destination. If the
         * id is absent from the active graph, navigation to it fails at run time.
         */
        override val actionId: Int get() = R.id.action_entry_to_qris_landing

        /**
         * Builds a fresh Bundle on each read, so a caller that changes the returned Bundle does
         * not affect later reads. The screen that receives the arguments must read them with these
         * exact key strings.
         */
        override val arguments: Bundle get() {
            val bundle = Bundle()
            bundle.putString("origin", origin)
            bundle.putString("scenario", scenario)
            bundle.putBoolean("isShareImage", isShareImage)
            return bundle
        }

        /**
         * Text for logging only; nothing here parses it back.
         */
        override fun toString(): String {
            return "ActionEntryToQrisLanding(origin=$origin, scenario=$scenario, isShareImage=$isShareImage)"
        }

        /**
         * Combines fields in declaration order with multiplier 31, matching equals so that equal
         * objects hash alike. Example: origin "a" (hash 97) and scenario "" (hash 0) give 31*97+0
         * = 3007; isShareImage false (Boolean hash 1237) then gives 31*3007+1237 = 94454.
         */
        override fun hashCode(): Int {
            var result = 31 * origin.hashCode() + scenario.hashCode()
            result = 31 * result + isShareImage.hashCode()
            return result
        }

        /**
         * The identity check is a shortcut. The is test admits only this final class, so a
         * different direction type with the same strings is never equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is QrisLandingDirections &&
                origin == other.origin &&
                scenario == other.scenario &&
                isShareImage == other.isShareImage
        }
    }

    /**
     * Same layout as the landing class, but the third value is a String, so it is stored with
     * putString.
     */
    private class QrisResultDirections(
        private val origin: String = "",
        private val scenario: String = "",
        private val transactionIdDeepLink: String = "",
    ) : NavDirections {

        override val actionId: Int get() = R.id.action_entry_to_qris_result

        override val arguments: Bundle get() {
            val bundle = Bundle()
            bundle.putString("origin", origin)
            bundle.putString("scenario", scenario)
            bundle.putString("transactionIdDeepLink", transactionIdDeepLink)
            return bundle
        }

        override fun toString(): String {
            return "ActionEntryToQrisResult(origin=$origin, scenario=$scenario, transactionIdDeepLink=$transactionIdDeepLink)"
        }

        /**
         * With all fields empty, every string hash is 0, so the result is 0. Any non-empty
         * transactionIdDeepLink changes only the last term.
         */
        override fun hashCode(): Int {
            var result = 31 * origin.hashCode() + scenario.hashCode()
            result = 31 * result + transactionIdDeepLink.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is QrisResultDirections &&
                origin == other.origin &&
                scenario == other.scenario &&
                transactionIdDeepLink == other.transactionIdDeepLink
        }
    }

    /**
     * Receipt direction. isScreenshot travels as a boolean Bundle entry next to origin and
     * scenario.
     */
    private class QrisReceiptDirections(
        private val origin: String = "",
        private val scenario: String = "",
        private val isScreenshot: Boolean = false,
    ) : NavDirections {

        override val actionId: Int get() = R.id.action_entry_to_qris_receipt

        override val arguments: Bundle get() {
            val bundle = Bundle()
            bundle.putString("origin", origin)
            bundle.putString("scenario", scenario)
            bundle.putBoolean("isScreenshot", isScreenshot)
            return bundle
        }

        override fun toString(): String {
            return "ActionEntryToQrisReceipt(origin=$origin, scenario=$scenario, isScreenshot=$isScreenshot)"
        }

        /**
         * With empty strings, false gives 31*0+1237 = 1237 and true gives 1231, so the two flag
         * values never collide when the strings match.
         */
        override fun hashCode(): Int {
            var result = 31 * origin.hashCode() + scenario.hashCode()
            result = 31 * result + isScreenshot.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is QrisReceiptDirections &&
                origin == other.origin &&
                scenario == other.scenario &&
                isScreenshot == other.isScreenshot
        }
    }

    /**
     * Has the same fields and Bundle keys as QrisResultDirections, but a different action id.
     * Because equals checks the class, the two are never equal even with identical values.
     */
    private class QrisTransferResultDirections(
        private val origin: String = "",
        private val scenario: String = "",
        private val transactionIdDeepLink: String = "",
    ) : NavDirections {

        override val actionId: Int get() = R.id.action_entry_to_qris_transfer_result

        override val arguments: Bundle get() {
            val bundle = Bundle()
            bundle.putString("origin", origin)
            bundle.putString("scenario", scenario)
            bundle.putString("transactionIdDeepLink", transactionIdDeepLink)
            return bundle
        }

        override fun toString(): String {
            return "ActionEntryToQrisTransferResult(origin=$origin, scenario=$scenario, transactionIdDeepLink=$transactionIdDeepLink)"
        }

        override fun hashCode(): Int {
            var result = 31 * origin.hashCode() + scenario.hashCode()
            result = 31 * result + transactionIdDeepLink.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is QrisTransferResultDirections &&
                origin == other.origin &&
                scenario == other.scenario &&
                transactionIdDeepLink == other.transactionIdDeepLink
        }
    }

    /**
     * Receipt variant for transfers, with the same isScreenshot Bundle key as the QRIS receipt.
     */
    private class QrisTransferReceiptDirections(
        private val origin: String = "",
        private val scenario: String = "",
        private val isScreenshot: Boolean = false,
    ) : NavDirections {

        override val actionId: Int get() = R.id.action_entry_to_qris_transfer_receipt

        override val arguments: Bundle get() {
            val bundle = Bundle()
            bundle.putString("origin", origin)
            bundle.putString("scenario", scenario)
            bundle.putBoolean("isScreenshot", isScreenshot)
            return bundle
        }

        override fun toString(): String {
            return "ActionEntryToQrisTransferReceipt(origin=$origin, scenario=$scenario, isScreenshot=$isScreenshot)"
        }

        override fun hashCode(): Int {
            var result = 31 * origin.hashCode() + scenario.hashCode()
            result = 31 * result + isScreenshot.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is QrisTransferReceiptDirections &&
                origin == other.origin &&
                scenario == other.scenario &&
                isScreenshot == other.isScreenshot
        }
    }

    /**
     * Two-field direction. Its hash is just 31*hash(origin)+hash(scenario); for example, origin
     * "a" with scenario "" gives 3007.
     */
    private class QrisTransferReceivedLandingDirections(
        private val origin: String = "",
        private val scenario: String = "",
    ) : NavDirections {

        /**
         * The toString text below spells the route name the same way as this id.
         */
        override val actionId: Int get() = R.id.action_entry_to_qris_transfer_rececived_landing

        override val arguments: Bundle get() {
            val bundle = Bundle()
            bundle.putString("origin", origin)
            bundle.putString("scenario", scenario)
            return bundle
        }

        override fun toString(): String {
            return "ActionEntryToQrisTransferRececivedLanding(origin=$origin, scenario=$scenario)"
        }

        override fun hashCode(): Int {
            var result = 31 * origin.hashCode() + scenario.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is QrisTransferReceivedLandingDirections &&
                origin == other.origin &&
                scenario == other.scenario
        }
    }

    /**
     * Prelogin activation direction, carrying only origin and scenario.
     */
    private class QrisPreloginActivationDirections(
        private val origin: String = "",
        private val scenario: String = "",
    ) : NavDirections {

        override val actionId: Int get() = R.id.action_entry_to_qris_prelogin_activation

        override val arguments: Bundle get() {
            val bundle = Bundle()
            bundle.putString("origin", origin)
            bundle.putString("scenario", scenario)
            return bundle
        }

        override fun toString(): String {
            return "ActionEntryToQrisPreloginActivation(origin=$origin, scenario=$scenario)"
        }

        override fun hashCode(): Int {
            var result = 31 * origin.hashCode() + scenario.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is QrisPreloginActivationDirections &&
                origin == other.origin &&
                scenario == other.scenario
        }
    }

    /**
     * Same two-key Bundle as the plain activation route, but it targets the source-of-fund
     * activation action.
     */
    private class QrisPreloginActivationSourceOfFundDirections(
        private val origin: String = "",
        private val scenario: String = "",
    ) : NavDirections {

        override val actionId: Int get() = R.id.action_entry_to_qris_prelogin_activation_source_of_fund

        override val arguments: Bundle get() {
            val bundle = Bundle()
            bundle.putString("origin", origin)
            bundle.putString("scenario", scenario)
            return bundle
        }

        override fun toString(): String {
            return "ActionEntryToQrisPreloginActivationSourceOfFund(origin=$origin, scenario=$scenario)"
        }

        override fun hashCode(): Int {
            var result = 31 * origin.hashCode() + scenario.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is QrisPreloginActivationSourceOfFundDirections &&
                origin == other.origin &&
                scenario == other.scenario
        }
    }

    /**
     * Cross-border educational direction, carrying origin and scenario only.
     */
    private class QrCrossBorderEducationalDirections(
        private val origin: String = "",
        private val scenario: String = "",
    ) : NavDirections {

        override val actionId: Int get() = R.id.action_entry_to_qr_cross_border_educational

        override val arguments: Bundle get() {
            val bundle = Bundle()
            bundle.putString("origin", origin)
            bundle.putString("scenario", scenario)
            return bundle
        }

        override fun toString(): String {
            return "ActionEntryToQrCrossBorderEducational(origin=$origin, scenario=$scenario)"
        }

        override fun hashCode(): Int {
            var result = 31 * origin.hashCode() + scenario.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is QrCrossBorderEducationalDirections &&
                origin == other.origin &&
                scenario == other.scenario
        }
    }

    /**
     * GToG result direction. Unlike the QRIS result, it sends no transactionIdDeepLink key.
     */
    private class QrisGToGResultDirections(
        private val origin: String = "",
        private val scenario: String = "",
    ) : NavDirections {

        override val actionId: Int get() = R.id.action_entry_to_qris_g_to_g_result

        override val arguments: Bundle get() {
            val bundle = Bundle()
            bundle.putString("origin", origin)
            bundle.putString("scenario", scenario)
            return bundle
        }

        override fun toString(): String {
            return "ActionEntryToQrisGToGResult(origin=$origin, scenario=$scenario)"
        }

        override fun hashCode(): Int {
            var result = 31 * origin.hashCode() + scenario.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is QrisGToGResultDirections &&
                origin == other.origin &&
                scenario == other.scenario
        }
    }

    /**
     * GToG receipt direction, with the same isScreenshot handling as the QRIS receipt.
     */
    private class QrisGToGReceiptDirections(
        private val origin: String = "",
        private val scenario: String = "",
        private val isScreenshot: Boolean = false,
    ) : NavDirections {

        override val actionId: Int get() = R.id.action_entry_to_qris_g_to_g_receipt

        override val arguments: Bundle get() {
            val bundle = Bundle()
            bundle.putString("origin", origin)
            bundle.putString("scenario", scenario)
            bundle.putBoolean("isScreenshot", isScreenshot)
            return bundle
        }

        override fun toString(): String {
            return "ActionEntryToQrisGToGReceipt(origin=$origin, scenario=$scenario, isScreenshot=$isScreenshot)"
        }

        override fun hashCode(): Int {
            var result = 31 * origin.hashCode() + scenario.hashCode()
            result = 31 * result + isScreenshot.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is QrisGToGReceiptDirections &&
                origin == other.origin &&
                scenario == other.scenario &&
                isScreenshot == other.isScreenshot
        }
    }

    /**
     * GToG gather direction, carrying origin and scenario only.
     */
    private class QrisGToGGatherDirections(
        private val origin: String = "",
        private val scenario: String = "",
    ) : NavDirections {

        override val actionId: Int get() = R.id.action_entry_to_qris_g_to_g_gather

        override val arguments: Bundle get() {
            val bundle = Bundle()
            bundle.putString("origin", origin)
            bundle.putString("scenario", scenario)
            return bundle
        }

        override fun toString(): String {
            return "ActionEntryToQrisGToGGather(origin=$origin, scenario=$scenario)"
        }

        override fun hashCode(): Int {
            var result = 31 * origin.hashCode() + scenario.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is QrisGToGGatherDirections &&
                origin == other.origin &&
                scenario == other.scenario
        }
    }

    /**
     * Source-of-fund setting direction, with no extra flag.
     */
    private class QrisSourceOfFundSettingDirections(
        private val origin: String = "",
        private val scenario: String = "",
    ) : NavDirections {

        override val actionId: Int get() = R.id.action_entry_to_qris_source_of_fund_setting

        override val arguments: Bundle get() {
            val bundle = Bundle()
            bundle.putString("origin", origin)
            bundle.putString("scenario", scenario)
            return bundle
        }

        override fun toString(): String {
            return "ActionEntryToQrisSourceOfFundSetting(origin=$origin, scenario=$scenario)"
        }

        override fun hashCode(): Int {
            var result = 31 * origin.hashCode() + scenario.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is QrisSourceOfFundSettingDirections &&
                origin == other.origin &&
                scenario == other.scenario
        }
    }


    /**
     * Alipay bridge direction, carrying origin and scenario only.
     */
    private class QrAlipayBridgeDirections(
        private val origin: String = "",
        private val scenario: String = "",
    ) : NavDirections {

        override val actionId: Int get() = R.id.action_entry_to_qr_alipay_bridge

        override val arguments: Bundle get() {
            val bundle = Bundle()
            bundle.putString("origin", origin)
            bundle.putString("scenario", scenario)
            return bundle
        }

        override fun toString(): String {
            return "ActionEntryToQrAlipayBridge(origin=$origin, scenario=$scenario)"
        }

        override fun hashCode(): Int {
            var result = 31 * origin.hashCode() + scenario.hashCode()
            return result
        }

        /**
         * Swapping origin and scenario gives an unequal object, since each field is compared to
         * its own counterpart.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is QrAlipayBridgeDirections &&
                origin == other.origin &&
                scenario == other.scenario
        }
    }

    /**
     * Alipay gather direction, with the same two-key Bundle as the bridge route.
     */
    private class QrAlipayGatherDirections(
        private val origin: String = "",
        private val scenario: String = "",
    ) : NavDirections {

        override val actionId: Int get() = R.id.action_entry_to_qr_alipay_gather

        override val arguments: Bundle get() {
            val bundle = Bundle()
            bundle.putString("origin", origin)
            bundle.putString("scenario", scenario)
            return bundle
        }

        override fun toString(): String {
            return "ActionEntryToQrAlipayGather(origin=$origin, scenario=$scenario)"
        }

        override fun hashCode(): Int {
            var result = 31 * origin.hashCode() + scenario.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is QrAlipayGatherDirections &&
                origin == other.origin &&
                scenario == other.scenario
        }
    }

    /**
     * Alipay receipt direction. Its isScreenshot value comes from qrAlipayReceipt, which always
     * passes false.
     */
    private class QrAlipayReceiptDirections(
        private val origin: String = "",
        private val scenario: String = "",
        private val isScreenshot: Boolean = false,
    ) : NavDirections {

        override val actionId: Int get() = R.id.action_entry_to_qr_alipay_receipt

        override val arguments: Bundle get() {
            val bundle = Bundle()
            bundle.putString("origin", origin)
            bundle.putString("scenario", scenario)
            bundle.putBoolean("isScreenshot", isScreenshot)
            return bundle
        }

        override fun toString(): String {
            return "ActionEntryToQrAlipayReceipt(origin=$origin, scenario=$scenario, isScreenshot=$isScreenshot)"
        }

        /**
         * Swapping origin and scenario usually changes the hash, because only origin is multiplied
         * by 31 before the first addition.
         */
        override fun hashCode(): Int {
            var result = 31 * origin.hashCode() + scenario.hashCode()
            result = 31 * result + isScreenshot.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is QrAlipayReceiptDirections &&
                origin == other.origin &&
                scenario == other.scenario &&
                isScreenshot == other.isScreenshot
        }
    }

    /**
     * Alipay result direction. Unlike the QRIS and transfer results, it carries no transaction id
     * key.
     */
    private class QrAlipayResultDirections(
        private val origin: String = "",
        private val scenario: String = "",
    ) : NavDirections {

        override val actionId: Int get() = R.id.action_entry_to_qr_alipay_result

        override val arguments: Bundle get() {
            val bundle = Bundle()
            bundle.putString("origin", origin)
            bundle.putString("scenario", scenario)
            return bundle
        }

        override fun toString(): String {
            return "ActionEntryToQrAlipayResult(origin=$origin, scenario=$scenario)"
        }

        override fun hashCode(): Int {
            var result = 31 * origin.hashCode() + scenario.hashCode()
            return result
        }

        /**
         * Both the class check and the field checks must pass; a null argument fails the is test
         * and yields false.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is QrAlipayResultDirections &&
                origin == other.origin &&
                scenario == other.scenario
        }
    }
}
