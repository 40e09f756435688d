/*
 * Registers twelve items and keeps each returned item in a public static field for other code,
 * such as BlueSlimeEntity's BLUE_SLIME_GEL drop. Eleven of them use the mod's own item classes,
 * and the spawn egg is a class_1826 built inline. Every field stays null until load runs, and load
 * must follow FroggySwordModEntities.load.
 */
package net.mcreator.froggysword.init;

import net.mcreator.froggysword.item.BlueSlimeGelItem;
import net.mcreator.froggysword.item.FrogGelItem;
import net.mcreator.froggysword.item.FrogPowderItem;
import net.mcreator.froggysword.item.FroggySwordItem;
import net.mcreator.froggysword.item.FroginiteItem;
import net.mcreator.froggysword.item.HalfSuperFroginiteItem;
import net.mcreator.froggysword.item.HealingGelItem;
import net.mcreator.froggysword.item.SuperFrogGelItem;
import net.mcreator.froggysword.item.SuperFrogPowderItem;
import net.mcreator.froggysword.item.SuperFroggySwordItem;
import net.mcreator.froggysword.item.SuperFroginiteItem;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class FroggySwordModItems {
    /**
     * The fields are declared in the same order load assigns them, and each holds the value
     * method_10230 returns for its id.
     */
    public static class_1792 FROG_POWDER;
    public static class_1792 FROG_GEL;
    public static class_1792 FROGINITE;
    public static class_1792 FROGGY_SWORD;
    public static class_1792 SUPER_FROG_POWDER;
    public static class_1792 SUPER_FROG_GEL;
    public static class_1792 HALF_SUPER_FROGINITE;
    public static class_1792 BLUE_SLIME_SPAWN_EGG;
    public static class_1792 BLUE_SLIME_GEL;
    public static class_1792 SUPER_FROGINITE;
    public static class_1792 SUPER_FROGGY_SWORD;
    public static class_1792 HEALING_GEL;

    public static void load() {
        // Each call passes the registry field_11142, an id whose literal namespace froggy_sword
        // matches FroggySwordMod.MODID, and a new item instance. Each call uses a different path.
        FROG_POWDER = class_2378.method_10230(
                class_2378.field_11142,
                new class_2960("froggy_sword", "frog_powder"),
                new FrogPowderItem());
        FROG_GEL = class_2378.method_10230(
                class_2378.field_11142,
                new class_2960("froggy_sword", "frog_gel"),
                new FrogGelItem());
        FROGINITE = class_2378.method_10230(
                class_2378.field_11142,
                new class_2960("froggy_sword", "froginite"),
                new FroginiteItem());
        FROGGY_SWORD = class_2378.method_10230(
                class_2378.field_11142,
                new class_2960("froggy_sword", "froggy_sword"),
                new FroggySwordItem());
        SUPER_FROG_POWDER = class_2378.method_10230(
                class_2378.field_11142,
                new class_2960("froggy_sword", "super_frog_powder"),
                new SuperFrogPowderItem());
        SUPER_FROG_GEL = class_2378.method_10230(
                class_2378.field_11142,
                new class_2960("froggy_sword", "super_frog_gel"),
                new SuperFrogGelItem());
        HALF_SUPER_FROGINITE = class_2378.method_10230(
                class_2378.field_11142,
                new class_2960("froggy_sword", "half_super_froginite"),
                new HalfSuperFroginiteItem());
        // This reads FroggySwordModEntities.BLUE_SLIME at this moment. The two color ints and
        // class_1761.field_7932 given to method_7892 are passed exactly as written.
        BLUE_SLIME_SPAWN_EGG = class_2378.method_10230(
                class_2378.field_11142,
                new class_2960("froggy_sword", "blue_slime_spawn_egg"),
                new class_1826(FroggySwordModEntities.BLUE_SLIME, 0xff6666ff, 0xff0066ff, new class_1792.class_1793().method_7892(class_1761.field_7932)));
        // BlueSlimeEntity's drop code builds a stack from this field, so it must be set before any
        // blue slime drops.
        BLUE_SLIME_GEL = class_2378.method_10230(
                class_2378.field_11142,
                new class_2960("froggy_sword", "blue_slime_gel"),
                new BlueSlimeGelItem());
        SUPER_FROGINITE = class_2378.method_10230(
                class_2378.field_11142,
                new class_2960("froggy_sword", "super_froginite"),
                new SuperFroginiteItem());
        SUPER_FROGGY_SWORD = class_2378.method_10230(
                class_2378.field_11142,
                new class_2960("froggy_sword", "super_froggy_sword"),
                new SuperFroggySwordItem());
        // HEALING_GEL is the last assignment. A new item needs a field above and a matching call
        // here with its own id.
        HEALING_GEL = class_2378.method_10230(
                class_2378.field_11142,
                new class_2960("froggy_sword", "healing_gel"),
                new HealingGelItem());
    }
}
