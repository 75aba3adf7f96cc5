/*
 * Runs the FarmersDreamModElements constructor, then prints FarmersDreamItemGroup.tab's label and
 * the item in its func_78016_d stack.
 */
import net.mcreator.farmersdream.FarmersDreamModElements;
import net.mcreator.farmersdream.itemgroup.FarmersDreamItemGroup;

public class Example {
	public static void main(String[] args) {
		new FarmersDreamModElements();
		System.out.println(FarmersDreamItemGroup.tab.label + ": " + FarmersDreamItemGroup.tab.func_78016_d().item);
	}
}
