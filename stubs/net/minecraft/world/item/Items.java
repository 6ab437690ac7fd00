// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42386_ = new Item(new Item.Properties());
	public static final Item f_42447_ = new Item(new Item.Properties());
}
