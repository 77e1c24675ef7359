// Forge stand-in.
package net.minecraftforge.event.entity;

import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	private final Map<EntityType<?>, ? super AttributeSupplier> attributes;

	public EntityAttributeCreationEvent(Map<EntityType<?>, ? super AttributeSupplier> attributes) { this.attributes = attributes; }

	/**
	 * Accepts any entity type; Forge's put takes only living-entity types.
	 */
	public void put(EntityType<?> type, AttributeSupplier supplier) { attributes.put(type, supplier); }
}
