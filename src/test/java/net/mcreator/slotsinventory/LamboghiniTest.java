/*
 * Checks the mod's car from two sides. Its spawn egg must name the registered car entity type, and
 * that type must build a LamboghiniEntity in a server level. The car's model layer must be defined
 * only when the mod loads for the client.
 */
package net.mcreator.slotsinventory;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.slotsinventory.client.model.Modelcar;
import net.mcreator.slotsinventory.entity.LamboghiniEntity;
import net.mcreator.slotsinventory.init.SlotsInventoryModEntities;
import net.mcreator.slotsinventory.init.SlotsInventoryModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;

class LamboghiniTest {
	@Test
	void theSpawnEggMakesTheCar() throws Exception {
		// Loads the mod for a dedicated server before the egg and entity suppliers below are read.
		new FMLModContainer("net.mcreator.slotsinventory", Dist.DEDICATED_SERVER);
		// A null tag asks for the egg's default entity type, with no spawn data to override it.
		EntityType<?> type = ((ForgeSpawnEggItem) SlotsInventoryModItems.LAMBOGHINI_SPAWN_EGG.get()).m_43228_(null);
		assertSame(SlotsInventoryModEntities.LAMBOGHINI.get(), type);
		// The type builds its entity through its factory, and a new overworld level is all the
		// constructor is given.
		assertInstanceOf(LamboghiniEntity.class, type.m_20615_(new ServerLevel(Level.f_46428_)));
	}

	@Test
	void theCarModelLayerRegistersOnAClientOnly() throws Exception {
		// Loads the same mod once for each side. The server's layer map must lack the car's layer,
		// while the client's must hold a supplier that yields a definition.
		assertFalse(new FMLModContainer("net.mcreator.slotsinventory", Dist.DEDICATED_SERVER).layerDefinitions.definitions
				.containsKey(Modelcar.LAYER_LOCATION));
		assertNotNull(new FMLModContainer("net.mcreator.slotsinventory", Dist.CLIENT).layerDefinitions.definitions.get(Modelcar.LAYER_LOCATION).get());
	}
}
