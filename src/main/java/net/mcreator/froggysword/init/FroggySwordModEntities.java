/*
 * Registers the blue slime entity type, then sets up its biome spawns and default attributes, in
 * that order. BLUE_SLIME stays null until load runs, and both the item and the renderer
 * registration read it.
 */
package net.mcreator.froggysword.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.froggysword.entity.BlueSlimeEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class FroggySwordModEntities {
    /**
     * Holds the type returned by method_10230, which both FroggySwordModItems and
     * FroggySwordModEntityRenderers read.
     */
    public static class_1299<BlueSlimeEntity> BLUE_SLIME;

    public static void load() {
        BLUE_SLIME = class_2378.method_10230(
                class_2378.field_11145,
                new class_2960("froggy_sword", "blue_slime"),
                FabricEntityTypeBuilder.create(class_1311.field_6303, BlueSlimeEntity::new)
                        .dimensions(new class_4048(1f, 1f, true)).fireImmune()
                        .trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
        // This runs after the assignment above, so init and the attribute registration see a
        // non-null BLUE_SLIME.
        BlueSlimeEntity.init();
        FabricDefaultAttributeRegistry.register(BLUE_SLIME, BlueSlimeEntity.createAttributes());
    }

    private static <T extends class_1297> class_1299<T> createArrowEntityType(
            class_1299.class_4049<T> entityFactory) {

        return FabricEntityTypeBuilder.<T>create(class_1311.field_17715, entityFactory)
                .dimensions(class_4048.method_18385(0.5F, 0.5F))
                .trackRangeBlocks(1)
                .trackedUpdateRate(64)
                .build();
    }

}
