/*
 * Loads the mod once through Loader with a temporary config, then checks its config IDs, what it
 * registers and the ghosts spawned by death events. Every test reads static registries and the
 * shared event bus filled by that one load.
 */
package bravalor;

import static org.junit.Assert.*;

import bravalor.entity.*;
import cpw.mods.fml.client.registry.*;
import cpw.mods.fml.common.*;
import cpw.mods.fml.common.registry.*;
import cpw.mods.fml.relauncher.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
import org.junit.*;

public class BravaLorTest {
	static File config;

	@BeforeClass
	public static void load() throws Exception {
		File dir = Files.createTempDirectory("config").toFile();
		config = new File(dir, "bravalor.cfg");
		// The backslashes escape spaces in Properties syntax, so the key is general.Ghost Ingot
		// ID; presetting only this key lets the first test tell a kept value, 42, from the
		// defaults.
		Files.write(config.toPath(), "general.Ghost\\ Ingot\\ ID=42".getBytes());
		Loader.load(BravaLor.class, Side.CLIENT, dir);
	}

	@Test
	public void configKeepsSetIdAndWritesDefaults() throws IOException {
		assertArrayEquals(new int[] {5000, 42, 5002, 5003}, new int[] {BravaLor.ghostDustID, BravaLor.ghostIngotID, BravaLor.ghostSwordHandleID, BravaLor.ghostSwordID});
		Properties saved = new Properties();
		saved.load(new FileReader(config));
		// Four keys means the three missing IDs were written out next to the preset one.
		assertEquals(4, saved.size());
	}

	@Test
	public void registersItemsRecipesGhostAndRenderer() {
		assertEquals(new HashSet<>(Arrays.asList("ghost_dust", "ghost_ingot", "ghost_sword_handle", "ghost_sword")), GameRegistry.items.keySet());
		assertEquals(3, GameRegistry.recipes.size());
		assertTrue(EntityRegistry.globalIds.containsValue(EntityGhost.class));
		// 15 is the count of biomes given to addSpawn, since the registry keeps only that array.
		assertEquals(15, EntityRegistry.spawns.get(EntityGhost.class).length);
		assertTrue(RenderingRegistry.renderers.get(EntityGhost.class) instanceof RenderGhost);
		assertNotNull(getClass().getResource(RenderGhost.texture.path));
	}

	@Test
	public void villagerAndPlayerDeathsLeaveGhosts() {
		World world = new World();
		Entity villager = new EntityVillager(world);
		villager.func_70012_b(1, 2, 3, 4, 5);
		for (Entity dead : new Entity[] {villager, new EntityPlayer(world, "Steve"), new EntityCreature(world)})
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(dead));
		// Only the villager and the player leave ghosts; the plain creature adds nothing.
		assertEquals(2, world.entities.size());
		EntityGhost ghost = (EntityGhost) world.entities.get(0), named = (EntityGhost) world.entities.get(1);
		// The villager's position and angles, 1 to 5, must carry over to its first ghost exactly.
		assertArrayEquals(new double[] {1, 2, 3, 4, 5}, new double[] {ghost.field_70165_t, ghost.field_70163_u, ghost.field_70161_v, ghost.field_70177_z, ghost.field_70125_A}, 0);
		assertNull(ghost.customName);
		assertEquals("Steve", named.customName);
		assertTrue(named.alwaysRenderName);
		World client = new World();
		// A remote world is the client side, where a death must spawn no ghost.
		client.field_72995_K = true;
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(new EntityVillager(client)));
		assertTrue(client.entities.isEmpty());
	}
}
