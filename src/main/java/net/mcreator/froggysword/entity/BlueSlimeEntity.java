/*
 * Defines a custom mob on class_1588. The constructor sets field_6194 and calls
 * method_5977(false), method_5959 fills two prioritized lists, and the overrides supply sounds, a
 * fixed extra drop and damage filtering. Static init adds a spawn entry to every biome through
 * Fabric BiomeModifications, and createAttributes builds the base attribute values.
 * FroggySwordModEntities.load calls both after BLUE_SLIME is assigned, because the spawn entry
 * reads that field.
 */
package net.mcreator.froggysword.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.froggysword.init.FroggySwordModEntities;
import net.mcreator.froggysword.init.FroggySwordModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5483;

public class BlueSlimeEntity extends class_1588 {
    public BlueSlimeEntity(class_1299<BlueSlimeEntity> type, class_1937 world) {
        super(type, world);
        // The value is set after super, so it replaces whatever the parent constructor left in
        // field_6194.
        field_6194 = 5;
        method_5977(false);
    }

    protected void method_5959() {
        super.method_5959();
        // The anonymous subclass makes method_6289 depend on the target: it returns 4.0 plus the
        // square of method_17681, so 0.6 gives 4.0 + 0.36 = 4.36.
        this.field_6201.method_6277(1, new class_1366(this, 1.2D, false) {
            @Override
            protected double method_6289(class_1309 entity) {
                return 4.0 + entity.method_17681() * entity.method_17681();
            }
        });
        this.field_6201.method_6277(2, new class_1379(this, 1D));
        // Priorities 1, 2, 4 and 5 go to field_6201, while priority 3 goes to field_6185.
        this.field_6185.method_6277(3, new class_1399(this));
        this.field_6201.method_6277(4, new class_1376(this));
        this.field_6201.method_6277(5, new class_1347(this));
    }

    @Override
    public class_1310 method_6046() {
        return class_1310.field_6290;
    }

    @Override
    protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
        // The parent's drops run first; method_5775 then adds one BLUE_SLIME_GEL stack on every
        // call, whatever looting and recentlyHitIn are.
        super.method_6099(source, looting, recentlyHitIn);
        this.method_5775(new class_1799(FroggySwordModItems.BLUE_SLIME_GEL));
    }

    @Override
    public void method_5712(class_2338 pos, class_2680 blockIn) {
        // This plays the same sound on every step, ignoring pos and blockIn.
        this.method_5783(new class_3414(new class_2960("entity.slime.jump")), 0.15f, 1);
    }

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return new class_3414(new class_2960("block.slime_block.hit"));
	}

	@Override
	public class_3414 method_6002() {
		return new class_3414(new class_2960("entity.slime.death"));
	}

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // The sources are compared by identity, so only these two shared instances return false
        // without reaching super; every other source goes to the parent.
        if (source == class_1282.field_5848) {
            return false;
        } else if (source == class_1282.field_5865) {
            return false;
        } else {
            return super.method_5643(source, amount);
        }
    }

    public static void init() {
        // The selector BiomeSelectors.all() places the spawn entry in every biome.
        BiomeModifications.create(new class_2960("froggy_sword", "blueslime_entity_spawn"))
            .add(ModificationPhase.ADDITIONS, BiomeSelectors.all(), ctx -> {
                // FroggySwordModEntities.BLUE_SLIME is read when the lambda runs, not when init is
                // called; 26, 4 and 4 are passed to class_5483.class_1964 as given.
                ctx.getSpawnSettings().addSpawn(class_1311.field_6303,
                        new class_5483.class_1964(FroggySwordModEntities.BLUE_SLIME, 26, 4, 4));
            });
    }

    /**
     * Fixed base attributes; each method_26868 call returns the same builder.
     */
    public static class_5132.class_5133 createAttributes() {
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.32);
        builder = builder.method_26868(class_5134.field_23716, 105);
        builder = builder.method_26868(class_5134.field_23724, 0.1);
        builder = builder.method_26868(class_5134.field_23721, 11);
        builder = builder.method_26868(class_5134.field_23717, 20);
        builder = builder.method_26868(class_5134.field_23718, 0.5);
        builder = builder.method_26868(class_5134.field_23722, 2);
        return builder;
    }
}
