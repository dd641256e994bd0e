package app.payment

/** Looks up [query] through the repository's data source. */
suspend fun loadList(repository: PagedListRepository, query: String): Resource<Any?> {
    // The lookup is built against the same source that executes it.
    val source = repository.dataSource
    return source.lookup(CountryLookup(source, query))
}
