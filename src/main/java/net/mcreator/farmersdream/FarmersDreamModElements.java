/*
 * Constructing this creates one FarmersDreamItemGroup, passing itself, and immediately calls that
 * group's initElements.
 */
package net.mcreator.farmersdream;

import net.mcreator.farmersdream.itemgroup.FarmersDreamItemGroup;

public class FarmersDreamModElements {
	public FarmersDreamModElements() {
		new FarmersDreamItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are ignored here.
		 */
		public ModElement(FarmersDreamModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
