/*
 * Client-only entry point whose one job is to run the block setup's client hook, which forwards to
 * NetheriteoreBlock.clientInit.
 */
package net.mcreator.netheriteoremodfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.netheriteoremodfabric.init.NetheriteOreModFabricModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	public void onInitializeClient() {
		NetheriteOreModFabricModBlocks.clientLoad();
	}

}
