package ucc.logging;

import unnamed.Level;
import unnamed.LoggerContext;

// Built without the Log4j 2 classes available, so every member fails at runtime.
public class Log4j2ConfigurationFactory
{
    protected static String fileName;
    public static LoggerContext ctx;

    public Log4j2ConfigurationFactory()
    {
        throw new Error("Unresolved compilation problems: \n\tThe import org.apache cannot be resolved\n\tThe import org.apache cannot be resolved\n\tThe import org.apache cannot be resolved\n\tThe import org.apache cannot be resolved\n\tThe import org.apache cannot be resolved\n\tThe import org.apache cannot be resolved\n\tThe import org.apache cannot be resolved\n\tThe import org.apache cannot be resolved\n\tThe import org.apache cannot be resolved\n\tThe import org.apache cannot be resolved\n\tThe import org.apache cannot be resolved\n\tThe import org.apache cannot be resolved\n\tThe import org.apache cannot be resolved\n\tThe import org.apache cannot be resolved\n\tLoggerContext cannot be resolved to a type\n\tLevel cannot be resolved to a type\n\tLoggerContext cannot be resolved to a type\n\tLoggerContext cannot be resolved to a type\n\tLogManager cannot be resolved\n\tConfiguration cannot be resolved to a type\n\tLoggerContext cannot be resolved to a type\n\tPatternLayout cannot be resolved to a variable\n\tPatternSelector cannot be resolved to a type\n\tRegexReplacement cannot be resolved to a type\n\tLayout cannot be resolved to a type\n\tPatternLayout cannot be resolved\n\tFilter cannot be resolved to a type\n\tAppender cannot be resolved to a type\n\tFileAppender cannot be resolved\n\tAppenderRef cannot be resolved to a type\n\tAppenderRef cannot be resolved\n\tLevel cannot be resolved to a type\n\tLogManager cannot be resolved to a variable\n\tAppenderRef cannot be resolved to a type\n\tAppenderRef cannot be resolved to a type\n\tProperty cannot be resolved to a type\n\tFilter cannot be resolved to a type\n\tLoggerConfig cannot be resolved to a type\n\tLoggerConfig cannot be resolved\n\tLogManager cannot be resolved to a variable\n\tLoggerContext cannot be resolved to a type\n");
    }

    public static void Initialize(final Level logLevel, final String logFileName)
    {
        throw new Error("Unresolved compilation problems: \n\tLevel cannot be resolved to a type\n\tLoggerContext cannot be resolved to a type\n\tLoggerContext cannot be resolved to a type\n\tLogManager cannot be resolved\n\tConfiguration cannot be resolved to a type\n\tLoggerContext cannot be resolved to a type\n\tPatternLayout cannot be resolved to a variable\n\tPatternSelector cannot be resolved to a type\n\tRegexReplacement cannot be resolved to a type\n\tLayout cannot be resolved to a type\n\tPatternLayout cannot be resolved\n\tFilter cannot be resolved to a type\n\tAppender cannot be resolved to a type\n\tFileAppender cannot be resolved\n\tAppenderRef cannot be resolved to a type\n\tAppenderRef cannot be resolved\n\tLevel cannot be resolved to a type\n\tLogManager cannot be resolved to a variable\n\tAppenderRef cannot be resolved to a type\n\tAppenderRef cannot be resolved to a type\n\tProperty cannot be resolved to a type\n\tFilter cannot be resolved to a type\n\tLoggerConfig cannot be resolved to a type\n\tLoggerConfig cannot be resolved\n\tLogManager cannot be resolved to a variable\n\tLoggerContext cannot be resolved to a type\n");
    }

	public static String GetLogFileName(final String suffix)
	{
		throw new Error("Unresolved compilation problem: \n");
	}
	
    public static String GetFileName()
    {
    	throw new Error("Unresolved compilation problem: \n");
    }
}
