/*
 * Sends the fallback phone-number change through the remote source's direct call and returns its
 * result unchanged.
 */
package app.payment

import com.elvevio.md.core.entity.common.CredentialFallbackChangePhoneNumber

internal suspend fun CredentialRecoveryRepository.changePhoneNumberFlow(
    number: CredentialFallbackChangePhoneNumber,
) = remoteSource.executeDirect(CredentialService.FallbackChangePhoneNumber(remoteSource, number))
