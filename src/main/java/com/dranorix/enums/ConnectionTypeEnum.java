/*
 * Three connection kinds, declared in the order MQTT, KAFKA, then FTP.
 */
package com.dranorix.enums;

public enum ConnectionTypeEnum {
    MQTT,
    KAFKA,
    FTP
}
