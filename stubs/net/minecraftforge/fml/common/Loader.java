// Stand-in of Minecraft Forge 1.12.2's mod loading (stubs/), not the game: loads a mod as Forge 1.12.2 does on the
// client, then prints what a player would find of it and what world generation places in flat worlds.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId = "minecraft";

	/** The domain that a registry name given without one takes: the mod being loaded, else the game's. */
	public static String activeModId() {
		return activeModId;
	}

	/** Loads the @Mod class on a side in Forge 1.12.2's order and returns the mod. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.newInstance();
			for (Field field : modClass.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			List<Class<?>> classes = modClasses(modClass);
			handle(mod, new FMLPreInitializationEvent());
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			fillObjectHolders(classes);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			fillObjectHolders(classes);
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			handle(mod, new FMLInitializationEvent());
			return mod;
		} finally {
			activeModId = "minecraft";
		}
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** The classes of the mod's package and below, found where the @Mod class was loaded from (a folder or a jar). */
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace(".", root.getFileSystem().getSeparator())))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), true, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	/** Gives each @GameRegistry.ObjectHolder field the registered object of its name, where there is one. */
	private static void fillObjectHolders(List<Class<?>> classes) throws Exception {
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// Forge 1.12.2 fills holders of every registry type; here a field whose type is
				// not a Block is looked up among items only.
				Object value = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				if (value != null)
					setStaticFinal(field, value);
			}
	}

	/** Holders are static final fields, as Forge has them; past Java 8 only Unsafe still writes one. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.CLIENT);
		Random random = new Random(0);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			IBlockState state = block.func_176223_P();
			Item drop = block.func_180660_a(state, random, 0);
			System.out.println("block " + block.getRegistryName() + ": material " + block.func_149688_o(state) + ", sound " + block.func_185467_w()
					+ ", hardness " + block.func_176195_g(state, null, null) + ", resistance " + block.func_149638_a(null) + ", harvest "
					+ block.getHarvestTool(state) + " " + block.getHarvestLevel(state) + ", tab " + block.func_149708_J() + ", layer "
					+ block.func_180664_k() + ", drops " + block.func_149745_a(random) + " " + (drop == null ? null : drop.getRegistryName()));
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			ItemStack stack = new ItemStack(item, 1);
			StringBuilder line = new StringBuilder("item " + item.getRegistryName() + ": stack " + item.func_77639_j() + ", tab " + item.func_77640_w());
			if (item instanceof ItemFood) {
				ItemFood food = (ItemFood) item;
				line.append(", food: hunger ").append(food.func_150905_g(stack)).append(", saturation ").append(food.func_150906_h(stack))
						.append(", wolf food ").append(food.func_77845_h()).append(", action ").append(food.func_77661_b(stack));
				if (food.field_77851_ca != null)
					line.append(", effect ").append(food.field_77851_ca).append(", probability ").append(food.field_77858_cd);
			}
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				line.append(", armor ").append(armor.func_82812_d()).append(" ").append(armor.field_77881_a).append(": reduction ")
						.append(armor.field_77879_b).append(", durability ").append(armor.func_77612_l());
			}
			if (item instanceof ItemSword)
				line.append(", sword of ").append(((ItemSword) item).func_150932_j()).append(", tool classes ").append(item.getToolClasses(stack));
			if (item.func_77636_d(stack))
				line.append(", glowing");
			System.out.println(line.append(", model ").append(ModelLoader.customModels.get(item)));
		}
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.enabledDomains);
		FurnaceRecipes smelting = FurnaceRecipes.func_77602_a();
		for (Map.Entry<ItemStack, ItemStack> recipe : smelting.func_77599_b().entrySet())
			System.out.println("smelting " + recipe.getKey() + " -> " + recipe.getValue() + ", xp " + smelting.func_151398_b(recipe.getValue()));
		generate("forest", 0);
		generate("desert", 0);
		generate("forest", -1);
	}

	/** Hands 8 x 8 chunks of a flat world (ground at 63) to world generation and counts the registered blocks placed. */
	private static void generate(String biome, int dimension) {
		World world = new World(Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)), dimension, 63);
		for (int chunkX = 0; chunkX < 8; chunkX++)
			for (int chunkZ = 0; chunkZ < 8; chunkZ++)
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		Map<String, Integer> placed = new TreeMap<>();
		for (int x = 0; x < 9 * 16; x++)
			for (int z = 0; z < 9 * 16; z++)
				for (int y = 0; y < 256; y++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					if (ForgeRegistries.BLOCKS.getValue(block.getRegistryName()) == block)
						placed.merge(block.getRegistryName().toString(), 1, Integer::sum);
				}
		System.out.println("world generation, 64 chunks of a flat " + biome + " in dimension " + dimension + ": "
				+ (placed.isEmpty() ? "nothing placed" : placed));
	}
}
