/*
 * Parses three command-line arguments into a generation strategy, a cycle logic and a loaded
 * class, then prints the class name, both choices and the default string constant on one line.
 */
import io.github.zenlazo.dummie.DummieException;
import io.github.zenlazo.dummie.cache.Constant;
import io.github.zenlazo.dummie.configuration.CycleLogic;
import io.github.zenlazo.dummie.configuration.GenerationStrategy;

/**
 * Example: java -cp target/classes example/Example.java STRATEGY CYCLE_LOGIC CLASS_NAME
 */
public class Example {
    public static void main(String[] args) {
        GenerationStrategy strategy = GenerationStrategy.valueOf(args[0]);
        CycleLogic cycleLogic = CycleLogic.valueOf(args[1]);
        Class<?> clazz;
        try {
            clazz = Class.forName(args[2]);
        } catch (ClassNotFoundException e) {
            // Wraps the checked lookup failure so main needs no throws clause.
            throw new DummieException(e);
        }
        System.out.println(clazz.getName() + " " + strategy + " " + cycleLogic + " " + Constant.DEFAULT_STRING_VALUE);
    }
}
