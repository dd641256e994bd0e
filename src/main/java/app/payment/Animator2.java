/*
 * Turns a list of keyframes into a value that follows a progress position. The keyframe source is
 * chosen by keyframe count: none, one, or several. setProgress clamps and stores the progress,
 * asks the source whether the value moved, and tells the listeners if so. getValue3 maps that
 * progress into the current keyframe, interpolates it, and asks the subclass for the value. It
 * then caches the result, which is reused while the keyframe and the in-keyframe progress stay the
 * same.
 */
package app.payment;

import com.airbnb.lottie.L;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.ArrayList;
import java.util.List;

public abstract class Animator2<K, A> {
  /**
   * Tracks which keyframe holds the progress, and answers whether a progress change alters the
   * value or the last value can be reused.
   */
  interface KeyframeSource<T> {
    /**
     * Returns true when the value cached for this progress can be reused.
     */
    boolean isCacheValid(float progress);

    /**
     * Called by setProgress on each real progress change; an implementation may switch its current
     * keyframe here, before getCurrentKeyframe is read.
     */
    boolean hasValueChanged(float progress);

    Keyframe<T> getCurrentKeyframe();

    float getStartProgress();

    float getEndProgress();

    boolean isEmpty();
  }

  /**
   * Used for an empty keyframe list; setProgress returns early on isEmpty, so the other answers
   * are rarely consulted.
   */
  static final class EmptyKeyframeSource<T> implements KeyframeSource<T> {
    private EmptyKeyframeSource() {
    }

    @Override
    public final boolean hasValueChanged(float progress) {
      return false;
    }

    @Override
    public final boolean isCacheValid(float progress) {
      throw new IllegalStateException("not implemented");
    }

    @Override
    public final Keyframe<T> getCurrentKeyframe() {
      throw new IllegalStateException("not implemented");
    }

    @Override
    public final float getStartProgress() {
      return 0f;
    }

    @Override
    public final float getEndProgress() {
      return 1f;
    }

    @Override
    public final boolean isEmpty() {
      return true;
    }
  }

  /**
   * Wraps the one keyframe of a single-keyframe list, so there is never a keyframe switch to
   * track.
   */
  static final class SingleKeyframeSource<T> implements KeyframeSource<T> {
    private final Keyframe<T> keyframe;
    /**
     * Starts at -1 so the first cache check misses unless it is asked about -1 itself.
     */
    private float lastProgress = -1f;

    SingleKeyframeSource(List<? extends Keyframe<T>> keyframes) {
      this.keyframe = keyframes.get(0);
    }

    @Override
    public final boolean hasValueChanged(float progress) {
      // A keyframe without an interpolator yields one value throughout, so moving inside it
      // changes nothing.
      return !keyframe.hasNoInterpolator();
    }

    @Override
    public final Keyframe<T> getCurrentKeyframe() {
      return keyframe;
    }

    @Override
    public final float getStartProgress() {
      return keyframe.getStartProgress();
    }

    @Override
    public final float getEndProgress() {
      return keyframe.getEndProgress();
    }

    @Override
    public final boolean isCacheValid(float progress) {
      // A miss records the progress, so a repeat call with the same value hits; the caller must
      // store its freshly computed value after each miss.
      if (lastProgress == progress) {
        return true;
      }

      lastProgress = progress;
      return false;
    }

    @Override
    public final boolean isEmpty() {
      return false;
    }
  }

  /**
   * Wraps two or more keyframes and remembers which one holds the latest progress, for the change
   * and cache checks.
   */
  static final class ListKeyframeSource<T> implements KeyframeSource<T> {
    private final List<? extends Keyframe<T>> keyframes;
    private Keyframe<T> lastKeyframe = null;
    private Keyframe<T> currentKeyframe;
    private float lastProgress = -1;

    ListKeyframeSource(List<? extends Keyframe<T>> keyframes) {
      this.keyframes = keyframes;
      // currentKeyframe is still null here, so findKeyframe skips nothing on this first search.
      this.currentKeyframe = findKeyframe(0f);
    }

