package app.payment;

import androidx.collection.ArraySet;
import androidx.core.util.Pair;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Accumulates named timing totals and counts, but only while enabled. Listeners are looped over
 * only for the "__container" entry.
 */
public class AnimationTimer {
  public interface Listener {

  }

  private boolean enabled = false;
  private final Set<Listener> listenerSet = new ArraySet<>();
  private final Map<String, Metrics> timings = new HashMap<>();

  /**
   * Enable or disable timing.
   */
  final void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  /**
   * Record a timing under the given name.
   * @param name key the timing is stored under.
   * @param val value added to the total for that key.
   */
  public final void recordTiming(String name, float val) {
    // When timing is disabled, calls are ignored and no entries are created.
    if (!enabled) {
      return;
    }

    Metrics metrics = timings.get(name);
    if (metrics == null) {
      metrics = new Metrics();
      timings.put(name, metrics);
    }
    metrics.scale = metrics.scale + val;
    metrics.count = metrics.count + 1;

    // Prevent overflow.
    if (metrics.count == Integer.MAX_VALUE) {
      metrics.scale = metrics.scale / 2;
      metrics.count = metrics.count / 2;
    }

    // Listeners are only visited for the container entry.
    if (name.equals("__container")) {
      for (Listener listener : listenerSet) {

      }
    }
  }

  // Orders entries by descending value.
  private final Comparator<Pair<String, Float>> comparator = (o1, o2) -> {
    // Unboxing here throws an NPE for a pair whose second value is null.
    float first = o1.second;
    float second = o2.second;
    if (second > first) {
      return 1;
    }
    if (first > second) {
      return -1;
    }
    return 0;
  };
}
