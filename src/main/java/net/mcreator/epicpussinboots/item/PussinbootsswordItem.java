/*
 * Item whose only set property is its creative tab, TAB_PUSSINBOOTSS; everything else stays
 * default.
 */
package net.mcreator.epicpussinboots.item;

import net.mcreator.epicpussinboots.init.EpicpussinbootsModTabs;
import net.minecraft.world.item.Item;

public class PussinbootsswordItem extends Item {
	public PussinbootsswordItem() {
		super(new Item.Properties().m_41491_(EpicpussinbootsModTabs.TAB_PUSSINBOOTSS));
	}
}
