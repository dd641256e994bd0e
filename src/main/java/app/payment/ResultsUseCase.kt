package app.payment

/**
 * The use case a search view model loads its unfiltered results with (LoadResultsLambda reaches
 * it through [SearchViewModel.resolve]'s selector 4). The use case that extends it supplies the load.
 */
abstract class ResultsUseCase {

    /** Loads the results, which then pass the view model's filterResults step. */
    abstract suspend fun execute(params: Unit): List<Any?>
}
