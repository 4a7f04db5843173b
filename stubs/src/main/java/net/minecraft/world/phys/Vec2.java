// Stand-in for net.minecraft.world.phys.Vec2 (Minecraft 1.19.4): a 2D vector; here an entity's rotation handed to a command source, which does not read it.
package net.minecraft.world.phys;

public class Vec2 {
}
