/*
 * Mutable holder of position, size, alpha and two values of type T. configure overwrites all seven
 * fields, takes y last after width and height, and returns the same object for chaining.
 */
package app.payment;

public final class ConfigurableBounds<T> {
    public float alpha;
    public float x;
    public float y;
    public float width;
    public float height;
    public T tag;
    public T payload;

    public final ConfigurableBounds<T> configure(float alpha, float x, T tag, T payload, float width, float height, float y) {
        this.alpha = alpha; this.x = x; this.tag = tag; this.payload = payload;
        this.width = width; this.height = height; this.y = y;
        return this;
    }
}
