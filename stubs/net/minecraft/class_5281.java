// Stand-in for StructureWorldAccess: one chunk of stone, x and z 0 to 15, y -32 to 63, with air around it.
package net.minecraft;

import java.util.Map;

public record class_5281(class_1937 method_8410, Map<class_2338, class_2680> blocks) {
	public class_2680 method_8320(class_2338 pos) {
		// (x|z)>>>4 is 0 only when both are 0 to 15, since a negative value keeps its high bits.
		// So x=16 or x=-1 reads air.
		boolean inChunk = (pos.x() | pos.z()) >>> 4 == 0 && pos.y() >= -32 && pos.y() < 64;
		return blocks.getOrDefault(pos, (inChunk ? class_2246.field_10340 : class_2246.field_10124).method_9564());
	}
	/**
	 * Ignores flags and returns true unless this same state was already stored at pos.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		return blocks.put(pos, state) != state;
	}
}
