// Stand-in for ConfiguredFeature.
package net.minecraft;

/**
 * Decorators are kept as plain fields here and applied by method_12862.
 */
public record class_2975<FC, F>(class_3031<FC> feature, FC config, class_6124 range, int spread, int count) {
	public class_2975<FC, F> method_33838(class_2997 decorator) {
		return new class_2975<>(feature, config, decorator.height(), spread, count);
	}
	public class_2975<FC, F> method_30371() {
		// A spread of 16 gives x and z offsets from 0 to 15.
		return new class_2975<>(feature, config, range, 16, count);
	}
	public class_2975<FC, F> method_30375(int count) {
		return new class_2975<>(feature, config, range, spread, count);
	}
	/**
	 * Runs the feature count times, ignoring chunk's y. Each origin is chunk x and z plus
	 * nextInt(spread), with y uniform from min to max inclusive. For example, with a range of 0 to
	 * 16, y is 0 + nextInt(17).
	 */
	public void method_12862(class_5281 world, java.util.Random random, class_2338 chunk) {
		for (int i = 0; i < count; i++)
			feature.method_13151(new class_5821<>(world, random, new class_2338(chunk.x() + random.nextInt(spread),
					range.min().y() + random.nextInt(range.max().y() - range.min().y() + 1), chunk.z() + random.nextInt(spread)), config));
	}
}
