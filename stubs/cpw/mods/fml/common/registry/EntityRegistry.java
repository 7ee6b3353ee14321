// Stand-in for FML's EntityRegistry.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Integer, Class<?>> globalIds = new HashMap<>();
	public static final Map<Class<?>, BiomeGenBase[]> spawns = new HashMap<>();

	public static int findGlobalUniqueEntityId() {
		int id = 0;
		while (globalIds.containsKey(id)) id++;
		return id;
	}

	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) { globalIds.put(id, entityClass); }
	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {}
	/**
	 * Keeps only the biomes; FML adds a weighted spawn entry to each.
	 */
	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) { spawns.put(entityClass, biomes); }
}
