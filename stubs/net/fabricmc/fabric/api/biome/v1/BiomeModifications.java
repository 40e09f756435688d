// Stand-in for Fabric API's BiomeModifications: keeps each modification and runs it on the biomes it selects.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import net.minecraft.class_2960;
import net.minecraft.class_5483;

public class BiomeModifications {
   private static final List<BiomeModification> MODIFICATIONS = new ArrayList<>();

   public static BiomeModification create(class_2960 id) {
      BiomeModification modification = new BiomeModification();
      MODIFICATIONS.add(modification);
      return modification;
   }

   /** The game's part: fills a biome's spawn settings when it asks for them. */
   public static class_5483 spawnSettings(class_2960 biome) {
      class_5483 settings = new class_5483();
      BiomeModificationContext context = () -> (group, entry) ->
            settings.spawners.computeIfAbsent(group, g -> new ArrayList<>()).add(entry);
      for (BiomeModification modification : MODIFICATIONS)
         for (Modifier modifier : modification.modifiers)
            if (modifier.selector.test(() -> biome)) modifier.action.accept(context);
      return settings;
   }

   public static class BiomeModification {
      private final List<Modifier> modifiers = new ArrayList<>();

      /**
       * The phase argument is ignored here, so modifiers run in the order added; Fabric API
       * applies them grouped by phase.
       */
      public BiomeModification add(ModificationPhase phase, Predicate<BiomeSelectionContext> selector,
            Consumer<BiomeModificationContext> modifier) {
         modifiers.add(new Modifier(selector, modifier));
         return this;
      }
   }

   private record Modifier(Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> action) {
   }
}
