// Does the game's part of loading the mod, as Minecraft and Forge would.
package example;

import java.util.LinkedHashMap;
import java.util.Map;
import net.mcreator.epicpussinboots.EpicpussinbootsMod;
import net.mcreator.epicpussinboots.init.EpicpussinbootsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public static final Map<EntityType<?>, Object> ATTRIBUTES = new LinkedHashMap<>();

	public static void load() {
		// Forge constructs the @Mod class itself; here it is built directly, and the loading steps
		// follow in a fixed order.
		new EpicpussinbootsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		EpicpussinbootsModEntities.init(new FMLCommonSetupEvent());
		EpicpussinbootsModEntities.registerAttributes(new EntityAttributeCreationEvent(ATTRIBUTES));
	}

	public static void main(String[] args) {
		load();
		for (EntityType<?> type : ATTRIBUTES.keySet())
			System.out.println(type.m_20615_(new Level()).getClass().getSimpleName());
	}
}
