/*
 * Backs a bridge view that exposes a rate-inquiry result as read-only LiveData over a private
 * mutable one and routes onward navigation. handleAction stores the args' origin and scenario as
 * title and subtitle, and both navigation methods read them back, so handleAction must be called
 * first.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.crossborder.QrAlipayRateInquiryResponse
import javax.inject.Inject
import org.threeten.bp.LocalDate

class QrAlipayViewModel @Inject constructor(private val repository: QrisRepository3, private val preferences: SettingsStore, private val configStore: ConfigLookup) : BaseViewModel() {
    private val mutableResult: MutableLiveData<Resource<QrAlipayRateInquiryResponse>> = MutableLiveData()
    public val result: LiveData<Resource<QrAlipayRateInquiryResponse>> = mutableResult
    public var loadingDone: Boolean? = null
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    public lateinit var binding: LocalDate
    public var timestamp: Long = 0L

    /**
     * Computed once, on first read; "3000" is used when the key is absent, and toLong throws
     * NumberFormatException for a non-numeric config value.
     */
    public val loadingTimeout: Long by lazy({
        this.configStore.getConfigOrDefault("qr.alipay.bridging.loading", "3000").toLong()
    })

    public fun handleAction (args: QrAlipayBridgeFragmentArgs) {
        this.setTitle(args.origin)
        this.setSubtitle(args.scenario)
    }

    public fun handleShareFromOtherApps () {
        val title: String = this.getTitle()
        val subtitle: String = this.getSubtitle()
        val scenario: String
        // Case-insensitive, so "QR-Alipay-Bridge-Share-From-Other-Apps" also picks the share
        // scenario; every other subtitle picks "qr-alipay-gather".
        if (!subtitle.equals("qr-alipay-bridge-share-from-other-apps", ignoreCase = true)) {
            scenario = "qr-alipay-gather"
            val navDirections = QrAlipayBridgeDirections.Directions.gatherDirections(title, scenario)
            BaseViewModel.navigateOn(this, navDirections)
        } else {
            scenario = "qr-alipay-share-from-other-apps"
            val navDirections = QrAlipayBridgeDirections.Directions.gatherDirections(title, scenario)
            BaseViewModel.navigateOn(this, navDirections)
        }
    }

    public fun openQrisMpm () {
        val title: String = this.getTitle()
        // Only the title is forwarded; the scenario is fixed to "qris-mpm".
        val destination = QrAlipayBridgeDirections.Directions.landingDirections(title, "qris-mpm")
        this.navigateTo(destination)
    }
}
