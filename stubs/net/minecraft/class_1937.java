// Stand-in for Minecraft's World: keeps what is spawned, dropped, played and left in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
   public final List<class_1297> entities = new ArrayList<>();
   public final List<class_1799> drops = new ArrayList<>();
   public final List<String> sounds = new ArrayList<>();
   public int experience;

   public boolean method_8649(class_1297 entity) {
      return entities.add(entity);
   }
}
