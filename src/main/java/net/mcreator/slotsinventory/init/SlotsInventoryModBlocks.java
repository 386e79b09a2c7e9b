/*
 * Declares the mod's blocks through a Forge deferred register, so each block is created only when
 * Forge builds its block registry, not when the class loads. Each constant holds a lazy handle
 * whose value is the single shared block instance once registration has run.
 */
package net.mcreator.slotsinventory.init;

import net.mcreator.slotsinventory.block.BlocdeblocderedstoneBlock;
import net.mcreator.slotsinventory.block.BlocdudieuBlock;
import net.mcreator.slotsinventory.block.BlocduroiBlock;
import net.mcreator.slotsinventory.block.EnormeblocrougeBlock;
import net.mcreator.slotsinventory.block.GrosblocrougeBlock;
import net.mcreator.slotsinventory.block.ImposibliumblocBlock;
import net.mcreator.slotsinventory.block.ImposibliumoreBlock;
import net.mcreator.slotsinventory.block.MetalbarierefBlock;
import net.mcreator.slotsinventory.block.RedstoneplusdropBlock;
import net.mcreator.slotsinventory.block.RouteBlock;
import net.mcreator.slotsinventory.block.RoutecompacterBlock;
import net.mcreator.slotsinventory.block.RoutejauneBlock;
import net.mcreator.slotsinventory.block.UltrablocrougeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlotsInventoryModBlocks {
	/**
	 * Every name registered here becomes an id under the "slots_inventory" namespace, so "route"
	 * becomes slots_inventory:route. The suppliers only run once this register has been attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "slots_inventory");
	/**
	 * The lambda defers construction, so a new block is never created here. Calling get() on the
	 * handle before the block registry has been filled throws instead of returning null.
	 */
	public static final RegistryObject<Block> BLOCDEBLOCDEREDSTONE = REGISTRY.register("blocdeblocderedstone", () -> new BlocdeblocderedstoneBlock());
	public static final RegistryObject<Block> GROSBLOCROUGE = REGISTRY.register("grosblocrouge", () -> new GrosblocrougeBlock());
	public static final RegistryObject<Block> ENORMEBLOCROUGE = REGISTRY.register("enormeblocrouge", () -> new EnormeblocrougeBlock());
	public static final RegistryObject<Block> ULTRABLOCROUGE = REGISTRY.register("ultrablocrouge", () -> new UltrablocrougeBlock());
	public static final RegistryObject<Block> BLOCDUROI = REGISTRY.register("blocduroi", () -> new BlocduroiBlock());
	public static final RegistryObject<Block> BLOCDUDIEU = REGISTRY.register("blocdudieu", () -> new BlocdudieuBlock());
	public static final RegistryObject<Block> REDSTONEPLUSDROP = REGISTRY.register("redstoneplusdrop", () -> new RedstoneplusdropBlock());
	public static final RegistryObject<Block> IMPOSIBLIUMORE = REGISTRY.register("imposibliumore", () -> new ImposibliumoreBlock());
	public static final RegistryObject<Block> IMPOSIBLIUMBLOC = REGISTRY.register("imposibliumbloc", () -> new ImposibliumblocBlock());
	/**
	 * Registry names must stay unique within this register and must be valid lowercase resource
	 * paths. Registering the same name twice fails.
	 */
	public static final RegistryObject<Block> ROUTE = REGISTRY.register("route", () -> new RouteBlock());
	public static final RegistryObject<Block> ROUTECOMPACTER = REGISTRY.register("routecompacter", () -> new RoutecompacterBlock());
	public static final RegistryObject<Block> ROUTEJAUNE = REGISTRY.register("routejaune", () -> new RoutejauneBlock());
	/**
	 * Appending more blocks follows the same pattern of a unique name plus a constructor supplier.
	 */
	public static final RegistryObject<Block> METALBARIEREF = REGISTRY.register("metalbarieref", () -> new MetalbarierefBlock());
}
