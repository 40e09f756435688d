/*
 * Defines an upgraded powder with FrogPowderItem's rarity constant plus a method_24359 settings
 * call and a forced glint; it does not override the use action, so the superclass default applies.
 */
package net.mcreator.froggysword.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class SuperFrogPowderItem extends class_1792 {
   public SuperFrogPowderItem() {
      super((new class_1792.class_1793()).method_7892(class_1761.field_7932).method_7889(64).method_24359().method_7894(class_1814.field_8906));
   }

   // use duration in ticks
   public int method_7881(class_1799 itemstack) {
      return 0;
   }

   // always rendered with the enchantment glint
   public boolean method_7886(class_1799 itemstack) {
      return true;
   }
}
