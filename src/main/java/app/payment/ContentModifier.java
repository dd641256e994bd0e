/*
 * Content that takes a ShapeData and returns a modified ShapeData.
 */
package app.payment;

import com.airbnb.lottie.model.content.ShapeData;

public interface ContentModifier extends Content {
  ShapeData modify(ShapeData pathPoint);
}
