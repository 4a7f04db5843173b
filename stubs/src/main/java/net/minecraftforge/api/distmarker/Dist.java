// Stand-in for net.minecraftforge.api.distmarker.Dist (Forge 45): the physical side a class is meant for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
