// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final CreativeModeTab category;

	/**
	 * Keeps only the tab; Minecraft's Item also reads stack size and durability.
	 */
	public Item(Properties properties) { category = properties.tab; }

	public CreativeModeTab m_41471_() { return category; }

	public static class Properties {
		private CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
	}
}
