/*
 * Defines an item with default settings, apart from being placed in creative group
 * class_1761.field_7929.
 */
package net.mcreator.netheriteoremodfabric.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;

public class AncientdebrispieceItem extends class_1792 {

	public AncientdebrispieceItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7929));
	}

}
