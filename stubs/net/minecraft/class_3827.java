// Stand-in for RuleTestType.
package net.minecraft;

public interface class_3827<P> {
	com.mojang.serialization.Codec<P> codec();
}
