/*
 * Bundles the shared key-value storage with a Moshi adapter for TopupOffer;
 * TopupLoanInfoRepository receives it as offerHolder.
 */
package app.payment

import com.elvevio.md.core.entity.topuploan.TopupOffer
import com.squareup.moshi.JsonAdapter
import javax.inject.Inject
import app.payment.SynchronizedPrefs as KeyValueStorage

class TopupOfferState @Inject constructor(public val logger: KeyValueStorage, public val offerAdapter: JsonAdapter<TopupOffer>)
