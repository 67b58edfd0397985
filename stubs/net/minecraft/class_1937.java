// Stand-in for World.
package net.minecraft;

/**
 * Holds only its dimension key, unlike the game's World, which also holds blocks, entities and
 * more.
 */
public record class_1937(class_5321<class_1937> method_27983) {
	public static final class_5321<class_1937> field_25179 = new class_5321<>(new class_2960("minecraft:overworld"));
	public static final class_5321<class_1937> field_25180 = new class_5321<>(new class_2960("minecraft:the_nether"));
}
