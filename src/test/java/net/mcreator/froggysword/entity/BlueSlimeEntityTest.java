/*
 * Checks the blue slime's type and behavior after one shared load of the mod: its spawn entry,
 * creation from the spawn egg, starting attributes and goals, and how it takes damage and dies.
 * Tests that need a world make a new class_1937, so the entities, drops and sounds they assert on
 * come only from that test.
 */
package net.mcreator.froggysword.entity;

import static net.mcreator.froggysword.init.FroggySwordModEntities.BLUE_SLIME;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.GameStandIn;
import net.mcreator.froggysword.init.FroggySwordModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1355;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5134;
import net.minecraft.class_5483;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlueSlimeEntityTest {
   @BeforeAll
   static void load() throws Exception {
      GameStandIn.load();
   }

   @Test
   void spawnsInEveryBiomeAndFromTheEgg() {
      // test:any_biome matches no real biome, so the entry must come from a selector that accepts
      // every biome; list equality also rules out a second field_6303 entry.
      assertEquals(List.of(new class_5483.class_1964(BLUE_SLIME, 26, 4, 4)),
            BiomeModifications.spawnSettings(new class_2960("test", "any_biome")).spawners.get(class_1311.field_6303));
      class_1937 world = new class_1937();
      Object slime = GameStandIn.useSpawnEgg((class_1826) FroggySwordModItems.BLUE_SLIME_SPAWN_EGG, world);
      assertInstanceOf(BlueSlimeEntity.class, slime);
      assertEquals(List.of(slime), world.entities);
   }

   @Test
   void startsWithItsAttributesAndGoals() {
      BlueSlimeEntity slime = BLUE_SLIME.method_5883(new class_1937());
      assertEquals(105, slime.method_6032());
      Map.of(class_5134.field_23719, 0.32, class_5134.field_23716, 105.0, class_5134.field_23724, 0.1, class_5134.field_23721, 11.0,
            class_5134.field_23717, 20.0, class_5134.field_23718, 0.5, class_5134.field_23722, 2.0)
            .forEach((attribute, value) -> assertEquals(value, slime.attributes.method_26864(attribute), attribute.name()));
      // goals() gives each entry as priority and class name in insertion order; an anonymous goal
      // shows its superclass, so an overridden class_1366 still reads as class_1366.
      assertEquals(List.of("1 class_1366", "2 class_1379", "4 class_1376", "5 class_1347"), goals(slime.field_6201));
      assertEquals(List.of("3 class_1399"), goals(slime.field_6185));
      assertEquals(5, slime.field_6194);
      assertFalse(slime.aiDisabled);
      assertEquals(class_1310.field_6290, slime.method_6046());
      assertTrue(BLUE_SLIME.fireImmune);
      assertEquals(new class_4048(1, 1, true), BLUE_SLIME.dimensions);
   }

   private static List<String> goals(class_1355 selector) {
      return selector.goals.entrySet().stream().map(goal -> {
         Class<?> type = goal.getKey().getClass();
         return goal.getValue() + " " + (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName();
      }).toList();
   }

   @Test
   void ignoresCactusAndAnvilThenHurtsAndDropsOneGel() {
      class_1937 world = new class_1937();
      BlueSlimeEntity slime = BLUE_SLIME.method_5883(world);
      // method_5712 is empty in class_1297, so the one sound counted below comes from
      // BlueSlimeEntity's own handling.
      slime.method_5712(new class_2338(0, 0, 0), new class_2680());
      // The base method_5643 would take the damage, so these false results and the unchanged 105
      // show the entity rejects these two sources.
      assertFalse(slime.method_5643(class_1282.field_5848, 10));
      assertFalse(slime.method_5643(class_1282.field_5865, 10));
      assertEquals(105, slime.method_6032());
      assertEquals(1, world.sounds.size());
      assertTrue(slime.method_5643(class_1282.field_5869, 5));
      // 105 - 5 = 100 with health still above 0, so only the hurt sound plays and nothing drops.
      assertEquals(100, slime.method_6032());
      assertTrue(world.drops.isEmpty());
      // 100 - 100 clamps to 0, so the death path runs: the gel drop must come from the entity's
      // own method_6099, since class_1309's is empty, then the death sound plays and field_6194's
      // 5 goes to world.experience.
      slime.method_5643(class_1282.field_5869, 100);
      assertEquals(0, slime.method_6032());
      assertEquals(1, world.drops.size());
      assertSame(FroggySwordModItems.BLUE_SLIME_GEL, world.drops.get(0).method_7909());
      assertEquals(List.of("minecraft:entity.slime.jump 0.15 1.0", "minecraft:block.slime_block.hit 1.0 1.0",
            "minecraft:entity.slime.death 1.0 1.0"), world.sounds);
      assertEquals(5, world.experience);
   }
}
