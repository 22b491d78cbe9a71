/*
 * Queues a supplier of a plain item "jikalnoinium" in tab ItemGroup.field_78035_l with sort id
 * 216; its id lacks the "_ingot" suffix, so ToolsTest maps the metal jikalnoinium straight to this
 * id.
 */
package net.mcreator.kou.item;

import net.mcreator.kou.KouModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@KouModElements.ModElement.Tag
public class JikalnoiniumItem extends KouModElements.ModElement {
	@ObjectHolder("kou:jikalnoinium")
	public static final Item item = null;
	public JikalnoiniumItem(KouModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("jikalnoinium"));
	}
}