    @Override
    public final boolean hasValueChanged(float progress) {
      // Inside the current keyframe the value changes only if it interpolates; leaving it switches
      // keyframe and always counts as a change.
      if (currentKeyframe.isInRange(progress)) {
        return !currentKeyframe.hasNoInterpolator();
      }
      currentKeyframe = findKeyframe(progress);
      return true;
    }

    /**
     * Example with A 0-0.4, B 0.4-0.8, C 0.8-1: 0.9 gives C by the first test, 0.5 gives B in the
     * loop, and 0.2 matches nothing there and falls back to A.
     */
    private Keyframe<T> findKeyframe(float progress) {
      Keyframe<T> last = keyframes.get(keyframes.size() - 1);
      // Any progress at or past the last start, including past its end, maps to the last keyframe.
      if (progress >= last.getStartProgress()) {
        return last;
      }
      // Searches the keyframes between the first and the last one, skipping the current one.
      for (int i = keyframes.size() - 2; i > 0; i--) {
        Keyframe<T> keyframe = keyframes.get(i);
        if (currentKeyframe == keyframe) {
          continue;
        }
        if (keyframe.isInRange(progress)) {
          return keyframe;
        }
      }
      // The fallback for progress before every middle keyframe, including progress before the
      // first start.
      return keyframes.get(0);
    }

    @Override
    public final Keyframe<T> getCurrentKeyframe() {
      return currentKeyframe;
    }

    @Override
    public final float getStartProgress() {
      return keyframes.get(0).getStartProgress();
    }

    @Override
    public final float getEndProgress() {
      return keyframes.get(keyframes.size() - 1).getEndProgress();
    }

    @Override
    public final boolean isEmpty() {
      return false;
    }

    @Override
    public final boolean isCacheValid(float progress) {
      // Both must match, because the same in-keyframe progress in two keyframes gives different
      // values.
      if (lastKeyframe == currentKeyframe && lastProgress == progress) {
        return true;
      }
      lastKeyframe = currentKeyframe;
      lastProgress = progress;
      return false;
    }
  }

  /**
   * Notified in order by notifyListeners; duplicates are kept and each is called.
   */
  final List<AnimationListener> listeners = new ArrayList<>(1);
  private boolean discrete = false;
  /**
   * Clamped into the source's range by setProgress; read by getLinearProgress.
   */
  protected float progress = 0f;

  protected LottieValueCallback<A> valueCallback;

  /**
   * The last value from getValue3, returned while the source reports the cache as valid.
   */
  private A cachedValue = null;
  /**
   * -1 marks a bound not yet read from the source; after the first read it is kept.
   */
  private float startProgress = -1f;
  private float endProgress = -1f;

  private final KeyframeSource<K> keyframeSource;

  Animator2(List<? extends Keyframe<K>> keyframes) {
    keyframeSource = createKeyframeSource(keyframes);
  }

  public final void setDiscrete() {
    discrete = true;
  }

  public interface AnimationListener {
    void onValueChanged();
  }

  public final void addListener(AnimationListener listener) {
    listeners.add(listener);
  }

  /**
   * Example with range 0-1: 1.5 is clamped to 1, and if progress was already 1 nothing further
   * happens.
   */
  public void setProgress(float progress) {
    if (keyframeSource.isEmpty()) {
      return;
    }
    if (progress < getStartProgress()) {
      progress = getStartProgress();
    } else if (progress > getCurrentKeyframe2()) {
      progress = getCurrentKeyframe2();
    }

    if (progress == this.progress) {
      return;
    }
    this.progress = progress;

    // Listeners hear only about changes the source says alter the value.
    if (keyframeSource.hasValueChanged(progress)) {
      notifyListeners();
    }
  }

  public void notifyListeners() {
    for (int i = 0; i < listeners.size(); i++) {
      listeners.get(i).onValueChanged();
    }
  }

