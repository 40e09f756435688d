/*
 * Defines an edible healing gel whose food component is built with 10 and 0.5F instead of
 * FrogGelItem's 1 and 0.3F, with a shorter fixed use time.
 */
package net.mcreator.froggysword.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class HealingGelItem extends class_1792 {
   public HealingGelItem() {
      super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(64).method_7894(class_1814.field_8904).method_19265((new class_4174.class_4175()).method_19238(10).method_19237(0.5F).method_19240().method_19242()));
   }

   // use duration in ticks
   public int method_7881(class_1799 itemstack) {
      // 20 ticks is one second at the standard tick rate, 12 ticks shorter than FrogGelItem's 32.
      return 20;
   }
}
