/*
 * Carries an injected EwalletLinker2 and makes it readable through a public property.
 */
package app.payment

import javax.inject.Inject

class EwalletDataSourceHolderWithPublicField @Inject constructor(val dataSource:EwalletLinker2)
