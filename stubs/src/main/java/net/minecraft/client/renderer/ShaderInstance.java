// Stand-in for net.minecraft.client.renderer.ShaderInstance (Minecraft 1.19.4): a shader handle; nothing is compiled.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
