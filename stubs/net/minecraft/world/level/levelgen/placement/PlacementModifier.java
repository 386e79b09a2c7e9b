// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.world.level.levelgen.placement;

// The stand-in's modifiers only keep their values: a placed feature is placed at the origin it is given.
public abstract class PlacementModifier {
}
