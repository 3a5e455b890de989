/*
 * Fluent builder that fills one executor: flow() creates it, and message, connect, publish and
 * configure each hand their argument to a matching setter and return this builder for chaining.
 * Each step declares its own type parameter, so nothing forces the factory and publisher types to
 * match.
 */
package com.dranorix.simulatorexecutor;

import com.dranorix.core.ConfigurationExecutor;
import com.dranorix.core.ConnectionTemplate;
import com.dranorix.core.MessageFactory;
import com.dranorix.core.Publisher;

public class SimulatorFlowBuilder {

    private SimulatorExecutor simulatorExecutor;

    private SimulatorFlowBuilder() {
        simulatorExecutor = new SimulatorExecutor<>();
    }

    public static SimulatorFlowBuilder flow() {
        return new SimulatorFlowBuilder();
    }

    public <T> SimulatorFlowBuilder message(MessageFactory<T> messageFactory) {
        simulatorExecutor.setMessageFactory(messageFactory);
        return this;
    }

    public SimulatorFlowBuilder connect(ConnectionTemplate connectionTemplate) {
        simulatorExecutor.setConnectionTemplate(connectionTemplate);
        return this;
    }

    public <T> SimulatorFlowBuilder publish(Publisher<T> publisher) {
        simulatorExecutor.setPublisher(publisher);
        return this;
    }

    public <T> SimulatorFlowBuilder configure(ConfigurationExecutor<T> configurationExecutor) {
        simulatorExecutor.setConfigurationExecutor(configurationExecutor);
        return this;
    }

    /**
     * Returns the single instance made in the constructor, so two build calls give the same
     * object, and later builder steps still change it.
     */
    public SimulatorExecutor build(){
        return this.simulatorExecutor;
    }
}
