/*
 * Defines an edible gel item. The constructor builds item settings that include a food component
 * built with 1 and 0.3F, and the use-time override fixes how long using one takes.
 */
package net.mcreator.froggysword.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class FrogGelItem extends class_1792 {
   public FrogGelItem() {
      super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(64).method_7894(class_1814.field_8907).method_19265((new class_4174.class_4175()).method_19238(1).method_19237(0.3F).method_19240().method_19242()));
   }

   // use duration in ticks
   public int method_7881(class_1799 itemstack) {
      // 32 ticks is 1.6 seconds at the standard 20 ticks per second, and every stack gets this
      // value because the argument is ignored.
      return 32;
   }
}
