/*
 * Registers three ore features and adds their placed forms to underground-ore generation of each
 * biome as it loads. REGISTRY is attached to the mod bus by the mod constructor, while
 * addFeaturesToBiomes is found through the class annotation and runs on each BiomeLoadingEvent.
 */
package net.mcreator.slotsinventory.init;

import net.mcreator.slotsinventory.world.features.ores.ImposibliumoreFeature;
import net.mcreator.slotsinventory.world.features.ores.RedstoneplusdropFeature;
import net.mcreator.slotsinventory.world.features.ores.RouteFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SlotsInventoryModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "slots_inventory");
	/**
	 * Each supplier is a method reference, so the feature is built only when the feature registry
	 * event fires.
	 */
	public static final RegistryObject<Feature<?>> IMPOSIBLIUMORE = REGISTRY.register("imposibliumore", ImposibliumoreFeature::feature);
	public static final RegistryObject<Feature<?>> REDSTONEPLUSDROP = REGISTRY.register("redstoneplusdrop", RedstoneplusdropFeature::feature);
	public static final RegistryObject<Feature<?>> ROUTE = REGISTRY.register("route", RouteFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// There is no biome or category check, so each biome that fires this event gets all three
		// placed features in the same generation step.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(ImposibliumoreFeature.PLACED_FEATURE);
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(RedstoneplusdropFeature.PLACED_FEATURE);
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(RouteFeature.PLACED_FEATURE);
	}
}
