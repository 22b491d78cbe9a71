// Stand-in for the host (Minecraft 1.16.4, Forge 35, DataFixerUpper), written from the mod's calls; not the host's code.
package net.minecraft.entity;

public class EntityType<T extends Entity> {
	public static final EntityType<Entity> field_200794_h = new EntityType<>();
}
