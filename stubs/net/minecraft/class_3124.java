// Stand-in for OreFeatureConfig; its codec reads configs in memory.
package net.minecraft;

public record class_3124(class_3825 target, class_2680 state, int size) {
	/**
	 * The codec only casts its input, so any other object throws ClassCastException.
	 */
	public static final com.mojang.serialization.Codec<class_3124> field_24896 = input -> (class_3124) input;
}
