package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap

/**
 * androidx.lifecycle.Transformations as its callers here name it. Since lifecycle 2.6 map and
 * switchMap are extension functions, which Kotlin cannot reach through that class.
 */
object Transformations {
    fun <X, Y> map(source: LiveData<X>, transform: (X) -> Y): LiveData<Y> = source.map(transform)

    fun <X, Y> switchMap(source: LiveData<X>, transform: (X) -> LiveData<Y>?): LiveData<Y> =
        source.switchMap(transform)
}
