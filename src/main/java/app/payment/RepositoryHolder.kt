/*
 * Holds the injected ContactStore instance and exposes it as repository.
 */
package app.payment

import app.payment.ReferenceRepository as ContactStore
import javax.inject.Inject

class RepositoryHolder @Inject constructor(val repository: ContactStore)
