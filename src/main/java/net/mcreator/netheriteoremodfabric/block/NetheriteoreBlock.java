/*
 * Defines the ore block and a client hook that puts it on the cutout render layer. The block is
 * built from the settings of the class_2246.field_10340 block.
 */
package net.mcreator.netheriteoremodfabric.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.netheriteoremodfabric.init.NetheriteOreModFabricModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class NetheriteoreBlock extends class_2248 {

	public NetheriteoreBlock() {
		super(class_4970.class_2251.method_9630(class_2246.field_10340));
	}

	public static void clientInit() {
		// This reads the registered NETHERITEORE field, so it must run after block registration.
		BlockRenderLayerMap.INSTANCE.putBlock(NetheriteOreModFabricModBlocks.NETHERITEORE, class_1921.method_23581());
	}

}
