/*
 * Declares the mod's items in a deferred register: two weapons and one spawn egg for each entity
 * type in EpicpussinbootsModEntities, with every egg placed in the shared creative tab. Each entry
 * is a supplier, so no item is constructed until the register runs.
 */
package net.mcreator.epicpussinboots.init;

import net.mcreator.epicpussinboots.item.DeathsickleItem;
import net.mcreator.epicpussinboots.item.PussinbootsswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicpussinbootsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "epicpussinboots");
	public static final RegistryObject<Item> DEATHSICKLE = REGISTRY.register("deathsickle", () -> new DeathsickleItem());
	public static final RegistryObject<Item> PUSSINBOOTSSWORD = REGISTRY.register("pussinbootssword", () -> new PussinbootsswordItem());
	/**
	 * The egg receives the entity RegistryObject itself as a supplier rather than calling get(),
	 * so the entity type need not exist yet when the item is built. The tab field, however, is
	 * read at construction, so EpicpussinbootsModTabs.load must already have run or the field is
	 * still null when passed.
	 */
	public static final RegistryObject<Item> DEATH_SPAWN_EGG = REGISTRY.register("death_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicpussinbootsModEntities.DEATH, -6710887, -16777216, new Item.Properties().m_41491_(EpicpussinbootsModTabs.TAB_PUSSINBOOTSS)));
	public static final RegistryObject<Item> PUSSINBOOTS_SPAWN_EGG = REGISTRY.register("pussinboots_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicpussinbootsModEntities.PUSSINBOOTS, -26266, -13312, new Item.Properties().m_41491_(EpicpussinbootsModTabs.TAB_PUSSINBOOTSS)));
	public static final RegistryObject<Item> SHREK_SPAWN_EGG = REGISTRY.register("shrek_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicpussinbootsModEntities.SHREK, -16737997, -6684775, new Item.Properties().m_41491_(EpicpussinbootsModTabs.TAB_PUSSINBOOTSS)));
}
