// Stand-in for FML's pre-initialization event.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	final File configFile;
	public FMLPreInitializationEvent(File configFile) { this.configFile = configFile; }
	/**
	 * Returns the file given to the constructor; FML derives one per mod.
	 */
	public File getSuggestedConfigurationFile() { return configFile; }
}
