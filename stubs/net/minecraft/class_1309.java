// Stand-in for Minecraft's LivingEntity: starts at its type's max health, takes damage, and dies at 0.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class class_1309 extends class_1297 {
   public final class_5132 attributes;
   private float health;

   public class_1309(class_1299<?> type, class_1937 world) {
      super(type, world);
      attributes = FabricDefaultAttributeRegistry.get(type);
      health = (float) attributes.method_26864(class_5134.field_23716);
   }

   public float method_6032() {
      return health;
   }

   /**
    * No armor, invulnerability or hurt cooldown here, unlike Minecraft's LivingEntity.
    */
   public boolean method_5643(class_1282 source, float amount) {
      if (health <= 0) return false;
      health = Math.max(0, health - amount);
      if (health > 0) {
         method_5783(method_6011(source), 1, 1);
         return true;
      }
      method_6099(source, 0, true);
      method_5783(method_6002(), 1, 1);
      // Minecraft drops experience orbs after the death animation instead.
      world.experience += this instanceof class_1308 mob ? mob.field_6194 : 0;
      return true;
   }

   protected class_3414 method_6011(class_1282 source) {
      return new class_3414(new class_2960("entity.generic.hurt"));
   }

   protected class_3414 method_6002() {
      return new class_3414(new class_2960("entity.generic.death"));
   }

   protected void method_6099(class_1282 source, int looting, boolean allowDrops) {
   }

   public class_1310 method_6046() {
      return class_1310.field_6290;
   }
}
