package net.mcreator.netheriteoremodfabric;

import static net.minecraft.class_2378.*;
import static org.junit.Assert.*;

import java.util.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;
import org.junit.*;

public class NetheriteOreModFabricModTest {

	static final class_2960 ID = new class_2960("netherite_ore_mod_fabric:netheriteore");

	@BeforeClass
	public static void load() {
		new NetheriteOreModFabricMod().onInitialize();
		new ClientInit().onInitializeClient();
	}

	@Test
	public void loadingRegistersTheBlockItemsFeatureRuleTestAndBiomeModification() {
		assertSame(field_11146.entries.get(ID), ((class_1747) field_11142.entries.get(ID)).method_7711());
		assertEquals(List.of(class_1761.field_7929, class_1761.field_7931), field_11142.entries.values().stream().map(item -> item.group).toList());
		assertNotNull(field_11138.entries.get(ID));
		assertSame(((class_3124) class_5458.field_25929.entries.get(ID).config()).target(),
				field_16792.entries.get(new class_2960("netherite_ore_mod_fabric:netheriteore_match")).codec().decode(null));
		BiomeModifications added = BiomeModifications.ADDED.get(0);
		assertEquals(List.of(new BiomeModifications(added.selector(), class_2893.class_2895.field_13176, new class_5321<>(ID))), BiomeModifications.ADDED);
		assertTrue(added.selector().test(new BiomeSelectionContext("minecraft:desert")));
	}

	@Test
	public void clientPutsTheBlockOnTheCutoutLayer() {
		assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(field_11146.entries.get(ID)));
	}

	/** A chunk of stone, y -32 to 63, with air around it, after the configured feature ran there. */
	static Map<class_2338, class_2680> generate(class_5321<class_1937> dimension, Random random) {
		class_5281 world = new class_5281(new class_1937(dimension), new HashMap<>());
		for (int i = 0; i < 16 * 96 * 16; i++)
			world.blocks().put(new class_2338(i % 16, i / 256 - 32, i / 16 % 16), class_2246.field_10340.method_9564());
		class_5458.field_25929.entries.get(ID).method_12862(world, random, new class_2338(0, -32, 0));
		return world.blocks();
	}

	@Test
	public void oreReplacesOnlyStoneAtHeights0To16InTheOverworldOnly() {
		Random random = new Random(1);
		class_2680 stone = class_2246.field_10340.method_9564(), ore = field_11146.entries.get(ID).method_9564();
		for (int i = 0; i < 64; i++) {
			Map<class_2338, class_2680> blocks = generate(class_1937.field_25179, random);
			assertEquals(16 * 96 * 16, blocks.size());
			assertTrue(blocks.containsValue(ore));
			blocks.forEach((pos, state) -> assertTrue(state == stone || state == ore && pos.y() >= 0 && pos.y() <= 16));
			assertFalse(generate(class_1937.field_25180, random).containsValue(ore));
		}
	}

	@Test
	public void everyBlockAndItemHasItsModelAndName() throws Exception {
		String names = new String(getClass().getResourceAsStream("/assets/netherite_ore_mod_fabric/lang/en_us.json").readAllBytes());
		field_11146.entries.keySet().forEach(id -> assertTrue(has(id, "blockstates") && has(id, "models/block") && names.contains("\"block." + id.namespace() + "." + id.path() + "\"")));
		field_11142.entries.forEach((id, item) -> assertTrue(has(id, "models/item") && names.contains((item instanceof class_1747 ? "\"block." : "\"item.") + id.namespace() + "." + id.path() + "\"")));
	}

	boolean has(class_2960 id, String folder) {
		return getClass().getResource("/assets/" + id.namespace() + "/" + folder + "/" + id.path() + ".json") != null;
	}

}
