// Stand-in for Minecraft's Item and its Settings: an item keeps the settings it was made with.
package net.minecraft;

public class class_1792 {
   public final class_1793 settings;

   public class_1792(class_1793 settings) {
      this.settings = settings;
   }

   public int method_7881(class_1799 stack) {
      // Snack food gets 32 here; Minecraft gives 16.
      return settings.food == null ? 0 : 32;
   }

   public class_1839 method_7853(class_1799 stack) {
      return settings.food == null ? class_1839.field_8952 : class_1839.field_8950;
   }

   public boolean method_7886(class_1799 stack) {
      // Minecraft shows a glint on enchanted stacks; this never does.
      return false;
   }

   public int method_7841() {
      return 0;
   }

   public static class class_1793 {
      public class_1761 group;
      public int maxCount = 64;
      public class_1814 rarity = class_1814.field_8906;
      public class_4174 food;
      public boolean fireproof;

      public class_1793 method_7892(class_1761 group) {
         this.group = group;
         return this;
      }

      public class_1793 method_7889(int maxCount) {
         this.maxCount = maxCount;
         return this;
      }

      public class_1793 method_7894(class_1814 rarity) {
         this.rarity = rarity;
         return this;
      }

      public class_1793 method_19265(class_4174 food) {
         this.food = food;
         return this;
      }

      public class_1793 method_24359() {
         fireproof = true;
         return this;
      }
   }
}
