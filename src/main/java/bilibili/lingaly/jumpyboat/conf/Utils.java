/*
 * Reads or writes a whole file as one string; an IOException is printed and swallowed, so reading
 * then yields an empty string and writing just returns.
 */
package bilibili.lingaly.jumpyboat.conf;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class Utils {
    public static String readFile(File file) {
        try {
            return Files.readString(file.toPath());
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }
    public static void writeFile(File file, String text) {
        try {
            Files.writeString(file.toPath(), text);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
