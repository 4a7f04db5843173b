// Stand-in for net.minecraft.core.Position (Minecraft 1.19.4): a point with x, y and z.
package net.minecraft.core;

public interface Position {
	// x
	double m_7096_();

	// y
	double m_7098_();

	// z
	double m_7094_();
}
