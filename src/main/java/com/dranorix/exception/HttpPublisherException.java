/*
 * Checked exception built from a message string, with no wrapped cause.
 */
package com.dranorix.exception;

public class HttpPublisherException extends Exception{
    public HttpPublisherException(String msg) {
        super(msg);
    }
}
