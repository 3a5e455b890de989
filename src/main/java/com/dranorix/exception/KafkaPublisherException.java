/*
 * Checked exception that holds only the message text, with no wrapped cause.
 */
package com.dranorix.exception;

public class KafkaPublisherException extends Exception {
    public KafkaPublisherException(String msg) {
        super(msg);
    }
}
