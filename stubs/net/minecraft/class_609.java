// Stand-in for Minecraft's SlimeEntityModel.
package net.minecraft;

public class class_609<T extends class_1297> {
   public final class_630 root;

   public class_609(class_630 root) {
      this.root = root;
   }
}
