/*
 * Checked exception built from a message string only, with no cause attached.
 */
package com.dranorix.exception;

public class MqttPublisherException extends Exception {
    public MqttPublisherException(String msg) {
        super(msg);
    }
}
