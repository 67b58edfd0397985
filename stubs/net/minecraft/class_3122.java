// Stand-in for OreFeature: a vein of size blocks in a row from the origin.
package net.minecraft;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(com.mojang.serialization.Codec<class_3124> codec) {
	}
	/**
	 * Unlike the game's blob-shaped OreFeature, this tries size blocks in a row along x from the
	 * origin. For example, origin (3,5,2) with size 3 tries x 3, 4 and 5. It places a block where
	 * the rule accepts, and returns true if any placement changed a block.
	 */
	public boolean method_13151(class_5821<class_3124> context) {
		boolean placed = false;
		for (int i = 0; i < context.config().size(); i++) {
			class_2338 pos = new class_2338(context.origin().x() + i, context.origin().y(), context.origin().z());
			if (context.config().target().method_16768(context.method_33652().method_8320(pos), context.random()))
				placed |= context.method_33652().method_8652(pos, context.config().state(), 2);
		}
		return placed;
	}
}
