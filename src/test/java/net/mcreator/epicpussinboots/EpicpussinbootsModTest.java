/*
 * Runs Game.load, then checks the wiring: the Shrek spawn egg's type builds a ShrekEntity,
 * attributes exist for three entity types, the stack from the tab's m_6976_ holds the death
 * sickle, and the sword's tab is TAB_PUSSINBOOTSS.
 */
package net.mcreator.epicpussinboots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import example.Game;
import net.mcreator.epicpussinboots.entity.ShrekEntity;
import net.mcreator.epicpussinboots.init.EpicpussinbootsModItems;
import net.mcreator.epicpussinboots.init.EpicpussinbootsModTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.Test;

public class EpicpussinbootsModTest {
	@Test
	public void loadRegistersItemsAndMobsInTheTab() {
		Game.load();
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) EpicpussinbootsModItems.SHREK_SPAWN_EGG.get();
		assertTrue(egg.type.get().m_20615_(new Level()) instanceof ShrekEntity);
		assertEquals(3, Game.ATTRIBUTES.size());
		assertEquals(EpicpussinbootsModItems.DEATHSICKLE.get(), EpicpussinbootsModTabs.TAB_PUSSINBOOTSS.m_6976_().m_41720_());
		assertEquals(EpicpussinbootsModTabs.TAB_PUSSINBOOTSS, EpicpussinbootsModItems.PUSSINBOOTSSWORD.get().m_41471_());
	}
}