  /**
   * @return The current keyframe that the animation is in.
   */
  protected final Keyframe<K> getCurrentKeyframe() {
    L.beginSection("BaseKeyframeAnimation#getCurrentKeyframe");
    Keyframe<K> currentKeyframe = keyframeSource.getCurrentKeyframe();
    L.endSection("BaseKeyframeAnimation#getCurrentKeyframe");
    return currentKeyframe;
  }

  /**
   * Maps the current progress into a 0-1 range within the current keyframe.
   * <p>
   * If progress is at the keyframe's start, the result will be 0. If it is at the keyframe's
   * end, the result will be 1.
   */
  final float getLinearProgress() {
    // Discrete animations never interpolate, so they always use the keyframe's start.
    if (discrete) {
      return 0f;
    }

    Keyframe<K> keyframe = getCurrentKeyframe();
    if (keyframe.hasNoInterpolator()) {
      return 0f;
    }

    // Example: keyframe 0.2-0.6 and progress 0.3 give 0.1 / 0.4 = 0.25.
    return (progress - keyframe.getStartProgress()) /
        (keyframe.getEndProgress() - keyframe.getStartProgress());
  }

  /**
   * Takes the return value from {@link #getLinearProgress()} and applies the current
   * keyframe's interpolator on it. The result will be the progress that should be used to
   * actually calculate the value.
   */
  protected final float getInterpolatedProgress() {
    Keyframe<K> keyframe = getCurrentKeyframe();
    // Both cases give 0, which the subclass treats as the keyframe start.
    if (keyframe == null || keyframe.hasNoInterpolator()) {
      return 0f;
    }
    return keyframe.interpolator.getInterpolation(getLinearProgress());
  }

  private float getStartProgress() {
    if (startProgress == -1f) {
      startProgress = keyframeSource.getStartProgress();
    }
    return startProgress;
  }

  /**
   * Returns the end of the whole range, read once from the source; setProgress clamps to it.
   */
  float getCurrentKeyframe2() {
    if (endProgress == -1f) {
      endProgress = keyframeSource.getEndProgress();
    }
    return endProgress;
  }

  public A getValue3() {
    float keyframeProgress = getLinearProgress();
    // Cache hits are skipped while a value callback is set. The check also updates the source's
    // memory, so it runs on each call without a callback.
    if (valueCallback == null && keyframeSource.isCacheValid(keyframeProgress)) {
      return cachedValue;
    }

    Keyframe<K> keyframe = getCurrentKeyframe();
    final A value;
    // With per-axis interpolators each axis is eased separately, and getValueSplit must be
    // overridden.
    if (keyframe.xInterpolator != null && keyframe.yInterpolator != null) {
      value = getValueSplit(keyframe,
          keyframeProgress,
          keyframe.xInterpolator.getInterpolation(keyframeProgress),
          keyframe.yInterpolator.getInterpolation(keyframeProgress));
    } else {
      value = getValueInternal(keyframe, getInterpolatedProgress());
    }

    cachedValue = value;
    return value;
  }

  /**
   * Get the value of the animation at the given keyframe progress.
   */
  abstract A getValueInternal(Keyframe<K> keyframe, float keyframeProgress);

  public final float getEndProgress() {
    return progress;
  }

  public final void setValueCallback(LottieValueCallback<A> valueCallback) {
    this.valueCallback = valueCallback;
  }

  protected A getValueSplit(Keyframe<K> keyframe, float keyframeProgress,
                            float interpolatedXKeyframeProgress, float interpolatedYKeyframeProgress) {
    throw new UnsupportedOperationException("This animation does not support " +
        "split dimensions!");
  }

  /**
   * Picks the source by keyframe count: 0 is empty, 1 is single, and more is a list.
   */
  private static <T> KeyframeSource<T> createKeyframeSource(List<? extends Keyframe<T>> keyframes) {
    if (keyframes.isEmpty()) {
      return new EmptyKeyframeSource<>();
    }
    if (keyframes.size() == 1) {
      return new SingleKeyframeSource<>(keyframes);
    }
    return new ListKeyframeSource<>(keyframes);
  }
}
