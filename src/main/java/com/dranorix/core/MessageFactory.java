/*
 * Callback that returns one message of type T for each createMessage call.
 */
package com.dranorix.core;

@FunctionalInterface
public interface MessageFactory<T> {
    T createMessage();
}
