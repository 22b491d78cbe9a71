package net.mcreator.kou.world.dimension;

import net.mcreator.kou.KouModElements;
import net.mcreator.kou.item.DeepDownItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the igniter item "kou:deep_down" and the portal block that it lights, which leads to the
 * dimension "kou:deep_down".
 */
@KouModElements.ModElement.Tag
public class DeepDownDimension extends KouModElements.ModElement {
	@ObjectHolder("kou:deep_down_portal")
	public static final DimensionPortalBlock portal = null;
	public DeepDownDimension(KouModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("deep_down"));
		elements.items.add(() -> new DeepDownItem().setRegistryName("deep_down"));
	}
}
