/*
 * Draws BlueSlimeEntity through class_927, using a class_609 model built from the part that
 * context.method_32167 returns for class_5602.field_27654, with 0.5f as the last constructor
 * argument.
 */
package net.mcreator.froggysword.client.renderer;

import net.mcreator.froggysword.entity.BlueSlimeEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_609;
import net.minecraft.class_927;

public class BlueSlimeRenderer extends class_927<BlueSlimeEntity, class_609<BlueSlimeEntity>> {
	public BlueSlimeRenderer(class_5617.class_5618 context) {
		super(context, new class_609<>(context.method_32167(class_5602.field_27654)), 0.5f);
	}

	@Override
	public class_2960 method_3931(BlueSlimeEntity entity) {
		// Returns the same texture id for every entity; the argument is ignored.
		return new class_2960("froggy_sword:textures/entities/minecraft.png");
	}
}
