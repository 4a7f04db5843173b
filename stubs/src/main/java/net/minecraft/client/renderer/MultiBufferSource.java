// Stand-in for net.minecraft.client.renderer.MultiBufferSource (Minecraft 1.19.4 / Forge 45): the vertex buffers an entity renderer draws into; nothing is drawn here, so it carries no members.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
