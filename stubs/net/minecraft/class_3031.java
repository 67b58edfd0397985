// Stand-in for Feature.
package net.minecraft;

public abstract class class_3031<FC> {
	public class_2975<FC, class_3031<FC>> method_23397(FC config) {
		// Starts with spread 1, count 1 and no range, so a decorator must set the range before
		// generating.
		return new class_2975<>(this, config, null, 1, 1);
	}
	public abstract boolean method_13151(class_5821<FC> context);
}
