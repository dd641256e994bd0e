package app.payment

/**
 * An event of a result flow, as ResultHandler5 receives it: [Finished] tells that the result has
 * arrived (its handler reads nothing from it).
 */
abstract class ResultEvent {

    /** The result has arrived. */
    abstract class Finished : ResultEvent()
}
