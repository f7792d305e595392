// Stand-in for the game and its Fabric Loader: starts the mod's main entrypoint.
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;

public class FabricHost {
	public static void main(String[] args) throws Exception {
		String json = new String(FabricHost.class.getResourceAsStream("/fabric.mod.json").readAllBytes(), "UTF-8");
		// Runs only the first main entrypoint; Fabric Loader runs all.
		Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
		main.find();
		ModInitializer mod = (ModInitializer) Class.forName(main.group(1)).getDeclaredConstructor().newInstance();
		mod.onInitialize();
	}
}
