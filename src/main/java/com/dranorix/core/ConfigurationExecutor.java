/*
 * Callback that receives a message factory and a publisher sharing one message type.
 */
package com.dranorix.core;

@FunctionalInterface
public interface ConfigurationExecutor<T> {
    void execute(MessageFactory<T> messageFactory, Publisher<T> publisher );
}
