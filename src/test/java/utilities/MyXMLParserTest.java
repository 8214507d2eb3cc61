/*
 * Writes XML text to temporary files and passes each path to AppDriver.main. It then compares the
 * captured console text with the exact expected messages.
 */
package utilities;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import main.AppDriver;
import org.junit.Test;

/**
 * Runs the program as a user does and reads what it prints.
 */
public class MyXMLParserTest {

    private String run(String... args) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            AppDriver.main(args);
        } finally {
            // Restored in finally, so a failing run cannot leave later tests printing into the
            // buffer.
            System.setOut(out);
        }
        // Dropping carriage returns lets println line endings compare as \n on every platform.
        return buffer.toString().replace("\r", "");
    }

    private String file(String text) throws Exception {
        File file = File.createTempFile("doc", ".xml");
        file.deleteOnExit();
        Files.writeString(file.toPath(), text);
        return file.getPath();
    }

    @Test
    public void reportsEachErrorWithItsLine() throws Exception {
        String doc = file("<?xml version=\"1.0\"?>\n<!-- c --><a x=\"1\">\n<b><c>\n</b><br/>\n</d>\n<e>\n</a>\n");
        assertEquals("Line 3: <c> is not closed\nLine 5: </d> has no start tag\nLine 6: <e> is not closed\n", run(doc));
    }

    @Test
    public void reportsWellFormedFileMissingFileAndNoArgument() throws Exception {
        String doc = file("<a><b>x</b>\n<B/></a>\n");
        assertEquals("No errors found in " + doc + "\n", run(doc));
        assertEquals("Cannot read no-such.xml\n", run("no-such.xml"));
        assertEquals("Usage: java main.AppDriver <xml file>\n", run());
    }
}
