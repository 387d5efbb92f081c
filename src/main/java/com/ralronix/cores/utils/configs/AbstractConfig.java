/*
 * Loads a class-path properties file into one static Properties shared by every subclass; each
 * load replaces it, and getProp returns null before any load.
 */
package com.ralronix.cores.utils.configs;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/* *
 *类名：AbstractConfig
 *功能：配置类的基类
 *详细：从类路径加载 classpath:NAME 配置文件
 */

public abstract class AbstractConfig {

	private static Properties prop;

	protected static void loadConfigFile(String path) {
		// Strips the prefix: "classpath:app.properties" gives "app.properties".
		String name = path.substring("classpath:".length());
		try (InputStream in = AbstractConfig.class.getClassLoader().getResourceAsStream(name)) {
			if (in == null) throw new FileNotFoundException(path);
			prop = new Properties();
			prop.load(in);
		} catch (IOException e) {
			// Missing files and read errors both surface as unchecked IllegalStateException.
			throw new IllegalStateException(e);
		}
	}

	public static Properties getProp() {
		return prop;
	}

}
