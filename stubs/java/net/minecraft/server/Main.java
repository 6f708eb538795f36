// The example: plays Forge's and the dedicated server's part. It loads the mod (as a client when
// the first argument is "client"), prints how many entries the mod put in each registry, then runs
// each line of standard input as a console command and prints its feedback.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public static void main(String[] args) throws Exception {
		MinecraftServer server = ModLoader.launch(args.length > 0 && args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().stream().map(ResourceLocation::m_135827_).filter(ModLoader.MODID::equals).count() + " from " + ModLoader.MODID);
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line = input.readLine(); line != null; line = input.readLine())
			if (!line.isBlank())
				server.m_129892_().m_230957_(server.m_129893_(), line.trim());
	}
}
