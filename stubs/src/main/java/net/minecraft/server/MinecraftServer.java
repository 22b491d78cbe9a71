// Stand-in for the host (Minecraft 1.16.4, Forge 35, DataFixerUpper), written from the mod's calls; not the host's code.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** The server has the overworld and a world for each dimension that a data pack on the class path defines. */
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		ResourceLocation id = dimension.func_240901_a_();
		String data = "data/" + id.func_110624_b() + "/dimension/" + id.func_110623_a() + ".json";
		if (!worlds.containsKey(dimension) && (dimension.equals(World.field_234918_g_) || MinecraftServer.class.getClassLoader().getResource(data) != null))
			worlds.put(dimension, new ServerWorld(this, dimension));
		return worlds.get(dimension);
	}
}
