/*
 * Client-only: binds BlueSlimeRenderer's constructor to the BLUE_SLIME type.
 * FroggySwordModEntities.load must have assigned that field first, or null is passed.
 */
package net.mcreator.froggysword.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.froggysword.client.renderer.BlueSlimeRenderer;

@Environment(EnvType.CLIENT)
public class FroggySwordModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(FroggySwordModEntities.BLUE_SLIME, BlueSlimeRenderer::new);
	}
}
