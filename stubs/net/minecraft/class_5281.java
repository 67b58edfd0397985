// Stand-in for StructureWorldAccess: air where no block is set.
package net.minecraft;

import java.util.Map;

public record class_5281(class_1937 method_8410, Map<class_2338, class_2680> blocks) {
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		return blocks.put(pos, state) != state;
	}
}
