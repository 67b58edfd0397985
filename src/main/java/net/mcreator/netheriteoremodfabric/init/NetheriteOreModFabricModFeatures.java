/*
 * Wires the one ore feature into world generation. load passes the feature's static parts to
 * register. register files the feature and its configured form under the same name in two places,
 * then hands the configured form's key to Fabric's BiomeModifications so it is added to the
 * selected biomes at the given step.
 */
package net.mcreator.netheriteoremodfabric.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.netheriteoremodfabric.world.features.ores.NetheriteoreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class NetheriteOreModFabricModFeatures {

	public static void load() {
		register("netheriteore", NetheriteoreFeature.FEATURE, NetheriteoreFeature.CONFIGURED_FEATURE,
				NetheriteoreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	private static void register(String registryName, class_3031 feature, class_2975<?, ?> configFeature,
			Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_2378.field_11138, new class_2960("netherite_ore_mod_fabric", registryName), feature);

		// The key is built from the same namespace and name that the configured feature is
		// registered under next, so addFeature below can find it by this key.
		class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914,
				new class_2960("netherite_ore_mod_fabric", registryName));
		class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), configFeature);

		BiomeModifications.addFeature(biomes, genStep, configFeatKey);
	}

}
