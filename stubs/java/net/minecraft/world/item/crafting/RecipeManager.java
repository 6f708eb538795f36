// Stand-in for Minecraft's RecipeManager: recipes read from data/<namespace>/recipes/*.json in the
// classpath's directories through their registered serializers.
package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();

	public void loadFromClasspath() {
		try {
			for (URL url : Collections.list(RecipeManager.class.getClassLoader().getResources("data"))) {
				// Resources inside jar files are skipped, so only data folders on disk are read,
				// while Minecraft loads recipes from every data pack.
				if (!url.getProtocol().equals("file"))
					continue;
				Path data = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : files.filter(p -> p.toString().endsWith(".json")).toList()) {
						Path relative = data.relativize(file);
						if (relative.getNameCount() > 2 && relative.getName(1).toString().equals("recipes"))
							this.load(new ResourceLocation(relative.getName(0).toString(), relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/').replaceAll("\\.json$", "")), file);
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Couldn't read the data packs", e);
		}
	}

	private void load(ResourceLocation id, Path file) {
		try (Reader reader = Files.newBufferedReader(file)) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
			// A recipe whose type has no registered serializer is skipped without a message here,
			// while Minecraft logs it as a parsing error.
			if (serializer != null)
				this.recipes.add(serializer.m_6729_(id, json));
		} catch (Exception e) {
			System.err.println("Parsing error loading recipe " + id + ": " + e.getMessage());
		}
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		return this.recipes.stream().filter(recipe -> recipe.m_6671_() == type).map(recipe -> (T) recipe).toList();
	}

	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		return this.m_44013_(type).stream().filter(recipe -> recipe.m_5818_(container, level)).findFirst();
	}
}
