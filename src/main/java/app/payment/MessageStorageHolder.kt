/*
 * Injectable wrapper that gives dependents a CardCenterInteractor through its storage property.
 */
package app.payment

import javax.inject.Inject

class MessageStorageHolder @Inject constructor(val storage: CardCenterInteractor)
