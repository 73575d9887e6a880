/*
 * Tests the logging setup against a file in a temporary folder. The class rule creates the folder,
 * initializeOnce configures logging into it at INFO, and both tests share that one configuration
 * and path.
 */
package ucc.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

// Initialize is called once in a program, so once here for every test.
public class Log4j2ConfigurationFactoryTest
{
    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();
    private static String logFile;

    @BeforeClass
    public static void initializeOnce() throws Exception
    {
        // The folder already exists here because the ClassRule runs around the BeforeClass
        // methods.
        logFile = new File(folder.getRoot(), "app.log").getPath();
        Log4j2ConfigurationFactory.Initialize(Level.INFO, logFile);
    }

    @Test
    public void loggersWriteToTheFileAtTheLevelAndAbove() throws Exception
    {
        final Logger logger = LogManager.getLogger(Log4j2ConfigurationFactoryTest.class);
        logger.info("kept at info");
        logger.debug("dropped at debug");
        // Reading straight after logging needs the file to hold the message already.
        final String written = Files.readString(new File(logFile).toPath());
        assertTrue(written, written.contains("kept at info"));
        // At INFO, debug falls below the level and must be absent.
        assertFalse(written, written.contains("dropped at debug"));
    }

    @Test
    public void namesAreTheGivenFileAndItWithTheSuffix()
    {
        assertEquals(logFile, Log4j2ConfigurationFactory.GetFileName());
        // For app.log this is app.log.1: the given path with the suffix appended as is.
        assertEquals(logFile + ".1", Log4j2ConfigurationFactory.GetLogFileName(".1"));
    }
}
