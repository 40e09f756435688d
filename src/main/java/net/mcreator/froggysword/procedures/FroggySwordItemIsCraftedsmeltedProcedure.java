/*
 * execute takes a string-keyed dependency map and returns without reading it or doing anything.
 */
package net.mcreator.froggysword.procedures;

import java.util.Map;

public class FroggySwordItemIsCraftedsmeltedProcedure {
   public static void execute(Map<String, Object> dependencies) {
   }
}
