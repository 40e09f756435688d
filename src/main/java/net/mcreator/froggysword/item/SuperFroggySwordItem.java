/*
 * Builds the upgraded sword the same way as FroggySwordItem, with an anonymous material of fixed
 * getters handed to the superclass with 3, a float and settings. Its speed, damage bonus and
 * enchantability are higher, while its mining level is lower (1 against 5).
 */
package net.mcreator.froggysword.item;

import net.mcreator.froggysword.init.FroggySwordModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Upgraded sword tier; durability 6068 is nearly double the regular sword's 3054.
 */
public class SuperFroggySwordItem extends class_1829 {
   public SuperFroggySwordItem() {
      super(new class_1832() {
         // durability
         public int method_8025() {
            return 6068;
         }

         // mining speed
         public float method_8027() {
            return 21.0F;
         }

         // attack damage bonus
         public float method_8028() {
            return 19.0F;
         }

         // mining level
         public int method_8024() {
            return 1;
         }

         // enchantability
         public int method_8026() {
            return 30;
         }

         // repair ingredients
         public class_1856 method_8023() {
            // The ingredient matches either SUPER_FROGINITE or HALF_SUPER_FROGINITE, so both
            // repair the sword; each call builds new stacks from the current registry fields.
            return class_1856.method_8101(new class_1799[]{new class_1799(FroggySwordModItems.SUPER_FROGINITE), new class_1799(FroggySwordModItems.HALF_SUPER_FROGINITE)});
         }
      }, 3, -1.4F, (new class_1792.class_1793()).method_7892(class_1761.field_7930).method_24359());
   }
}
