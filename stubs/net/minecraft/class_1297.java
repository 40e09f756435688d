// Stand-in for Minecraft's Entity: lives in a world and sends its drops and sounds there.
package net.minecraft;

public class class_1297 {
   public final class_1299<?> type;
   public final class_1937 world;

   public class_1297(class_1299<?> type, class_1937 world) {
      this.type = type;
      this.world = world;
   }

   public float method_17681() {
      return type.dimensions.width();
   }

   public void method_5775(class_1799 stack) {
      world.drops.add(stack);
   }

   public void method_5783(class_3414 sound, float volume, float pitch) {
      world.sounds.add(sound.method_14833() + " " + volume + " " + pitch);
   }

   /**
    * Empty here, unlike the game's Entity, which plays a step sound.
    */
   public void method_5712(class_2338 pos, class_2680 state) {
   }
}
