/*
 * Forwards the user to one of two landing screens once its arguments are restored, choosing the
 * screen by scenario.
 */
package app.payment

import android.os.Bundle
import javax.inject.Inject

class QrisCpmShareFragment @Inject constructor() : BundleArgsFragment<QrisNavGraphDirections.Directions>() {

    private val shareType: QrisNavGraphDirections.Directions = QrisNavGraphDirections.Directions

    override fun restoreArguments(bundle: Bundle?) {
        super.restoreArguments(bundle)
        // Any scenario other than "qris-cpm", empty included, goes to the MPM landing;
        // isShareImage becomes false when the bundle is null or lacks that key.
        if (scenario != "qris-cpm") {
            navigate(
                shareType.qrisMpmLanding(
                    origin, scenario, bundle?.getBoolean("isShareImage").orFalse()
                )
            )
        } else {
            navigate(shareType.qrCpmLanding(origin, scenario))
        }
    }
}
