package net.mcreator.kou.world.dimension;

import net.mcreator.kou.KouModElements;
import net.mcreator.kou.item.DarkItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the igniter item "kou:dark" and the portal block that it lights, which leads to the
 * dimension "kou:dark".
 */
@KouModElements.ModElement.Tag
public class DarkDimension extends KouModElements.ModElement {
	@ObjectHolder("kou:dark_portal")
	public static final DimensionPortalBlock portal = null;
	public DarkDimension(KouModElements instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("dark"));
		elements.items.add(() -> new DarkItem().setRegistryName("dark"));
	}
}
