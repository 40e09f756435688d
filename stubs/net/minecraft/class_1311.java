// Stand-in for Minecraft's SpawnGroup.
package net.minecraft;

/**
 * Minecraft's also sets spawn caps.
 */
public enum class_1311 {
   field_6302("monster"), field_6303("ambient"), field_17715("misc");

   private final String name;

   class_1311(String name) {
      this.name = name;
   }

   public String toString() {
      return name;
   }
}
