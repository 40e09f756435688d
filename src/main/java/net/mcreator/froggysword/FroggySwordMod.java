/*
 * Common entry point that logs one line and then runs the three init loaders in a fixed order.
 */
package net.mcreator.froggysword;

import net.fabricmc.api.ModInitializer;
import net.mcreator.froggysword.init.FroggySwordModEntities;
import net.mcreator.froggysword.init.FroggySwordModItems;
import net.mcreator.froggysword.init.FroggySwordModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FroggySwordMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "froggy_sword";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing FroggySwordMod");
		// Entities load before items because the spawn egg built in FroggySwordModItems.load reads
		// FroggySwordModEntities.BLUE_SLIME; swapping these would pass null.
		FroggySwordModEntities.load();
        FroggySwordModItems.load();
        FroggySwordModProcedures.load();
	}

}
