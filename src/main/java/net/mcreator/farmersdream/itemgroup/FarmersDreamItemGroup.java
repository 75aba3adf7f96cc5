/*
 * Defines a mod element that builds one item group and keeps it in the static tab field, which
 * stays null until initElements runs.
 */
package net.mcreator.farmersdream.itemgroup;

import net.mcreator.farmersdream.FarmersDreamModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FarmersDreamModElements.ModElement.Tag
public class FarmersDreamItemGroup extends FarmersDreamModElements.ModElement {
	public static ItemGroup tab;

	public FarmersDreamItemGroup(FarmersDreamModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The group is an anonymous subclass whose client-only overrides return a one-item stack
		// and turn off the search bar.
		tab = new ItemGroup("tabfarmers_dream") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151172_bF, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
