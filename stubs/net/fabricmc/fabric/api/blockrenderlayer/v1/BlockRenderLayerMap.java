// Stand-in for BlockRenderLayerMap.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.*;
import net.minecraft.*;

public enum BlockRenderLayerMap {
	INSTANCE;
	public final Map<class_2248, class_1921> layers = new HashMap<>();
	public void putBlock(class_2248 block, class_1921 layer) {
		// Only records the layer; Fabric's map sets the layer the game renders the block with.
		layers.put(block, layer);
	}
}
