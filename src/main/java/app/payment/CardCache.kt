/*
 * Bundles the preferences and Card JSON adapter that repositories store cards through.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.Card
import com.squareup.moshi.JsonAdapter
import javax.inject.Inject

class CardCache @Inject constructor(val storage: SynchronizedPrefs, val cardAdapter: JsonAdapter<Card>)
