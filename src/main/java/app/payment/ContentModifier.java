package app.payment;

/**
 * Content that can transform a PathPoint and return the result.
 */
public interface ContentModifier extends Content {
  PathPoint modify(PathPoint pathPoint);
}
