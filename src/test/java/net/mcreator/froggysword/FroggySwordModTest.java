/*
 * Loads the mod once through GameStandIn, which runs every main and then every client entrypoint
 * named in fabric.mod.json. The tests then check what that load left behind: registered ids, item
 * settings, sword materials and the blue slime renderer. All tests read the same static registries
 * and item fields, and none writes to them. Several expected values, such as eating time, glint
 * and use action, hold only if the mod's items override the plain class_1792 methods.
 */
package net.mcreator.froggysword;

import static net.mcreator.froggysword.init.FroggySwordModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.GameStandIn;
import net.mcreator.froggysword.client.renderer.BlueSlimeRenderer;
import net.mcreator.froggysword.init.FroggySwordModEntities;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1826;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FroggySwordModTest {
   @BeforeAll
   static void load() throws Exception {
      // load returns at once after its first full run, so this class and BlueSlimeEntityTest can
      // both call it without registering twice.
      GameStandIn.load();
   }

   @Test
   void loadRegistersEveryItemAndTheBlueSlime() {
      // Each of the twelve ids must resolve under the froggy_sword namespace; the id is the
      // failure message, so a miss names the item.
      for (String id : List.of("frog_powder", "frog_gel", "froginite", "froggy_sword", "super_frog_powder", "super_frog_gel",
            "half_super_froginite", "blue_slime_spawn_egg", "blue_slime_gel", "super_froginite", "super_froggy_sword", "healing_gel"))
         assertNotNull(class_2378.field_11142.method_10223(new class_2960("froggy_sword", id)), id);
      Object type = class_2378.field_11145.method_10223(new class_2960("froggy_sword:blue_slime"));
      assertNotNull(type);
      // assertSame: the egg must hold the very type object that was registered, not an equal one.
      assertSame(type, ((class_1826) BLUE_SLIME_SPAWN_EGG).method_8015());
   }

   @Test
   void gelsAreFood() {
      assertFood(FROG_GEL, 1, 0.3F, 32, class_1814.field_8907);
      assertFood(SUPER_FROG_GEL, 1, 0.3F, 32, class_1814.field_8906);
      assertFood(HEALING_GEL, 10, 0.5F, 20, class_1814.field_8904);
      assertTrue(SUPER_FROG_GEL.settings.fireproof);
      // class_1792 returns false from method_7886, so true here proves SUPER_FROG_GEL overrides
      // it.
      assertTrue(SUPER_FROG_GEL.method_7886(new class_1799(SUPER_FROG_GEL)));
   }

   private static void assertFood(class_1792 item, int hunger, float saturation, int ticks, class_1814 rarity) {
      assertEquals(hunger, item.settings.food.hunger);
      assertEquals(saturation, item.settings.food.saturation);
      assertTrue(item.settings.food.alwaysEdible);
      // class_1792 gives 32 to any item with food, so HEALING_GEL's 20 can only come from an
      // override.
      assertEquals(ticks, item.method_7881(new class_1799(item)));
      assertEquals(class_1839.field_8950, item.method_7853(new class_1799(item)));
      assertEquals(rarity, item.settings.rarity);
   }

   @Test
   void powdersAndMaterials() {
      // FROG_POWDER has no food yet must report field_8950, which the base method would turn into
      // field_8952.
      assertEquals(class_1839.field_8950, FROG_POWDER.method_7853(new class_1799(FROG_POWDER)));
      assertTrue(SUPER_FROG_POWDER.settings.fireproof);
      assertTrue(SUPER_FROG_POWDER.method_7886(new class_1799(SUPER_FROG_POWDER)));
      for (class_1792 powder : List.of(FROG_POWDER, SUPER_FROG_POWDER)) {
         assertNull(powder.settings.food);
         assertEquals(0, powder.method_7881(new class_1799(powder)));
         assertEquals(class_1814.field_8906, powder.settings.rarity);
      }
      for (class_1792 item : List.of(FROG_GEL, FROGINITE, HALF_SUPER_FROGINITE, SUPER_FROGINITE, BLUE_SLIME_GEL)) {
         assertEquals(class_1761.field_7932, item.settings.group);
         assertEquals(64, item.settings.maxCount);
      }
   }

   @Test
   void swordsAndWhatRepairsThem() {
      class_1829 sword = (class_1829) FROGGY_SWORD;
      class_1829 superSword = (class_1829) SUPER_FROGGY_SWORD;
      // attackDamage is the constructor's base plus material.method_8028(), so 13 is that sum;
      // durability comes from material.method_8025() through method_7841.
      assertSword(sword, 13, -2.0F, 3054, 14, 5, 20);
      assertSword(superSword, 22, -1.4F, 6068, 21, 1, 30);
      // Booleans follow the order FROGINITE, SUPER_FROGINITE, HALF_SUPER_FROGINITE: only FROGINITE
      // repairs the first sword, and the other two repair the second.
      assertEquals(List.of(true, false, false), repairs(sword.material));
      assertEquals(List.of(false, true, true), repairs(superSword.material));
      assertEquals(class_1761.field_7930, sword.settings.group);
   }

   private static void assertSword(class_1829 sword, float damage, float speed, int durability, float mining, int level, int enchantability) {
      assertEquals(damage, sword.attackDamage);
      assertEquals(speed, sword.attackSpeed);
      assertEquals(durability, sword.method_7841());
      assertEquals(mining, sword.material.method_8027());
      assertEquals(level, sword.material.method_8024());
      assertEquals(enchantability, sword.material.method_8026());
      assertTrue(sword.settings.fireproof);
   }

   private static List<Boolean> repairs(class_1832 material) {
      return List.of(FROGINITE, SUPER_FROGINITE, HALF_SUPER_FROGINITE).stream()
            .map(item -> material.method_8023().method_8093(new class_1799(item))).toList();
   }

   @Test
   void clientRendersTheBlueSlimeWithItsTexture() {
      BlueSlimeRenderer renderer = (BlueSlimeRenderer) EntityRendererRegistry.get(FroggySwordModEntities.BLUE_SLIME)
            .create(new class_5617.class_5618());
      assertEquals(class_5602.field_27654, renderer.model.root.layer());
      assertEquals(0.5F, renderer.shadowRadius);
      class_2960 texture = renderer.method_3931(FroggySwordModEntities.BLUE_SLIME.method_5883(new class_1937()));
      assertEquals(new class_2960("froggy_sword:textures/entities/minecraft.png"), texture);
      // GameStandIn.resource maps the id to assets/froggy_sword/textures/entities/minecraft.png on
      // the test classpath; null means the file is absent.
      assertNotNull(GameStandIn.resource(texture));
   }
}
