// Stand-in for Minecraft's items.
package net.minecraft.item;

public class Items {
	/**
	 * A string here, unlike Minecraft's Item.
	 */
	public static String field_151172_bF = "carrot";
}
