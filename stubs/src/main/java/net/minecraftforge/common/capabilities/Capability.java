// Stand-in for net.minecraftforge.common.capabilities.Capability (Forge 45): the unique handle of one capability type, compared by identity.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	Capability() {
	}
}
