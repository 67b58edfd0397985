// Stand-in for BuiltinRegistries.
package net.minecraft;

public interface class_5458 {
	/**
	 * Only the configured-feature registry exists here.
	 */
	class_2378<class_2975<?, ?>> field_25929 = new class_2378<>();
}
