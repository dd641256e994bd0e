/*
 * Holds an injected SmartTopupRemoteRepository in a private field and declares no other members.
 */
package app.payment

import javax.inject.Inject

class SmartTopupLimitSourceHolder @Inject constructor(private val dataSource: SmartTopupRemoteRepository)
