/*
 * Static setter that stores a ViewModelFactory in a StateHolder4's flow field.
 */
package app.payment;

public final class StateBinder2 {
    public static void setFlow(StateHolder4 holder, ViewModelFactory factory) {
        holder.flow = factory;
    }
}
