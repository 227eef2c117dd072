// Stand-in for Fabric Loader: runs fabric.mod.json's main entrypoints.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;

public class Knot {
	/**
	 * Ignores args and launches no game, unlike Fabric's Knot.
	 */
	public static void main(String[] args) throws Exception {
		JsonElement mod = new JsonParser().parse(new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json")));
		for (JsonElement name : mod.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		}
	}
}
