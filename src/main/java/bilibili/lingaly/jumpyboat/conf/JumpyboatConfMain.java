/*
 * Keeps one boolean in jumpyboat.conf in the Fabric config directory as the text true or false.
 * initialization writes false when the file is missing. higher() yields true only when the file
 * text equals true exactly, so any other text reads as false.
 */
package bilibili.lingaly.jumpyboat.conf;

import java.io.File;
import java.io.IOException;

import net.fabricmc.loader.api.FabricLoader;

public class JumpyboatConfMain {
    //$配置文件名
    private static final String fileName = "jumpyboat";
    private static File file = FabricLoader.getInstance().getConfigDir().resolve(fileName+".conf").toFile();
    //$配置文件不存在时创建，默认 false
    public static void initialization() {
        if (!file.exists()) {
            try {
                file.createNewFile();
               Utils.writeFile(file,"false");
            } catch (IOException e) {
                // If this fails, the trace is printed and no default is written.
                e.printStackTrace();
            }
        }
    }

    public static boolean higher() {
        return Utils.readFile(file).equals("true");
    }
    //$把设置写入配置文件
    public static void write(boolean higher) {
        if (higher) {
            Utils.writeFile(file,"true");
        } else {
            Utils.writeFile(file,"false");
        }
    }
}
