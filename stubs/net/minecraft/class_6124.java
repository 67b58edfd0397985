// Stand-in for UniformHeightProvider.
package net.minecraft;

/**
 * Has no sampling method; class_2975 picks a y from min to max inclusive.
 */
public record class_6124(class_5843 min, class_5843 max) {
	public static class_6124 method_35396(class_5843 min, class_5843 max) {
		return new class_6124(min, max);
	}
}
