/*
 * Stores a new NetheriteoreBlock, passed through class_2378.method_10230 under the name
 * netheriteore, in a static field; clientLoad forwards client setup to the block class.
 */
package net.mcreator.netheriteoremodfabric.init;

import net.mcreator.netheriteoremodfabric.block.NetheriteoreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class NetheriteOreModFabricModBlocks {

	/**
	 * Null until load runs; the item and feature setup read it afterwards.
	 */
	public static class_2248 NETHERITEORE;

	public static void load() {
		NETHERITEORE = class_2378.method_10230(class_2378.field_11146, new class_2960("netherite_ore_mod_fabric", "netheriteore"),
				new NetheriteoreBlock());
	}

	public static void clientLoad() {
		NetheriteoreBlock.clientInit();
	}

}
