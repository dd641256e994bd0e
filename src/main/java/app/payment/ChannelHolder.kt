/*
 * Holds an injected InterbankDependencies and exposes it publicly as source.
 */
package app.payment

import javax.inject.Inject

class ChannelHolder @Inject constructor(val source: InterbankDependencies)
