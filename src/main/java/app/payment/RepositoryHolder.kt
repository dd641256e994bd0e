package app.payment

/**
 * Only wraps a ContactStore so it can be injected as one value.
 */
class RepositoryHolder @sfo constructor(val repository: ContactStore)
