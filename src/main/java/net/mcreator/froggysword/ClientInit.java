/*
 * Client-only entry point whose single job is to register entity renderers through
 * FroggySwordModEntityRenderers.load when the client initializes.
 */
package net.mcreator.froggysword;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.froggysword.init.FroggySwordModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
		FroggySwordModEntityRenderers.load();
	}
}
