package com.mivotor.fcsdk.android;

/**
 * A class that supports having listeners attached.
 *
 * @param <ListenerType> The listener type for this ListenerTarget
 */
public interface ListenerTarget<ListenerType> {

  /**
   * Adds a listener to this ListenerTarget
   *
   * @param l The listener to attach
   */
  void addListener(ListenerType l);


  /** Removes a listener from this ListenerTarget */
  void removeListener(ListenerType l);

}
