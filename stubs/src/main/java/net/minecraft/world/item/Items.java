// Stand-in for net.minecraft.world.item.Items (Minecraft 1.19.4): the vanilla items the stand-in needs: air, the item of an empty stack.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
}
