// Stand-in for Minecraft run by Fabric Loader: starts the mod, then runs console commands.
package net.minecraft.client.main;

import bilibili.lingaly.jumpyBoat.client.JumpyBoatClient;
import bilibili.lingaly.jumpyboat.Jumpyboat;
import com.mojang.brigadier.CommandDispatcher;
import java.util.Scanner;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;

public class Main {
    public static void main(String[] args) {
        new Jumpyboat().onInitialize();
        new JumpyBoatClient().onInitializeClient();
        CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
        // registryAccess and environment are passed as null here, whereas Fabric API supplies real
        // objects.
        CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, null, null));
        Scanner console = new Scanner(System.in);
        while (console.hasNextLine()) {
            try {
                dispatcher.execute(console.nextLine(), new class_2168());
            } catch (IllegalArgumentException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
