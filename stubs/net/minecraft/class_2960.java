// Stand-in for Minecraft's Identifier: namespace:path, minecraft when no namespace is given.
package net.minecraft;

public class class_2960 {
   private final String id;

   public class_2960(String id) {
      // No character check, unlike Minecraft.
      this.id = id.contains(":") ? id : "minecraft:" + id;
   }

   public class_2960(String namespace, String path) {
      this(namespace + ":" + path);
   }

   public boolean equals(Object other) {
      return other instanceof class_2960 && id.equals(other.toString());
   }

   public int hashCode() {
      return id.hashCode();
   }

   public String toString() {
      return id;
   }
}
