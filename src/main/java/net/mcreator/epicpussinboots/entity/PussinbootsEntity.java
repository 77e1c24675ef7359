/*
 * Mob class for the PUSSINBOOTS entity type, adding nothing to Monster; createAttributes hands
 * back the Monster.m_33035_ builder as is.
 */
package net.mcreator.epicpussinboots.entity;

import net.mcreator.epicpussinboots.init.EpicpussinbootsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PussinbootsEntity extends Monster {
	public PussinbootsEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the PUSSINBOOTS registry entry, so that
		// entry must be registered before a client spawn.
		this(EpicpussinbootsModEntities.PUSSINBOOTS.get(), world);
	}

	public PussinbootsEntity(EntityType<PussinbootsEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
