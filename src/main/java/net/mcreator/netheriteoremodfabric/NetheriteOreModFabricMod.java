/*
 * Common entry point for the mod. It logs a start message, then fills the static fields of the
 * block, item and feature setup classes in a fixed order.
 */
package net.mcreator.netheriteoremodfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.netheriteoremodfabric.init.NetheriteOreModFabricModBlocks;
import net.mcreator.netheriteoremodfabric.init.NetheriteOreModFabricModFeatures;
import net.mcreator.netheriteoremodfabric.init.NetheriteOreModFabricModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NetheriteOreModFabricMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();

	public static final String MODID = "netherite_ore_mod_fabric";

	public void onInitialize() {
		LOGGER.info("Initializing NetheriteOreModFabricMod");

		// Blocks must load first: the item setup wraps
		// NetheriteOreModFabricModBlocks.NETHERITEORE, and the feature class's static fields read
		// its state, so both would see null otherwise.
		NetheriteOreModFabricModBlocks.load();
		NetheriteOreModFabricModItems.load();
		NetheriteOreModFabricModFeatures.load();
	}

}
