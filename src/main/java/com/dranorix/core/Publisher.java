/*
 * Callback that takes one message of type T and returns nothing.
 */
package com.dranorix.core;

@FunctionalInterface
public interface Publisher<T> {
    void publish(T message);
}
