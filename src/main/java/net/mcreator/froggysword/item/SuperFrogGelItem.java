/*
 * Defines an upgraded gel with the same food values (1 and 0.3F) and 32-tick use time as
 * FrogGelItem. It differs by an extra method_24359 settings call, another rarity constant and a
 * glint override that ignores the stack.
 */
package net.mcreator.froggysword.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class SuperFrogGelItem extends class_1792 {
   public SuperFrogGelItem() {
      // The rarity constant class_1814.field_8906 is the same one that FrogPowderItem and
      // SuperFrogPowderItem use.
      super((new class_1792.class_1793()).method_7892(class_1761.field_7932).method_7889(64).method_24359().method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(1).method_19237(0.3F).method_19240().method_19242()));
   }

   // use duration in ticks
   public int method_7881(class_1799 itemstack) {
      return 32;
   }

   // always rendered with the enchantment glint
   public boolean method_7886(class_1799 itemstack) {
      return true;
   }
}
