// Stand-in for Minecraft's BiomeGenBase.
package net.minecraft.world.biome;

public class BiomeGenBase {
	/**
	 * Bare instances without ids, names or spawn lists, unlike Minecraft's biomes.
	 */
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(), field_150585_R = new BiomeGenBase(), field_76767_f = new BiomeGenBase(),
		field_150583_P = new BiomeGenBase(), field_76769_d = new BiomeGenBase(), field_76786_s = new BiomeGenBase(),
		field_76770_e = new BiomeGenBase(), field_76785_t = new BiomeGenBase(), field_150578_U = new BiomeGenBase(),
		field_150581_V = new BiomeGenBase(), field_76768_g = new BiomeGenBase(), field_76784_u = new BiomeGenBase(),
		field_150584_S = new BiomeGenBase(), field_150579_T = new BiomeGenBase(), field_76780_h = new BiomeGenBase();
}
