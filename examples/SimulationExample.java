import com.dranorix.simulatorexecutor.SimulatorFlowBuilder;

import java.util.Iterator;
import java.util.List;

/**
 * Example caller: publishes each command-line word as one message, printing what it connects and sends.
 */
public class SimulationExample {
    public static void main(String[] args) {
        Iterator<String> words = List.of(args).iterator();
        SimulatorFlowBuilder.flow()
                .message(words::next)
                .connect(() -> System.out.println("connected"))
                .publish(System.out::println)
                .configure((factory, publisher) -> {
                    // Runs exactly args.length times, so words::next never passes the last word;
                    // with no arguments only "connected" is printed.
                    for (int i = 0; i < args.length; i++) {
                        publisher.publish(factory.createMessage());
                    }
                })
                .build()
                .start();
    }
}
