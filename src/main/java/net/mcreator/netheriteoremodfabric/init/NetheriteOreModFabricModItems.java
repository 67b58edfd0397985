/*
 * Creates and stores the mod's two items: a standalone AncientdebrispieceItem and a class_1747
 * built around the ore block, both passed to class_2378.method_10230 in the mod's namespace.
 */
package net.mcreator.netheriteoremodfabric.init;

import net.mcreator.netheriteoremodfabric.item.AncientdebrispieceItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class NetheriteOreModFabricModItems {

	public static class_1792 ANCIENTDEBRISPIECE;
	public static class_1792 NETHERITEORE;

	public static void load() {
		ANCIENTDEBRISPIECE = class_2378.method_10230(class_2378.field_11142, new class_2960("netherite_ore_mod_fabric", "ancientdebrispiece"),
				new AncientdebrispieceItem());
		// Reads the block field, so NetheriteOreModFabricModBlocks.load must run first or this
		// item receives null; the item reuses the block's name, netheriteore.
		NETHERITEORE = class_2378.method_10230(class_2378.field_11142, new class_2960("netherite_ore_mod_fabric", "netheriteore"),
				new class_1747(NetheriteOreModFabricModBlocks.NETHERITEORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	}

}
