/*
 * Forge mod entry point that builds, registers and wires up the ghost content across the two FML
 * loading phases. preInit reads four item IDs from the config, constructs the four items into
 * static fields and registers them. init then registers the death handler, the renderers through
 * the side-specific proxy, the ghost entity with its spawns and egg, and the recipes. The recipes
 * read the static item fields, so they rely on FML calling preInit before init.
 */
package bravalor;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import bravalor.entity.EntityGhost;
import bravalor.event.EventSpawnGhost;
import bravalor.item.ItemGhostDust;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = BravaLor.MODID, name = "Ghost Mod", version = BravaLor.VERSION)
public class BravaLor {
	
	public static final String MODID = "bravalor";
	public static final String VERSION = "???";
	
	@Mod.Instance(MODID)
	public static BravaLor instance;
	
	/**
	 * FML fills this with ClientProxy on the client and CommonProxy on a dedicated server, so
	 * registerRenderers only does work on the client.
	 */
	@SidedProxy(clientSide = "bravalor.ClientProxy", serverSide = "bravalor.CommonProxy")
    public static CommonProxy proxyGhost;
	
	/*Add Ghost Tool Material*/
	public static Item.ToolMaterial materialGhost = EnumHelper.addToolMaterial("GHOST", 3, 1000, 5F, 5F, 30);
	
	/*Item IDS*/
	public static int ghostDustID;
	public static int ghostIngotID;
	public static int ghostSwordHandleID;
	public static int ghostSwordID;
	
	/*Items*/
	public static Item ghostDust;
	public static Item ghostIngot;
	public static Item ghostSwordHandle;
	public static Item ghostSword;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		
		config.load();
		
		// Each get creates the property with its default (5000 to 5003) if it is missing and
		// otherwise returns the stored value; save then writes any new defaults back to the file.
		ghostDustID = config.get(Configuration.CATEGORY_GENERAL, "Ghost Dust ID", 5000).getInt();
		ghostIngotID = config.get(Configuration.CATEGORY_GENERAL, "Ghost Ingot ID", 5001).getInt();
		ghostSwordHandleID = config.get(Configuration.CATEGORY_GENERAL, "Ghost Sword Handle ID", 5002).getInt();
		ghostSwordID = config.get(Configuration.CATEGORY_GENERAL, "Ghost Sword ID", 5003).getInt();
		
		config.save();
		/* INITIALIZING ITEMS */
		ghostDust = new ItemGhostDust().func_77637_a(CreativeTabs.field_78035_l).func_77655_b("ghost_dust").func_111206_d(MODID + ":" + "ghost_dust");
		ghostIngot = new Item().func_77637_a(CreativeTabs.field_78035_l).func_77655_b("ghost_ingot").func_111206_d(MODID + ":" + "ghost_ingot");
		ghostSwordHandle = new Item().func_77637_a(CreativeTabs.field_78026_f).func_77655_b("ghost_sword_handle").func_111206_d(MODID + ":" + "ghost_sword_handle");
		// Uses materialGhost, which is set by a static initializer and so already exists when
		// preInit runs.
		ghostSword = new ItemSword(materialGhost).func_77637_a(CreativeTabs.field_78037_j).func_77655_b("ghost_sword").func_111206_d(MODID + ":" + "ghost_sword");
		
		// Must follow construction, because registerObjects hands these static fields to
		// GameRegistry and they are null until the lines above run.
		registerObjects();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		addEvents();
		proxyGhost.registerRenderers();
		addEntities();
		addRecipes();
	}
	
	public void addEntities() {

    			// One free global ID serves the global registration, the mod-local registration
    			// and the egg entry, so all three refer to the same entity.
    			int ghostID = EntityRegistry.findGlobalUniqueEntityId();
    			
    			EntityRegistry.registerGlobalEntityID(EntityGhost.class, "ghost", ghostID);
    			// Tracking range 80, update frequency 1, velocity updates sent.
    			EntityRegistry.registerModEntity(EntityGhost.class, "ghost", ghostID, this, 80, 1, true);
    			// Spawn weight 5, in groups of 5 to 7, as a creature, across the fifteen listed
    			// biomes.
    			EntityRegistry.addSpawn(EntityGhost.class, 5, 5, 7, EnumCreatureType.creature, BiomeGenBase.field_76772_c, BiomeGenBase.field_150585_R, BiomeGenBase.field_76767_f, BiomeGenBase.field_150583_P, BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, BiomeGenBase.field_76770_e, BiomeGenBase.field_76785_t, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_76780_h);
    			EntityList.field_75627_a.put(ghostID, new EntityList.EntityEggInfo(ghostID, 16382457, 12369084));
    	}
	
	public void registerObjects()
	{
		GameRegistry.registerItem(ghostDust, "ghost_dust");
		GameRegistry.registerItem(ghostIngot, "ghost_ingot");
		GameRegistry.registerItem(ghostSwordHandle, "ghost_sword_handle");
		GameRegistry.registerItem(ghostSword, "ghost_sword");
	}
	
	public void addRecipes()
	{
		// In shaped recipes each string is a grid row, each char maps to the item after it, and a
		// space is an empty slot; here four dust in a 2x2 square make one ingot.
		GameRegistry.addRecipe(new ItemStack(ghostIngot, 1), new Object[] {"XX", "XX", 'X', ghostDust});
		GameRegistry.addRecipe(new ItemStack(ghostSwordHandle, 1), new Object[] {"XO", "SX", 'X', ghostDust, 'O', Items.field_151079_bi, 'S', Items.field_151055_y});
		// Two ingots stacked above the handle in the middle column of a 3x3 grid.
		GameRegistry.addRecipe(new ItemStack(ghostSword, 1), new Object[] {" X ", " X ", " H ", 'X', ghostIngot, 'H', ghostSwordHandle});
	}
	
	public void addEvents()
	{
		MinecraftForge.EVENT_BUS.register(new EventSpawnGhost());
	}
}
