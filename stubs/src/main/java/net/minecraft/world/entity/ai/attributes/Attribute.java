// Stand-in for net.minecraft.world.entity.ai.attributes.Attribute (Minecraft 1.19.4, RangedAttribute folded in): an entity attribute with a default and a range.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;
	private final double min;
	private final double max;

	public Attribute(double defaultValue, double min, double max) {
		this.defaultValue = defaultValue;
		this.min = min;
		this.max = max;
	}

	// getDefaultValue
	public double m_22082_() {
		return defaultValue;
	}

	// sanitizeValue
	public double m_6740_(double value) {
		return Double.isNaN(value) ? min : Math.max(min, Math.min(max, value));
	}
}
