/*
 * Holds the parts of one simulation run, which are filled in through package-private setters, and
 * runs them when start is called. The configuration executor decides how many messages are created
 * and published.
 */
package com.dranorix.simulatorexecutor;

import com.dranorix.core.ConfigurationExecutor;
import com.dranorix.core.ConnectionTemplate;
import com.dranorix.core.MessageFactory;
import com.dranorix.core.Publisher;
import com.dranorix.exception.SimulatorException;

/**
 * Runs one simulation flow: connects when a hook was given, then hands the message factory and the
 * publisher to the configuration executor.
 */
public class SimulatorExecutor<T> {

    private MessageFactory<T> messageFactory;
    private ConnectionTemplate connectionTemplate;
    private Publisher<T> publisher;
    private ConfigurationExecutor<T> configurationExecutor;

    /**
     * Package-private, so instances can only be built inside this package, such as by the flow
     * builder the tests use.
     */
    SimulatorExecutor() {
    }

    void setMessageFactory(MessageFactory<T> messageFactory) {
        this.messageFactory = messageFactory;
    }

    void setConnectionTemplate(ConnectionTemplate connectionTemplate) {
        this.connectionTemplate = connectionTemplate;
    }

    void setPublisher(Publisher<T> publisher) {
        this.publisher = publisher;
    }

    void setConfigurationExecutor(ConfigurationExecutor<T> configurationExecutor) {
        this.configurationExecutor = configurationExecutor;
    }

    public void start() {
        // The check runs before connecting, so an incomplete flow throws without ever calling the
        // connection hook.
        if (messageFactory == null || publisher == null || configurationExecutor == null) {
            throw new SimulatorException();
        }
        // Connecting is optional: with no hook set, start goes straight to publishing.
        if (connectionTemplate != null) {
            connectionTemplate.connect();
        }
        configurationExecutor.execute(messageFactory, publisher);
    }
}
