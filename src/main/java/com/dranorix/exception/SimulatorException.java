/*
 * Unchecked exception with no arguments whose message is always the fixed text stored in MSG.
 */
package com.dranorix.exception;

public class SimulatorException extends RuntimeException {
    private static final String MSG ="Unable to start Simulation! Check your configuration Simulation Flow [ MessageFactroy,Publisher,ConfigurationExecutor ]";
    public SimulatorException() {
        super(MSG);
    }
}
