/*
 * Prepares the mod at startup: it ensures the config file exists, loads the jumpHigher flag from
 * it, and registers the jumpboat jumphigher command, whose boolean argument h overwrites both the
 * flag and the file. initialization must come first, since higher() reads the file it creates.
 */
package bilibili.lingaly.jumpyboat;

import bilibili.lingaly.jumpyboat.conf.JumpyboatConfMain;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_2170;

public class Jumpyboat implements ModInitializer {

    public static final String MOD_ID = "jumpyboat";
    /**
     * Read by MixinBoatEntity on each method_6154 call.
     */
    public static boolean jumpHigher;

    @Override
    public void onInitialize() {
        // 先来配置文件
        JumpyboatConfMain.initialization();
        jumpHigher = JumpyboatConfMain.higher();
        // 注册指令 /jumpboat jumphigher <h>
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            dispatcher.register(class_2170.method_9247("jumpboat")
                .then(class_2170.method_9247("jumphigher")
                    .then(class_2170.method_9244("h", BoolArgumentType.bool())
                        .executes(c -> set(c.getSource(), BoolArgumentType.getBool(c, "h")))
                    )
                )
            );
        });
    }

    /**
     * Returns 0 as the command result whatever h is.
     */
    private int set(class_2168 source, boolean higher) {
        jumpHigher = higher;
        JumpyboatConfMain.write(higher);
        return 0;
    }
}
