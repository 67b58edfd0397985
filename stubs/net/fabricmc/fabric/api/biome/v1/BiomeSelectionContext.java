// Stand-in for BiomeSelectionContext: a biome's id.
package net.fabricmc.fabric.api.biome.v1;

/**
 * Unlike Fabric's interface, this only holds a biome id string.
 */
public record BiomeSelectionContext(String biome) {
}
