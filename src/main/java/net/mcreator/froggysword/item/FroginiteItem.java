/*
 * An item with only preset settings: group field_7932, stacks of up to 64 and rarity field_8906.
 */
package net.mcreator.froggysword.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class FroginiteItem extends class_1792 {
   public FroginiteItem() {
      super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(64).method_7894(class_1814.field_8906));
   }
}
