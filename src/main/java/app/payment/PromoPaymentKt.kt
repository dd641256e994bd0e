/*
 * Helpers on HomeNavigator that decide payment success and publish the result. openPaymentResult
 * posts the current device-info payload when present, or otherwise streams a navigation flow into
 * resultLiveData. Both paths happen only when isPaymentSuccessful holds.
 */
package app.payment

import android.net.Uri

import com.elvevio.md.core.entity.promo.PersonalizedPromo

private fun HomeNavigator.isPromotionResultPresent(): Boolean =
    !dispatchers.isDisabled("promotion-result")

/**
 * True when either the stored preference or the executionStatus field equals "SUCCESS", and
 * "promotion-result" is not disabled.
 */
fun HomeNavigator.isPaymentSuccessful() =
    (accountHolder.accountState.storage.preferenceStore.getString("executionStatus") == "SUCCESS"
            || executionStatus == "SUCCESS")
            && isPromotionResultPresent()

fun HomeNavigator.resetPersonalizedPromo() = promoChannel.update(PersonalizedPromo())

fun HomeNavigator.openPaymentResult() {
    if (isPaymentSuccessful() && deviceInfoHolder.source.current() != null) {
        resultLiveData.postValue(
            Resource.success(
                payload = deviceInfoHolder.source.current()!!
            )
        )
    } else if (isPaymentSuccessful()) {
        collectFlowInto(navFlows.flow("payment-sukha"), resultLiveData)
    }
}

private fun HomeNavigator.openUri(uri: String) {
    billerActionListener.onUriOpened(Uri.parse(uri))
}

fun HomeNavigator.openUrl(string: String) = openUri(string)
