// Stand-in for the host (Minecraft 1.16.4, Forge 35, DataFixerUpper), written from the mod's calls; not the host's code.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public World field_70170_p;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** Moves this entity into the given world and returns it. */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		field_70170_p = destination;
		return this;
	}
}
