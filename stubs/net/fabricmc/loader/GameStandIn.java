// Stand-in for the game and Fabric Loader: starts the mod from fabric.mod.json, then plays a short session and prints what came out.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5483;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public class GameStandIn {
   private static boolean loaded;

   /** Creates each entrypoint that fabric.mod.json names and initializes it as a client does, once a run. */
   public static synchronized void load() throws Exception {
      if (loaded) return;
      JsonObject entrypoints;
      try (Reader reader = new InputStreamReader(GameStandIn.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
         entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
      }
      // Each entry must be a plain class name with an accessible no-argument constructor; Fabric
      // Loader also accepts object entries with an adapter and class::member references, which
      // this cannot read.
      for (JsonElement name : entrypoints.getAsJsonArray("main"))
         ((ModInitializer) create(name)).onInitialize();
      for (JsonElement name : entrypoints.getAsJsonArray("client"))
         ((ClientModInitializer) create(name)).onInitializeClient();
      loaded = true;
   }

   private static Object create(JsonElement name) throws ReflectiveOperationException {
      return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
   }

   /** Using a spawn egg: its entity type makes a new entity, which the world keeps. */
   public static class_1297 useSpawnEgg(class_1826 egg, class_1937 world) {
      class_1297 entity = egg.method_8015().method_5883(world);
      world.method_8649(entity);
      return entity;
   }

   /** Where the game finds a resource id: assets/namespace/path on the classpath. */
   public static URL resource(class_2960 id) {
      String[] parts = id.toString().split(":", 2);
      return GameStandIn.class.getResource("/assets/" + parts[0] + "/" + parts[1]);
   }

   @SuppressWarnings({"unchecked", "rawtypes"})
   public static void main(String[] args) throws Exception {
      System.setProperty("log4j2.level", "INFO");
      load();
      class_2378 items = class_2378.field_11142, entities = class_2378.field_11145;
      System.out.println("items: " + ids(items) + "\nentities: " + ids(entities));
      class_2960 biome = new class_2960("plains");
      BiomeModifications.spawnSettings(biome).spawners.forEach((group, entries) -> entries.forEach(entry ->
            System.out.println("spawn in " + biome + ": " + entities.method_10221(entry.type()) + ", group " + group
                  + ", weight " + entry.weight() + ", groups of " + entry.minGroupSize() + " to " + entry.maxGroupSize())));
      class_1937 world = new class_1937();
      class_1309 slime = (class_1309) useSpawnEgg((class_1826) items.method_10223(new class_2960("froggy_sword:blue_slime_spawn_egg")), world);
      System.out.println("spawn egg made: " + entities.method_10221(slime.type) + ", health " + slime.method_6032());
      class_1282[] sources = {class_1282.field_5848, class_1282.field_5865, class_1282.field_5869, class_1282.field_5869};
      float[] amounts = {10, 10, 10, 1000};
      for (int i = 0; i < sources.length; i++) {
         slime.method_5643(sources[i], amounts[i]);
         System.out.println("health after " + amounts[i] + " " + sources[i].name + " damage: " + slime.method_6032());
      }
      System.out.println("sounds played: " + world.sounds);
      for (class_1799 stack : world.drops)
         System.out.println("dropped: " + stack.method_7947() + " " + items.method_10221(stack.method_7909()));
      System.out.println("experience left: " + world.experience);
      class_897 renderer = EntityRendererRegistry.get(slime.type).create(new class_5617.class_5618());
      class_2960 texture = renderer.method_3931(slime);
      System.out.println("renderer for " + entities.method_10221(slime.type) + ": " + renderer.getClass().getSimpleName()
            + ", texture " + texture + ", on the classpath: " + (resource(texture) != null));
   }

   private static List<Object> ids(class_2378<?> registry) {
      List<Object> ids = new ArrayList<>();
      for (Object entry : registry)
         ids.add(((class_2378) registry).method_10221(entry));
      return ids;
   }
}
