/*
 * Holds an injected MoshiStorage and exposes it as contentService.
 */
package app.payment

import javax.inject.Inject

class ContentServiceHolder @Inject constructor(val contentService: MoshiStorage)
