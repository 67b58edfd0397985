// Stand-in for the game and Fabric Loader.
package net.fabricmc.loader;

import java.util.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.mcreator.netheriteoremodfabric.*;
import net.minecraft.*;

public class Launcher {
	public static void load() {
		// Calls both entrypoints directly, in this order. Fabric Loader finds them through the
		// mod's metadata and calls client entrypoints only on a client.
		new NetheriteOreModFabricMod().onInitialize();
		new ClientInit().onInitializeClient();
	}

	public static Map<class_2338, class_2680> generate(class_5321<class_1937> dimension, Random random) {
		class_5281 world = new class_5281(new class_1937(dimension), new LinkedHashMap<>());
		// Each added feature runs once, for a single chunk at (0,-32,0), and its selector is
		// tested only against plains. The game decorates every chunk by that chunk's own biomes.
		for (BiomeModifications added : BiomeModifications.ADDED)
			if (added.selector().test(new BiomeSelectionContext("minecraft:plains")))
				class_5458.field_25929.entries.get(added.key().method_29177()).method_12862(world, random, new class_2338(0, -32, 0));
		return world.blocks();
	}

	public static void main(String[] args) {
		org.apache.logging.log4j.core.config.Configurator.setRootLevel(org.apache.logging.log4j.Level.INFO);
		load();
		System.out.println(class_2378.field_11142.entries.keySet());
		Random random = new Random(Long.parseLong(args[0]));
		for (class_5321<class_1937> dimension : List.of(class_1937.field_25179, class_1937.field_25180))
			System.out.println(dimension.method_29177() + " " + generate(dimension, random).keySet());
	}
}
