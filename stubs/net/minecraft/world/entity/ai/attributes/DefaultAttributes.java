// Stand-in for Minecraft's DefaultAttributes (not the real class): attributes per entity type, filled at start-up.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.PLAYER, LivingEntity.createLivingAttributes().build()));

	// The host's start-up part: posts EntityAttributeCreationEvent on the mod bus and keeps what it gets.
	public static void bootstrap() {
		EntityAttributeCreationEvent event = new EntityAttributeCreationEvent();
		ModLoader.postEvent(event);
		SUPPLIERS.putAll(event.getAttributes());
		System.out.println("entity types with attributes: " + event.getAttributes().size());
	}

	// A living entity whose type has no attributes cannot be created, as in the host.
	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for entity type " + BuiltInRegistries.ENTITY_TYPE.getKey(type));
		return supplier;
	}
}
