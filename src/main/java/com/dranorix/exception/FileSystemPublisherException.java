/*
 * Checked exception built from a message string only, with no cause attached.
 */
package com.dranorix.exception;

public class FileSystemPublisherException extends Exception {
    public FileSystemPublisherException(String msg) {
        super(msg);
    }
}
