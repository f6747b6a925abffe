// Stand-in for Fabric Loader's FabricLoader: config/ under the folder the game runs in.
package net.fabricmc.loader.api;

import java.io.File;
import java.nio.file.Path;

public class FabricLoader {
    public static FabricLoader getInstance() { return new FabricLoader(); }

    public Path getConfigDir() {
        new File("config").mkdirs();
        return Path.of("config");
    }
}
