/*
 * Defines a powder item with fixed use-action and use-time overrides; unlike the gels, its
 * settings chain builds no food component.
 */
package net.mcreator.froggysword.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;

public class FrogPowderItem extends class_1792 {
   public FrogPowderItem() {
      super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(64).method_7894(class_1814.field_8906));
   }

   public class_1839 method_7853(class_1799 itemstack) {
      return class_1839.field_8950;
   }

   // use duration in ticks
   public int method_7881(class_1799 itemstack) {
      // Zero ticks leaves no use duration to wait through, whatever stack is passed in.
      return 0;
   }
}
