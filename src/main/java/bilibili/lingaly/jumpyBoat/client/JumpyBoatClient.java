/*
 * Client-side Fabric entrypoint whose initialization hook is empty, so client startup runs no mod
 * code here.
 */
package bilibili.lingaly.jumpyBoat.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class JumpyBoatClient implements ClientModInitializer {
	/**
	 * Fabric calls this once during client startup.
	 */
	@Override
	public void onInitializeClient() {
	}
}
