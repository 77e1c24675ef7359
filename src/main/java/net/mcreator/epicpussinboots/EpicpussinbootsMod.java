/*
 * Sets up the mod when Forge constructs it: it loads the creative tabs, then attaches the item and
 * entity registers to the mod event bus.
 */
package net.mcreator.epicpussinboots;

import net.mcreator.epicpussinboots.init.EpicpussinbootsModEntities;
import net.mcreator.epicpussinboots.init.EpicpussinbootsModItems;
import net.mcreator.epicpussinboots.init.EpicpussinbootsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("epicpussinboots")
public class EpicpussinbootsMod {
	public EpicpussinbootsMod() {
		EpicpussinbootsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching only adds a listener to the bus; the entries themselves are built later, when
		// the registry event is posted.
		EpicpussinbootsModItems.REGISTRY.register(bus);
		EpicpussinbootsModEntities.REGISTRY.register(bus);
	}
}
