/*
 * Each test deletes the config file, optionally writes new contents, feeds lines as console input
 * and runs the stubbed game, then checks the mod's flag and file.
 */
package bilibili.lingaly.jumpyboat;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class JumpyboatTest {
    private final Path file = Path.of("config/jumpyboat.conf");

    private void start(String conf, String input) throws IOException {
        Files.deleteIfExists(file);
        if (conf != null) {
            Files.writeString(file, conf);
        }
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        Main.main(null);
    }

    @Test
    public void startReadsOnlyExactTrue() throws IOException {
        start(null, "");
        assertFalse(Jumpyboat.jumpHigher);
        assertEquals("false", Files.readString(file));
        start("true", "");
        assertTrue(Jumpyboat.jumpHigher);
        start("TRUE", "");
        // Only lowercase true enables the flag.
        assertFalse(Jumpyboat.jumpHigher);
    }

    @Test
    public void commandSetsFlagAndFile() throws IOException {
        // The second line fails to parse as a boolean, and its error is only printed, so the first
        // command's true remains.
        start(null, "jumpboat jumphigher true\njumpboat jumphigher maybe");
        assertTrue(Jumpyboat.jumpHigher);
        assertEquals("true", Files.readString(file));
    }
}
