/*
 * Bundles the preference store with the smart top-up source, denomination and max-limit holders,
 * and extends ApiCallHandler.
 */
package app.payment

import javax.inject.Inject

class SmartTopupDataBundle @Inject constructor(
    val client: PreferenceStore3,
    val sofData: SmartTopupSofData,
    val billerDenominationData: TopupBillerDenominationData,
    val maxLimitData: MaxUserLimitData
) : ApiCallHandler()
