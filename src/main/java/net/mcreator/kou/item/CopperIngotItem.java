/*
 * Queues a supplier of a plain item "copper_ingot" in tab ItemGroup.field_78035_l with sort id
 * 176; Forge fills the static field once registered, and ToolsTest expects the copper sword's tier
 * to accept it for repair.
 */
package net.mcreator.kou.item;

import net.mcreator.kou.KouModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@KouModElements.ModElement.Tag
public class CopperIngotItem extends KouModElements.ModElement {
	@ObjectHolder("kou:copper_ingot")
	public static final Item item = null;
	public CopperIngotItem(KouModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("copper_ingot"));
	}
}
