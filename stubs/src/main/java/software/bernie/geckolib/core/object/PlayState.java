// Stand-in for software.bernie.geckolib.core.object.PlayState (GeckoLib 4 / Minecraft 1.19.4 / Forge 45): what a controller's handler returns, keep playing or stop.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
