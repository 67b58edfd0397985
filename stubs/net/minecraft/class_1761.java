// Stand-in for ItemGroup.
package net.minecraft;

/**
 * Only two groups exist here, as enum constants, unlike the game's class.
 */
public enum class_1761 {
	field_7931, field_7929
}
