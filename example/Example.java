/*
 * Configures logging from two arguments, logs through a class logger and a named logger, then
 * prints the configured file names.
 */
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;

import ucc.logging.Log4j2ConfigurationFactory;

// Usage: Example LEVEL FILE. Sends all logging to FILE at LEVEL, then logs at two levels.
public class Example
{
    public static void main(final String[] args)
    {
        // Level.valueOf throws on an unknown level name, so nothing is configured in that case.
        Log4j2ConfigurationFactory.Initialize(Level.valueOf(args[0]), args[1]);
        LogManager.getLogger(Example.class).info("an info message");
        LogManager.getLogger("other").warn("a warn message");
        System.out.println(Log4j2ConfigurationFactory.GetFileName());
        System.out.println(Log4j2ConfigurationFactory.GetLogFileName(".1"));
    }
}
