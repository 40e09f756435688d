/*
 * Creates one instance of each of two procedure classes and keeps neither, so any effect comes
 * from their constructors alone.
 */
package net.mcreator.froggysword.init;

import net.mcreator.froggysword.procedures.FroggySwordItemIsCraftedsmeltedProcedure;
import net.mcreator.froggysword.procedures.SuperFrogGelPlayerFinishesUsingItemProcedure;

public class FroggySwordModProcedures {
	
	public static void load() {
		new FroggySwordItemIsCraftedsmeltedProcedure();
		new SuperFrogGelPlayerFinishesUsingItemProcedure();
	}
}
