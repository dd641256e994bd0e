package com.alipay.drabelio.hardware.camera.selector;

/**
 * Filters out elements in a list
 */
public interface Filter2<T> {
    /**
     * If this returns true, the element SHOULD be in the result list;
     * otherwise it should NOT be in the result list
     */
    boolean matches(T t);
}
