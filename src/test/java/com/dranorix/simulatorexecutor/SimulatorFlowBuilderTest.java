/*
 * Builds flows through SimulatorFlowBuilder and checks the order of recorded events. The
 * connection hook runs before any publish, and connecting is optional. A flow missing the message
 * factory, the publisher or the configuration step throws on start.
 */
package com.dranorix.simulatorexecutor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dranorix.core.ConfigurationExecutor;
import com.dranorix.core.MessageFactory;
import com.dranorix.core.Publisher;
import com.dranorix.exception.SimulatorException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Runs flows built through SimulatorFlowBuilder.flow().
 */
class SimulatorFlowBuilderTest {

    /**
     * JUnit makes a new test instance per method by default, so each test starts with an empty
     * list and a fresh iterator.
     */
    private final List<String> events = new ArrayList<>();
    private final Iterator<String> words = List.of("a", "b", "c").iterator();
    private final MessageFactory<String> factory = words::next;
    private final Publisher<String> publisher = events::add;
    /**
     * Calls the factory exactly three times, once per word; a fourth call would make the iterator
     * throw NoSuchElementException.
     */
    private final ConfigurationExecutor<String> executor = (messages, out) -> {
        for (int i = 0; i < 3; i++) {
            out.publish(messages.createMessage());
        }
    };

    @Test
    void completeFlowConnectsFirstThenPublishesInOrder() {
        SimulatorFlowBuilder.flow().message(factory).connect(() -> events.add("connect"))
                .publish(publisher).configure(executor).build().start();
        assertEquals(List.of("connect", "a", "b", "c"), events);
    }

    @Test
    void flowWithoutConnectionStillPublishes() {
        SimulatorFlowBuilder.flow().message(factory).publish(publisher).configure(executor).build().start();
        assertEquals(List.of("a", "b", "c"), events);
    }

    @Test
    void incompleteFlowIsRefusedBeforeAnythingRuns() {
        // Each flow leaves out one required part, in order: message factory, publisher,
        // configuration executor.
        List<SimulatorFlowBuilder> flows = List.of(
                SimulatorFlowBuilder.flow().publish(publisher).configure(executor),
                SimulatorFlowBuilder.flow().message(factory).configure(executor),
                SimulatorFlowBuilder.flow().message(factory).publish(publisher));
        for (SimulatorFlowBuilder flow : flows) {
            SimulatorExecutor<?> simulation = flow.connect(() -> events.add("connect")).build();
            SimulatorException e = assertThrows(SimulatorException.class, simulation::start);
            assertEquals(new SimulatorException().getMessage(), e.getMessage());
        }
        // An empty list means the connection hook never ran, so start refused each flow before
        // connecting.
        assertTrue(events.isEmpty());
    }
}
