/*
 * Checked exception that holds only the given message, with no cause attached.
 */
package com.dranorix.exception;

public class FtpPublisherException extends Exception {
    public FtpPublisherException(String msg) {
        super(msg);
    }
}
