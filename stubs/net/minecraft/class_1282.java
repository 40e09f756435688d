// Stand-in for Minecraft's DamageSource.
package net.minecraft;

public class class_1282 {
   public static final class_1282 field_5848 = new class_1282("cactus");
   public static final class_1282 field_5865 = new class_1282("anvil");
   public static final class_1282 field_5869 = new class_1282("generic");
   /**
    * Only a name; Minecraft's DamageSource also has flags.
    */
   public final String name;

   public class_1282(String name) {
      this.name = name;
   }
}
