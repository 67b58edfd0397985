// Stand-in for AbstractBlock; settings hold nothing here.
package net.minecraft;

public abstract class class_4970 {
	public static class class_2251 {
		/**
		 * Ignores the given block and copies nothing, unlike the game's Settings.copy.
		 */
		public static class_2251 method_9630(class_4970 block) {
			return new class_2251();
		}
	}
}
