/*
 * Callback with no arguments and no result, named connect, used by the flow builder.
 */
package com.dranorix.core;

@FunctionalInterface
public interface ConnectionTemplate {
    void connect();
}
