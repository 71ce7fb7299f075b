/*
 * Builds each element of the mod in one fixed order and collects the block and item suppliers that
 * their constructors add. It then drives the elements through Forge's loading stages. preInit puts
 * this object on the event bus and in the world generator list, then runs every element's preInit
 * before the proxy's. The registry events this object then receives call every supplier and
 * register the results. On the client, the model event goes to every element. init and each
 * chunk's generation fan out to all elements in list order. The three lists are the state the mod
 * shares with its elements.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod: it builds every element of the package, registers the blocks and items that their suppliers give, and runs
 * their preInit, registerModels, init and generateWorld.
 */
@Mod(modid = roleplay_mod.MODID, version = roleplay_mod.VERSION)
public class roleplay_mod implements IWorldGenerator {
	public static final String MODID = "roleplay_mod";
	public static final String VERSION = "1.0";

	/**
	 * Forge injects the class named for the running side. preInit and init call it after all
	 * elements, so it must be set before those stages. The load test expects the client class.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyroleplay_mod", serverSide = "mod.mcreator.CommonProxyroleplay_mod")
	public static CommonProxyroleplay_mod proxy;

	/**
	 * Element constructors append suppliers to these lists while this constructor runs. No block
	 * or item exists until the matching registry event calls its supplier.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * Every element's constructor runs here, before any supplier is called. This means the queued
	 * suppliers and static state such as the creative tab exist before registration. The order of
	 * this list is the order in which every later stage visits the elements. The load test expects
	 * 116 entries with 116 distinct classes.
	 */
	public roleplay_mod() {
		elements.add(new mcreator_banana(this));
		elements.add(new mcreator_blackIronIngot(this));
		elements.add(new mcreator_blackIronIngotRP(this));
		elements.add(new mcreator_bleach(this));
		elements.add(new mcreator_blueprint(this));
		elements.add(new mcreator_blueprintRP(this));
		elements.add(new mcreator_broom(this));
		elements.add(new mcreator_burgerRP(this));
		elements.add(new mcreator_burgerRP2(this));
		elements.add(new mcreator_burreto(this));
		elements.add(new mcreator_burretttpoooRP(this));
		elements.add(new mcreator_canRP(this));
		elements.add(new mcreator_carbonBone(this));
		elements.add(new mcreator_caveBlock(this));
		elements.add(new mcreator_cheeseRP(this));
		elements.add(new mcreator_cobwebRP(this));
		elements.add(new mcreator_coffeeRP(this));
		elements.add(new mcreator_coffeeRP2(this));
		elements.add(new mcreator_coin(this));
		elements.add(new mcreator_coinRP(this));
		elements.add(new mcreator_cookedBaconRP(this));
		elements.add(new mcreator_cookedBaconRPImStupid(this));
		elements.add(new mcreator_creeperHide(this));
		elements.add(new mcreator_cT1(this));
		elements.add(new mcreator_dHorseArmorRP(this));
		elements.add(new mcreator_donut(this));
		elements.add(new mcreator_donutRP(this));
		elements.add(new mcreator_doritosRP(this));
		elements.add(new mcreator_earth(this));
		elements.add(new mcreator_emptyBookshelf(this));
		elements.add(new mcreator_emptyBookshelfRP(this));
		elements.add(new mcreator_emptyCan(this));
		elements.add(new mcreator_emptyMug(this));
		elements.add(new mcreator_emptyVial(this));
		elements.add(new mcreator_emptyVialRP(this));
		elements.add(new mcreator_flameBarrelRP(this));
		elements.add(new mcreator_frenchFriesRP(this));
		elements.add(new mcreator_friedEgg(this));
		elements.add(new mcreator_friedEggRP(this));
		elements.add(new mcreator_furbeezRP(this));
		elements.add(new mcreator_gasmask(this));
		elements.add(new mcreator_gasmaskRP(this));
		elements.add(new mcreator_ghillie(this));
		elements.add(new mcreator_gHorseArmorRP(this));
		elements.add(new mcreator_glowstoneVial(this));
		elements.add(new mcreator_glowstoneVialRP(this));
		elements.add(new mcreator_glowstoneVialRP2(this));
		elements.add(new mcreator_grassRP(this));
		elements.add(new mcreator_grassRP2(this));
		elements.add(new mcreator_iHorseArmorRP(this));
		elements.add(new mcreator_ironFloor(this));
		elements.add(new mcreator_ironFloorRP(this));
		elements.add(new mcreator_kitchenTiles(this));
		elements.add(new mcreator_kitchenTilesRP(this));
		elements.add(new mcreator_maroonDye(this));
		elements.add(new mcreator_maroonDyeRP(this));
		elements.add(new mcreator_maroonWool(this));
		elements.add(new mcreator_maroonWoolRP(this));
		elements.add(new mcreator_money(this));
		elements.add(new mcreator_moneyRP(this));
		elements.add(new mcreator_motanium(this));
		elements.add(new mcreator_motaniumOre(this));
		elements.add(new mcreator_motaniumRP(this));
		elements.add(new mcreator_mugRP(this));
		elements.add(new mcreator_nameTagRP(this));
		elements.add(new mcreator_obsidianRP(this));
		elements.add(new mcreator_phone(this));
		elements.add(new mcreator_pigHide(this));
		elements.add(new mcreator_pizzaRP(this));
		elements.add(new mcreator_plastic(this));
		elements.add(new mcreator_plasticRP(this));
		elements.add(new mcreator_plunger(this));
		elements.add(new mcreator_poop(this));
		elements.add(new mcreator_rawBacon(this));
		elements.add(new mcreator_rawBaconRP(this));
		elements.add(new mcreator_rawChevel(this));
		elements.add(new mcreator_rawSquid(this));
		elements.add(new mcreator_redstoneVial(this));
		elements.add(new mcreator_redstoneVialRP(this));
		elements.add(new mcreator_redstoneVialRP2(this));
		elements.add(new mcreator_refinedSaltRP(this));
		elements.add(new mcreator_ring(this));
		elements.add(new mcreator_ringRP(this));
		elements.add(new mcreator_riot(this));
		elements.add(new mcreator_rock(this));
		elements.add(new mcreator_rockRP(this));
		elements.add(new mcreator_rockRP2(this));
		elements.add(new mcreator_ruby(this));
		elements.add(new mcreator_rubyBlock(this));
		elements.add(new mcreator_rubyBlockRP(this));
		elements.add(new mcreator_saddleRP(this));
		elements.add(new mcreator_sapphire(this));
		elements.add(new mcreator_sapphireBlock(this));
		elements.add(new mcreator_sapphireBlockRP(this));
		elements.add(new mcreator_smallTree(this));
		elements.add(new mcreator_sock(this));
		elements.add(new mcreator_sockMace(this));
		elements.add(new mcreator_spicyDoritosRP(this));
		elements.add(new mcreator_stringLog(this));
		elements.add(new mcreator_stringLogRP(this));
		elements.add(new mcreator_sushi(this));
		elements.add(new mcreator_sushiRP(this));
		elements.add(new mcreator_tacoRP(this));
		elements.add(new mcreator_tomato(this));
		elements.add(new mcreator_toothbrush(this));
		elements.add(new mcreator_toothpaste(this));
		elements.add(new mcreator_unrefinedPlastic(this));
		elements.add(new mcreator_unrefinedPlasticRP(this));
		elements.add(new mcreator_warningBlock(this));
		elements.add(new mcreator_warningBlockRP(this));
		elements.add(new mcreator_whiteSiding(this));
		elements.add(new mcreator_whiteSidingRP(this));
		elements.add(new mcreator_woodenCieling(this));
		elements.add(new mcreator_woodenCielingRP(this));
		elements.add(new mcreator_woodenCielingRP2(this));
		elements.add(new mcreator_zombacon(this));
	}

