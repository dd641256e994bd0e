/*
 * Finds neighbouring page keys in an ordered ScenarioFlow list. A null or empty list, or an
 * unknown key, returns "". Stepping past either end returns a sentinel string.
 */
package app.payment

import com.elvevio.md.core.entity.topuploan.domain.ScenarioFlow

object ScenarioPageKeys {

    fun getPreviousPageKey(scenarioFlow: List<ScenarioFlow>?, currentPageKey: String): String {
        if (scenarioFlow.isNullOrEmpty()) return ""
        // An unknown key makes firstOrNull return null, so indexOf gives -1 and the when falls to
        // "".
        val currentIndex = scenarioFlow.indexOf(scenarioFlow.firstOrNull { it.pageKey == currentPageKey })
        return when {
            currentIndex == 0 -> "noMorePreviousPagekey"
            currentIndex > 0 && currentIndex < scenarioFlow.size -> {
                scenarioFlow[currentIndex - 1].pageKey
            }
            else -> ""
        }
    }

    fun getNextPageKey(scenarioFlow: List<ScenarioFlow>?, currentPageKey: String): String {
        if (scenarioFlow.isNullOrEmpty()) return ""
        val currentIndex = scenarioFlow.indexOf(scenarioFlow.firstOrNull { it.pageKey == currentPageKey })
        return when {
            // The last entry yields the sentinel. For example, with three entries the current
            // index 2 matches size - 1.
            currentIndex == scenarioFlow.size - 1 -> "noMoreNextPagekey"
            currentIndex >= 0 && currentIndex < scenarioFlow.size -> {
                scenarioFlow[currentIndex + 1].pageKey
            }
            else -> ""
        }
    }

    /**
     * Scales value as a percentage of total, for example percentOf(3, 4) is 25 * 3 = 75.0.
     */
    fun percentOf(value: Int, total: Int): Float {
        return (100f / total) * value
    }
}
