/*
 * Holds an injected TopupRemoteRepository privately and declares no other members.
 */
package app.payment

import javax.inject.Inject

class TopupHistorySourceHolder @Inject constructor(private val dataSource: TopupRemoteRepository)
