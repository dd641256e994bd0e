package app.payment

import app.payment.ReferenceRepository as ContactStore

/**
 * Only wraps a ContactStore so it can be injected as one value.
 */
class RepositoryHolder @sfo constructor(val repository: ContactStore)
