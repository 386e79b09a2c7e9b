/*
 * Declares the mod's entity-type register and its single entry; the builder lambda only runs when
 * the entity registry event fires, after the mod constructor has attached REGISTRY to the mod bus.
 * The spawn egg in the items register points at this RegistryObject.
 */
package net.mcreator.slotsinventory.init;

import net.mcreator.slotsinventory.entity.LamboghiniEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlotsInventoryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "slots_inventory");
	public static final RegistryObject<EntityType<LamboghiniEntity>> LAMBOGHINI = REGISTRY.register("lamboghini",
			() -> EntityType.Builder.<LamboghiniEntity>m_20704_(LamboghiniEntity::new, MobCategory.CREATURE).m_20712_("lamboghini"));
}