	/**
	 * Every element is called for every generated chunk in every dimension. Any filtering by
	 * dimension is left to the element, through dimID. For example, chunk (10, 10) is handed on as
	 * block corner (160, 160).
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// The elements take the chunk's block coordinates.
		for (ModElement element : elements)
			element.generateWorld(random, chunkX * 16, chunkZ * 16, world, world.field_73011_w.getDimension(), chunkGenerator, chunkProvider);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calls each block supplier in list order, building the blocks now, and registers them all
		// in one call.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Same as for blocks. The items here include the items of the blocks, which is why the
		// item count is higher than the block count.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each element binds its own items to models, and the load test expects every
		// registered item to have an inventory model.
		for (ModElement element : elements)
			element.registerModels(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering here, at the start of preInit, is what routes the registry and model events
		// to this object. The 5 is its ordering weight among world generators.
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerWorldGenerator(this, 5);
		// Elements go first, so the proxy's preInit runs after everything they set up.
		for (ModElement element : elements)
			element.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Same order as preInit: all elements first, then the proxy.
		for (ModElement element : elements)
			element.init(event);
		proxy.init(event);
	}

	/**
	 * One block, item, armor set, recipe or tab; its constructor adds the suppliers of its blocks and items to the mod.
	 */
	public static class ModElement {
		/**
		 * The base constructor ignores the instance. Subclasses use it to add their suppliers to
		 * blocks and items.
		 */
		public ModElement(roleplay_mod instance) {
		}

		/**
		 * Each hook does nothing by default, so an element overrides only the stages it needs.
		 */
		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		/**
		 * posX and posZ are the chunk's corner in block coordinates, as generate passes them, not
		 * chunk indices.
		 */
		public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		}

		/**
		 * Client-only like its caller, so overrides may use client classes.
		 */
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
