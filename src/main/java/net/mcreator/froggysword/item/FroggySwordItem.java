/*
 * Builds a sword by handing the superclass constructor an anonymous tool material whose getters
 * return fixed stats, together with 3, -2.0F and item settings. A new material object is created
 * for each sword instance, and its repair ingredient is tied to the FROGINITE item held in
 * FroggySwordModItems.
 */
package net.mcreator.froggysword.item;

import net.mcreator.froggysword.init.FroggySwordModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class FroggySwordItem extends class_1829 {
   public FroggySwordItem() {
      super(new class_1832() {
         // durability
         public int method_8025() {
            return 3054;
         }

         // mining speed
         public float method_8027() {
            return 14.0F;
         }

         // attack damage bonus
         public float method_8028() {
            return 10.0F;
         }

         // mining level
         public int method_8024() {
            return 5;
         }

         // enchantability
         public int method_8026() {
            return 20;
         }

         // repair ingredient
         public class_1856 method_8023() {
            // FroggySwordModItems.FROGINITE is read each time this runs rather than at
            // construction, and each call builds a fresh ingredient around one new stack.
            return class_1856.method_8101(new class_1799[]{new class_1799(FroggySwordModItems.FROGINITE)});
         }
      }, 3, -2.0F, (new class_1792.class_1793()).method_7892(class_1761.field_7930).method_24359());
   }
}
