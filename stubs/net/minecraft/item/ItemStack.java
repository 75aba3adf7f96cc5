// Stand-in for Minecraft's stack of items.
package net.minecraft.item;

public class ItemStack {
	public Object item;

	/**
	 * Count is dropped, unlike Minecraft, which keeps it.
	 */
	public ItemStack(Object item, int count) {
		this.item = item;
	}
}
