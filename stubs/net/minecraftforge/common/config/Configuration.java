// Stand-in for Forge's Configuration, kept in a java.util.Properties file.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration {
	public static final String CATEGORY_GENERAL = "general";
	final File file;
	final Properties values = new Properties();
	/**
	 * Unlike Forge, the constructor does not load the file; load must be called.
	 */
	public Configuration(File file) { this.file = file; }

	public void load() {
		if (file.exists())
			try (Reader in = new FileReader(file)) { values.load(in); } catch (IOException e) { throw new UncheckedIOException(e); }
	}

	public Property get(String category, String key, int defaultValue) {
		String name = category + "." + key;
		values.putIfAbsent(name, "" + defaultValue);
		return new Property(Integer.parseInt(values.getProperty(name)));
	}

	public void save() {
		file.getParentFile().mkdirs();
		try (Writer out = new FileWriter(file)) { values.store(out, null); } catch (IOException e) { throw new UncheckedIOException(e); }
	}

	public static class Property {
		final int value;
		Property(int value) { this.value = value; }
		public int getInt() { return value; }
	}
}
