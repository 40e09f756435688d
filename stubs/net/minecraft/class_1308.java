// Stand-in for Minecraft's MobEntity: goal selectors filled by method_5959 from the constructor, experience and AI flag.
package net.minecraft;

public class class_1308 extends class_1309 {
   public final class_1355 field_6201 = new class_1355();
   public final class_1355 field_6185 = new class_1355();
   public int field_6194;
   public boolean aiDisabled;

   public class_1308(class_1299<?> type, class_1937 world) {
      super(type, world);
      method_5959();
   }

   protected void method_5959() {
   }

   public void method_5977(boolean aiDisabled) {
      this.aiDisabled = aiDisabled;
   }

   public static class_5132.class_5133 method_26828() {
      // Empty builder here; the game's version already holds the living and mob defaults.
      return new class_5132.class_5133();
   }
}
