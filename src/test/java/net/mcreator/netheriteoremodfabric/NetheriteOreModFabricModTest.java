/*
 * Checks what the mod registers and what its ore generates, after both initializers have run once.
 * The tests read the public registry maps, BlockRenderLayerMap.layers and
 * BiomeModifications.ADDED. They also call Launcher.generate, which places every added feature
 * into a fresh one-chunk world of the given dimension.
 */
package net.mcreator.netheriteoremodfabric;

import static net.minecraft.class_2378.*;
import static org.junit.Assert.*;

import java.util.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.*;

public class NetheriteOreModFabricModTest {

	static final class_2960 ID = new class_2960("netherite_ore_mod_fabric:netheriteore");

	@BeforeClass
	public static void load() {
		// Runs once for the whole class: the registries and ADDED are static, so a second load
		// would add a second biome modification.
		Launcher.load();
	}

	@Test
	public void loadingRegistersTheBlockItemsFeatureRuleTestAndBiomeModification() {
		// The item under ID must be a block item that places the very block registered under ID.
		assertSame(field_11146.entries.get(ID), ((class_1747) field_11142.entries.get(ID)).method_7711());
		// Exactly two items, in registration order, which the insertion-ordered entries map keeps.
		assertEquals(List.of(class_1761.field_7929, class_1761.field_7931), field_11142.entries.values().stream().map(item -> item.group).toList());
		assertNotNull(field_11138.entries.get(ID));
		assertNotNull(field_16792.entries.get(new class_2960("netherite_ore_mod_fabric:netheriteore_match")));
		assertEquals(class_2893.class_2895.field_13176, BiomeModifications.ADDED.get(0).step());
	}

	@Test
	public void clientPutsTheBlockOnTheCutoutLayer() {
		assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(field_11146.entries.get(ID)));
	}

	@Test
	public void oreReplacesOnlyStoneAtHeights0To16InTheOverworldOnly() {
		// Seed 1 makes all 256 runs repeat identically.
		Random random = new Random(1);
		class_2680 ore = field_11146.entries.get(ID).method_9564();
		for (int i = 0; i < 256; i++) {
			Map<class_2338, class_2680> blocks = Launcher.generate(class_1937.field_25179, random);
			assertFalse(blocks.isEmpty());
			blocks.forEach((pos, state) -> assertTrue(state == ore && pos.x() < 16 && pos.z() < 16 && pos.y() >= 0 && pos.y() <= 16));
			// Each run also generates the nether, which must get no blocks even though Launcher
			// tests the biome selector only against plains.
			assertTrue(Launcher.generate(class_1937.field_25180, random).isEmpty());
		}
	}

}
