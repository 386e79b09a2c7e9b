// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.client.model.geom.builders;

// No parts: the stand-in renders nothing.
public class MeshDefinition {
}
