// Stand-in for BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

public record BiomeModifications(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> key) {
	public static final List<BiomeModifications> ADDED = new ArrayList<>();
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> key) {
		// Only records the call; Fabric's addFeature registers a change that it applies to
		// matching biomes.
		ADDED.add(new BiomeModifications(selector, step, key));
	}
}
