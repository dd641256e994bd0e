/*
 * Injectable wrapper that gives dependents a CardCenterInteractor through its storage property.
 */
package app.payment

import javax.inject.Inject

class StorageHolder2 @Inject constructor(val storage: CardCenterInteractor)
