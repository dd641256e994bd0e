package com.elvevio.md.core.entity.common

/*
 * The CASA personalization bodies under the names CasaApi and PersonalizationService use for
 * them: the same endpoints (casa/v1/account/personalization, .../notification and
 * .../sms-notification) take these request types in CasaAccountApi.
 */

typealias CasaPushNotificationPersonalizationRequest = com.elvevio.md.core.entity.casa.CasaAccountNotifRequest

typealias CasaSmsNotificationPersonalizationRequest = com.elvevio.md.core.entity.casa.CasaAccountSmsNotifRequest

typealias CasaShowOnPreloginPersonalizationRequest = com.elvevio.md.core.entity.casa.CasaAccountPreLoginRequest
