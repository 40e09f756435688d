// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft;

public class class_1366 extends class_1352 {
   private final class_1308 mob;

   public class_1366(class_1308 mob, double speed, boolean pauseWhenMobIdle) {
      this.mob = mob;
   }

   protected double method_6289(class_1309 target) {
      // Minecraft uses (2 × mob width)² + target width.
      double reach = mob.method_17681() + target.method_17681();
      return reach * reach;
   }
}
