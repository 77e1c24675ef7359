/*
 * Holds the mod's single creative tab, created by load() rather than at class initialisation, so
 * the field stays null until load() is called.
 */
package net.mcreator.epicpussinboots.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EpicpussinbootsModTabs {
	public static CreativeModeTab TAB_PUSSINBOOTSS;

	public static void load() {
		TAB_PUSSINBOOTSS = new CreativeModeTab("tabpussinbootss") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EpicpussinbootsModItems.DEATHSICKLE.get());
			}

			// Returning true gives this tab a search field, and the annotation limits the method
			// to the client.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
