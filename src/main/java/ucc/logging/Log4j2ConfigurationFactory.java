/*
 * Routes all logging to one file by rebuilding the root logger of the current Log4j context at run
 * time, then remembers that file name for later lookups. Initialize must run first; until then
 * fileName is null, so GetFileName returns null and GetLogFileName returns a name beginning with
 * "null".
 */
package ucc.logging;

import java.io.Serializable;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.Layout;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.FileAppender;
import org.apache.logging.log4j.core.config.AppenderRef;
import org.apache.logging.log4j.core.config.Configuration;
import org.apache.logging.log4j.core.config.LoggerConfig;
import org.apache.logging.log4j.core.layout.PatternLayout;

public class Log4j2ConfigurationFactory
{
    protected static String fileName;
    public static LoggerContext ctx;

    public Log4j2ConfigurationFactory()
    {
    }

    public static void Initialize(final Level logLevel, final String logFileName)
    {
        ctx = (LoggerContext) LogManager.getContext(false);
        final Configuration config = ctx.getConfiguration();
        final Layout<? extends Serializable> layout = PatternLayout.createLayout(PatternLayout.SIMPLE_CONVERSION_PATTERN,
            null, config, null, null, true, false, null, null);
        // Appends to the file rather than truncating it, with an 8192-byte buffer and immediate
        // flushing; its name "File" must match the AppenderRef created below.
        final Appender appender = FileAppender.createAppender(logFileName, "true", "false", "File", "true", "false",
            "true", "8192", layout, null, "false", null, config);
        appender.start();
        config.addAppender(appender);
        final AppenderRef[] refs = new AppenderRef[] { AppenderRef.createAppenderRef("File", null, null) };
        final LoggerConfig loggerConfig = LoggerConfig.createLogger(false, logLevel, LogManager.ROOT_LOGGER_NAME,
            "true", refs, null, config, null);
        loggerConfig.addAppender(appender, null, null);
        config.addLogger(LogManager.ROOT_LOGGER_NAME, loggerConfig);
        // Without this, loggers already obtained keep their old configuration.
        ctx.updateLoggers();
        fileName = logFileName;
    }

	/**
	 * For example, with file "app.log" and suffix ".1" this returns "app.log.1".
	 */
	public static String GetLogFileName(final String suffix)
	{
		return fileName + suffix;
	}
	
    public static String GetFileName()
    {
    	return fileName;
    }
}
