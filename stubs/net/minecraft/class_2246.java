// Stand-in for Blocks.
package net.minecraft;

public interface class_2246 {
	/**
	 * Only two blocks exist here, and both are made with null settings.
	 */
	class_2248 field_10340 = new class_2248(null), field_10124 = new class_2248(null);
}
