/*
 * Ore feature that replaces only blocks accepted by its nested rule test, and returns false for
 * every dimension except class_1937.field_25179. Its static fields are built when the class first
 * loads: FEATURE, then CONFIGURED_FEATURE, which wraps FEATURE with the rule, the ore block's
 * state and fixed placement arguments, then the biome selector. Loading CONFIGURED_FEATURE also
 * loads the rule test, whose static fields register its type. The block setup's load must run
 * before this class is touched.
 */
package net.mcreator.netheriteoremodfabric.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.netheriteoremodfabric.init.NetheriteOreModFabricModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6124;

public class NetheriteoreFeature extends class_3122 {

	public static final NetheriteoreFeature FEATURE = new NetheriteoreFeature();
	/**
	 * Must come after FEATURE, which would still be null here if the two were swapped.
	 */
	public static final class_2975<?, ?> CONFIGURED_FEATURE = FEATURE
			.method_23397(new class_3124(NetheriteoreFeatureRuleTest.INSTANCE, NetheriteOreModFabricModBlocks.NETHERITEORE.method_9564(), 4))
			.method_33838(new class_2997(class_6124.method_35396(class_5843.method_33841(0), class_5843.method_33841(16)))).method_30371()
			.method_30375(1);
	/**
	 * Selects every biome, so the dimension check below is the only limit on where this runs.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public NetheriteoreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimension = world.method_8410().method_27983();
		// Returns false without calling the parent's method_13151.
		if (dimension != class_1937.field_25179)
			return false;
		return super.method_13151(context);
	}

	private static class NetheriteoreFeatureRuleTest extends class_3825 {
		static final NetheriteoreFeatureRuleTest INSTANCE = new NetheriteoreFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to the single instance.
		 */
		static final Codec<NetheriteoreFeatureRuleTest> codec = Codec.unit(() -> {
			return NetheriteoreFeatureRuleTest.INSTANCE;
		});
		static final class_3827<NetheriteoreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("netherite_ore_mod_fabric:netheriteore_match"), () -> codec);

		public boolean method_16768(class_2680 blockAt, Random random) {
			// Compares the block alone, ignoring the state's properties and the random source.
			return blockAt.method_26204() == class_2246.field_10340;
		}

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}

}
