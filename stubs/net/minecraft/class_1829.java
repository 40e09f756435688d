// Stand-in for Minecraft's SwordItem: keeps its tool material; damage is the base plus the material's bonus.
package net.minecraft;

public class class_1829 extends class_1792 {
   public final class_1832 material;
   public final float attackDamage;
   public final float attackSpeed;

   public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
      super(settings);
      this.material = material;
      this.attackDamage = attackDamage + material.method_8028();
      this.attackSpeed = attackSpeed;
   }

   public int method_7841() {
      return material.method_8025();
   }
}
